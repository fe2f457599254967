package network;

/** The load is running. */
public final class NetworkLoading extends NetworkState {
}

package network;

/** The load gave rows. */
public final class NetworkSuccess extends NetworkState {
}

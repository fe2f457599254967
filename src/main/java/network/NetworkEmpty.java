package network;

/** The load finished with no rows. */
public final class NetworkEmpty extends NetworkState {
}

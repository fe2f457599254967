package network;

/** The state of one load: NetworkSuccess, NetworkError, NetworkLoading or NetworkEmpty. */
public abstract class NetworkState {
}

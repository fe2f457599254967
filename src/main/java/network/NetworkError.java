/*
 * The only NetworkState subclass that carries data: the text of the failure.
 */
package network;

/** The load failed; message is shown to the user and may be null. */
public final class NetworkError extends NetworkState {
    public final String message;

    public NetworkError(String message) {
        this.message = message;
    }
}

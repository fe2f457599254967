/*
 * A failed call that carries only the status code it may have got.
 */
package results;

public final class Failure extends Outcome {
    /** The HTTP status, or null when the call did not get one. */
    public final Integer code;

    public Failure(Integer code) {
        this.code = code;
    }
}

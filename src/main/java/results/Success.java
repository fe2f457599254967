/*
 * A successful call; data holds the untyped payload for callers to cast.
 */
package results;

public final class Success extends Outcome {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }
}

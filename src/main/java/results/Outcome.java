package results;

/** The result of an API call: a Success or a Failure. */
public abstract class Outcome {
}

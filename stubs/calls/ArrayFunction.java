// Stand-in for RxJava's Function<Object[], R> combiner (zip / combineLatest).
package calls;

public interface ArrayFunction {
    Object apply(Object[] args);
}

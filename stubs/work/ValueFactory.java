// Stand-in for the key-to-value factory behind a memoizing map (getOrPut style).
package work;

public interface ValueFactory {
    Object create(Object key);
}

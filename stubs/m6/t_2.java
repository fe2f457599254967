// Stand-in for Kotlin's EmptySet (minified m6.t_2): the empty set of qualifier annotations.
package m6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class t_2 extends AbstractSet<Object> {
    public static final t_2 l = new t_2();

    private t_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

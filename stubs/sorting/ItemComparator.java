// Stand-in for the Comparator that RxJava's toSortedList sorts a list with (Functions.listSorter).
package sorting;

import app.libs.TaggedHolder;
import functional.Transformer;
import java.util.Comparator;

public final class ItemComparator implements Comparator<Object> {
    private final Comparator<Object> order;

    public ItemComparator(Comparator<Object> order) {
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        return order.compare(a, b);
    }

    /** Functions.listSorter: sorts each list it is given in place. */
    public Transformer listSorter() {
        return new TaggedHolder(this, 19);
    }
}

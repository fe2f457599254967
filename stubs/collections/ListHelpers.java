// Stand-in for kotlin.collections.CollectionsKt.firstOrNull; hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull((List<?>) list);
    }
}

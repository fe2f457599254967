// Stand-in for Kotlin's collectionSizeOrDefault(Iterable, 10); hands on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    public static int sizeOrDefault(Iterable it) {
        return CollectionsKt.collectionSizeOrDefault((Iterable<?>) it, 10);
    }
}

// Stand-in for Paging 2's PageResult: one page of items at a position, or the invalid result.
package androidx.paging;

import java.util.Collections;
import java.util.List;

public final class PageResult {
    public static final PageResult INVALID = new PageResult(Collections.EMPTY_LIST, 0, 0, 0);

    public final List page;

    public PageResult(List page, int leadingNulls, int trailingNulls, int positionOffset) {
        // Keeps only the page; leadingNulls, trailingNulls and positionOffset are dropped, unlike
        // AndroidX.
        this.page = page;
    }

    public boolean isInvalid() {
        return this == INVALID;
    }

    /** Receiver: the paged list's sink for loaded pages. */
    public interface Receiver {
        void onPageResult(int resultType, PageResult page);
    }
}

// Stand-in for Paging 2's PageResult: one page of items at a position, or the invalid result.
package paging;

import java.util.Collections;
import java.util.List;

public final class LoadedPage {
    public static final LoadedPage INVALID = new LoadedPage(Collections.EMPTY_LIST, 0, 0, 0);

    public final List page;

    public LoadedPage(List page, int leadingNulls, int trailingNulls, int positionOffset) {
        this.page = page;
    }

    public boolean isInvalid() {
        return this == INVALID;
    }
}

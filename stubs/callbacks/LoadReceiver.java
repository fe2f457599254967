// Stand-in for Paging 2's PageResult.Receiver, the paged list's sink for loaded pages.
package callbacks;

import paging.LoadedPage;

public interface LoadReceiver {
    void onPageResult(int resultType, LoadedPage page);
}

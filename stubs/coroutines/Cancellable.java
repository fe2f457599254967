// Stand-in for kotlinx.coroutines.Job's cancel(cause); a Job can serve as one (job::cancel).
package coroutines;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}

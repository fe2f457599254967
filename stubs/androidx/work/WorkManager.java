// Stand-in for WorkManager: the status list of each unique work, as LiveData.
package androidx.work;

import androidx.work.WorkInfo;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;
    private final Context appContext;
    private final Map<String, MutableLiveData> statuses = new HashMap<>();

    private WorkManager(Context appContext) {
        this.appContext = appContext;
    }

    /** The application's instance (a new application, as under a test host, gets a new one). */
    public static synchronized WorkManager getInstance(Context context) {
        // Made on demand here; WorkManager throws IllegalStateException if it isn't initialized
        // and on-demand initialization is off.
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized LiveData getWorkInfosForUniqueWorkLiveData(String uniqueWorkName) {
        return liveData(uniqueWorkName);
    }

    /** Records the current statuses of a unique work, as the work runs. */
    public synchronized void setStatuses(String uniqueWorkName, List<WorkInfo> workStatuses) {
        liveData(uniqueWorkName).setValue(workStatuses);
    }

    private MutableLiveData liveData(String uniqueWorkName) {
        return statuses.computeIfAbsent(uniqueWorkName, name -> new MutableLiveData());
    }
}

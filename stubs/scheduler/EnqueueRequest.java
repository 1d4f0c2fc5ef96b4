// Stand-in for androidx.work.impl.WorkContinuationImpl (unique work): enqueues through the real WorkManager.
package scheduler;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;

import java.util.ArrayList;
import java.util.List;

import request.WorkRequest;

public class EnqueueRequest {
    public final Scheduler scheduler;
    public final String name;
    public final int policy;
    public final List requests;

    // policy is the unboxed ExistingWorkPolicy (ordinal + 1): 4 is APPEND_OR_REPLACE.
    public EnqueueRequest(Scheduler scheduler, String name, int policy, List requests) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public Operation enqueue() {
        ArrayList<OneTimeWorkRequest> list = new ArrayList<>();
        for (Object request : requests) {
            list.add(((WorkRequest) request).request);
        }
        return scheduler.workManager.enqueueUniqueWork(name, ExistingWorkPolicy.values()[policy - 1], list);
    }
}

// Stand-in for androidx.work.WorkRequest under its minified name: holds the real request.
package request;

import androidx.work.OneTimeWorkRequest;

public class WorkRequest {
    public final OneTimeWorkRequest request;

    public WorkRequest(OneTimeWorkRequest request) {
        this.request = request;
    }
}

// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its minified name (the draw code also uses it as Compose's DrawContext).
package work;

import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;

import request.WorkRequest;

public class LazyItemContent {
    private OneTimeWorkRequest.Builder builder;
    public Object spec;
    public Object tags;
    /** As Compose's DrawContext (tags = its CanvasDrawScope): the transform (an adapter.DrawAdapter). */
    public Object factory;

    public LazyItemContent() {
    }

    public LazyItemContent(Class workerClass) {
        builder = new OneTimeWorkRequest.Builder(workerClass);
        spec = new WorkSpec();
        tags = builder.getTags$work_runtime_release();
    }

    // Hands the fields set on spec to the real builder; retries is the unboxed OutOfQuotaPolicy (ordinal + 1).
    public WorkRequest build() {
        WorkSpec workSpec = (WorkSpec) spec;
        builder.setInputData(workSpec.inputData.data);
        if (workSpec.expedited) {
            builder.setExpedited(OutOfQuotaPolicy.values()[workSpec.retries - 1]);
        }
        return new WorkRequest(builder.build());
    }

    /** As Compose's DrawContext: the size of the CanvasDrawScope's draw params. */
    public long getSize() {
        return ((ui.draw.CanvasDrawScope) tags).params.size;
    }
}

// Stand-in for androidx.work.impl.model.WorkSpec: the fields SmsReceiver sets, handed to the real builder by LazyItemContent.build.
package work;

import request.MessageData;

public class WorkSpec {
    public MessageData inputData;
    public boolean expedited;
    public int retries;
}

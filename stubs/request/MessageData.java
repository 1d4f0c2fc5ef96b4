// Stand-in for androidx.work.Data under its minified name: holds the real Data.
package request;

import androidx.work.Data;

import java.util.Map;

public class MessageData {
    public final Data data;

    public MessageData(Map values) {
        data = new Data(values);
    }

    // The size check Data.Builder.build runs (at most Data.MAX_DATA_BYTES).
    public static void validate(MessageData messageData) {
        Data.toByteArrayInternalV1(messageData.data);
    }
}

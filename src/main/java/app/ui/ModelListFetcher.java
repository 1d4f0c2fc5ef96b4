/*
 * A coroutine body that fetches the models an API key can use and stores them on the activity's
 * settingsState. It returns a count message or the error text.
 */
package app.ui;

import com.braledor.aireply.MainActivity;

import app.ai.AiClient;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ModelListFetcher extends X1.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String key;

    public ModelListFetcher(Continuation continuation, MainActivity mainActivity, String str) {
        super(2, continuation);
        this.activity = mainActivity;
        this.key = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ModelListFetcher) h((Continuation) obj2, scope)).k(R1.o_2.a);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ModelListFetcher(continuation, this.activity, this.key);
    }

    @Override
    public final Object k(Object obj) {
        MainActivity mainActivity = this.activity;
        h2.a_2.W(obj);
        try {
            List models = AiClient.listModels(this.key);
            mainActivity.settingsState.setValue(models);
            // The count is read back from settingsState after it is set, so three models give 3
            // models found.
            return ((List) mainActivity.settingsState.getValue()).size() + " models found";
        } catch (Exception e) {
            // getMessage can be null, so this body may return null instead of text.
            return e.getMessage();
        }
    }
}

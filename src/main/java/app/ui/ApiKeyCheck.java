/*
 * A coroutine body that tests an API key by listing the models it reaches. It stores that list on
 * the activity's settingsState and returns a short status message for the user.
 */
package app.ui;

import app.prefs.SettingsStore;

import com.braledor.aireply.MainActivity;

import app.ai.AiClient;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ApiKeyCheck extends X1.i_2 implements Function2<Object, Object, Object> {
    public final String key;
    public final MainActivity activity;

    public ApiKeyCheck(Continuation continuation, MainActivity mainActivity, String str) {
        super(2, continuation);
        this.activity = mainActivity;
        this.key = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // f builds a fresh instance bound to the given continuation through h, then runs that
        // instance's body k.
        return ((ApiKeyCheck) h((Continuation) obj2, scope)).k(R1.o_2.a);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        MainActivity mainActivity = this.activity;
        return new ApiKeyCheck(continuation, mainActivity, this.key);
    }

    @Override
    public final Object k(Object obj) {
        MainActivity mainActivity = this.activity;
        h2.a_2.W(obj);
        try {
            List models = AiClient.listModels(this.key);
            mainActivity.settingsState.setValue(models);
            String model = SettingsStore.defaultConfig.store(mainActivity).getSettings().model;
            // An empty list counts as plain success. A non-empty list without the saved model gets
            // the warning: for example, models a and b with saved model c.
            if (!models.isEmpty() && !models.contains(model)) {
                return "\u2713 Key works, but \"" + model + "\" isn't in your list. Pick one in Settings.";
            }
            return "\u2713 Key works";
        } catch (Exception e) {
            String message = e.getMessage();
            return message == null ? "Couldn't check the key" : message;
        }
    }
}

/*
 * Runs a submit step chosen by kind. For kinds 0 and 1, holder must be a MutableState holding a
 * String draft; the text is passed on only when it qualifies, and then the draft is emptied. Any
 * other kind passes a PermissionItem held in holder straight to callback.
 */
package app.aireply.ui;

import app.autoreply.SmsFilters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object holder;

    public SubmitAction(int kind, Function1 callback, Object holder) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Adds the trimmed text when its filtered form has at least three characters, then clears the field.
                MutableState draft = (MutableState) holder;
                CharSequence trimmed = StringsKt.trim((String) draft.getValue());
                String text = trimmed.toString();
                // Only the check uses the filtered form; the reducer receives the trimmed,
                // unfiltered text. If the check fails, the draft keeps its text.
                if (SmsFilters.keepDigits(text).length() >= 3) {
                    StateReducer r = new StateReducer(text, 4);
                    callback.invoke(r);
                    draft.setValue("");
                }
                return R1.o_2.a;
            }
            case 1: {
                // Passes on the trimmed text when it is not blank, then clears the field.
                MutableState draft = (MutableState) holder;
                // Blankness is tested on the untrimmed value, which is then read again and
                // trimmed. A blank draft is left as it is and callback is not called.
                if (!StringsKt.isBlank((String) draft.getValue())) {
                    CharSequence trimmed = StringsKt.trim((String) draft.getValue());
                    String text = trimmed.toString();
                    // Here callback receives the String itself, not a reducer as in kind 0.
                    callback.invoke(text);
                    draft.setValue("");
                }
                return R1.o_2.a;
            }
            default: {
                PermissionItem item = (PermissionItem) holder;
                callback.invoke(item);
                return R1.o_2.a;
            }
        }
    }
}

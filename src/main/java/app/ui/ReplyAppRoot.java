package app.ui;

import I.d0_2;
import I.y_2;

import app.prefs.LogStore;
import app.prefs.SettingsStore;

import app.aireply.ui.ChatTheme;

import com.braledor.aireply.MainActivity;

/**
 * Top of the UI tree. It turns the settings and log flows into state and keeps one replyFlow for
 * the life of this composition.
 */
public final class ReplyAppRoot implements kotlin.jvm.functions.Function2 {
    public final SettingsStore chatState;
    public final LogStore contactState;
    public final MainActivity activity;

    public ReplyAppRoot(SettingsStore chatState, LogStore contactState, MainActivity activity) {
        this.chatState = chatState;
        this.contactState = contactState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsStore chatState = this.chatState;
            d0_2 settingsState = I.d_2.t(chatState.settingsFlow, composer);
            LogStore contactState = this.contactState;
            d0_2 messagesState = I.d_2.t(contactState.entries, composer);
            // The scope is created only on the first pass. No inputs are checked, so later passes
            // always reuse the same replyFlow held in the y_2.
            Object remembered = composer.K();
            if (remembered == I.l_2.a) {
                kotlinx.coroutines.internal.ContextScope scope = I.d_2.x(composer);
                y_2 scopeHolder = new y_2(scope);
                composer.d0(scopeHolder);
                remembered = scopeHolder;
            }
            kotlinx.coroutines.internal.ContextScope replyFlow = ((y_2) remembered).f;
            ChatTheme.provide(Q.f_2.b(1139830383, new ReplyScreenHost(activity, chatState, replyFlow, settingsState, contactState, messagesState), composer), composer, 6);
        }
        return R1.o_2.a;
    }
}

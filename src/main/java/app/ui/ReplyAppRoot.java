/*
 * Root composable content that turns the settings flow and the log entries into MutableState
 * values through RuntimeStatics.t, keeps one composition-scoped coroutine scope, and passes these
 * together with the activity and both stores to ReplyScreenHost inside ChatTheme. The kept scope
 * becomes the replyFlow that ReplyScreenHost forwards to ReplyPanelContent.
 */
package app.ui;

import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.prefs.LogStore;
import app.prefs.SettingsStore;

import app.aireply.ui.ChatTheme;

import com.braledor.aireply.MainActivity;

import kotlin.jvm.functions.Function2;

public final class ReplyAppRoot implements Function2 {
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
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.P() runs; flags 6 give 6 & 3 = 2, while 0 or 1 always build the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsStore chatState = this.chatState;
            MutableState settingsState = RuntimeStatics.t(chatState.settingsFlow, composer);
            LogStore contactState = this.contactState;
            MutableState messagesState = RuntimeStatics.t(contactState.entries, composer);
            // The scope is created only on the first pass. No inputs are checked, so later passes
            // always reuse the same replyFlow held in the CompositionScopedCoroutineScopeCanceller.
            Object remembered = composer.K();
            if (remembered == ComposerCompanion.a) {
                kotlinx.coroutines.internal.ContextScope scope = RuntimeStatics.x(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scope);
                composer.d0(scopeHolder);
                remembered = scopeHolder;
            }
            // The field f of the kept holder is the scope handed down as replyFlow.
            kotlinx.coroutines.internal.ContextScope replyFlow = ((CompositionScopedCoroutineScopeCanceller) remembered).f;
            // ReplyScreenHost receives both MutableState objects rather than their values, so the
            // reads with getValue happen in ReplyPanelContent.
            ChatTheme.provide(ComposableLambdaKt.b(1139830383, new ReplyScreenHost(activity, chatState, replyFlow, settingsState, contactState, messagesState), composer), composer, 6);
        }
        return R1.o_2.a;
    }
}

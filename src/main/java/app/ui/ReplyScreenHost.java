/*
 * Composable body placed inside ChatTheme by ReplyAppRoot: it reads the current tab from the
 * activity, keeps one tab-change callback, and passes both together with a ReplyPanelContent
 * lambda to PermissionScreens.tabSection. The six captured values reach ReplyPanelContent
 * unchanged.
 */
package app.ui;

import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.prefs.LogStore;
import app.prefs.SettingsStore;

import app.aireply.ui.PermissionScreens;
import app.aireply.ui.PermissionItem;

import com.braledor.aireply.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReplyScreenHost implements Function2 {
    public final MainActivity activity;
    public final SettingsStore chatState;
    public final kotlinx.coroutines.internal.ContextScope replyFlow;
    public final MutableState settingsState;
    public final LogStore contactState;
    public final MutableState messagesState;

    public ReplyScreenHost(MainActivity activity, SettingsStore chatState, kotlinx.coroutines.internal.ContextScope replyFlow, MutableState settingsState, LogStore contactState, MutableState messagesState) {
        this.activity = activity;
        this.chatState = chatState;
        this.replyFlow = replyFlow;
        this.settingsState = settingsState;
        this.contactState = contactState;
        this.messagesState = messagesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Same rule as in ReplyAppRoot: flags whose low two bits are 2, with composer.B() true,
        // lead only to composer.P().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            MainActivity activity = this.activity;
            PermissionItem tab = activity.currentTab.getValue();
            composer.U(-835279035);
            // The callback is rebuilt only when composer.h(activity) is true or the slot holds
            // ComposerCompanion.a; otherwise the stored UiActionHandler built with 0 is reused.
            boolean tabHandlerChanged = composer.h(activity);
            Object tabHandlerValue = composer.K();
            if (tabHandlerChanged || tabHandlerValue == ComposerCompanion.a) {
                tabHandlerValue = new UiActionHandler(activity, 0);
                composer.d0(tabHandlerValue);
            }
            Function1 onTabChange = (Function1) tabHandlerValue;
            composer.p(false);
            // The panel lambda gets all six captured values, including replyFlow, while tabSection
            // itself gets only the tab and the callback beside it.
            PermissionScreens.tabSection(tab, onTabChange, ComposableLambdaKt.b(-614868944, new ReplyPanelContent(activity, chatState, replyFlow, settingsState, contactState, messagesState), composer), composer, 384);
        }
        return R1.o_2.a;
    }
}

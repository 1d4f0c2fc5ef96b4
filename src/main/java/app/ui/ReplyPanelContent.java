/*
 * Composable content of the tab area that shows one of four screens chosen by the ordinal of
 * activity.currentTab: 0 aiReplyEditorScreen, 1 logScreen, 2 testScreen and 3 settingsScreen. Each
 * branch reads current values from the settings and messages MutableState or from activity state,
 * then builds or reuses the callback objects its screen needs. A callback is rebuilt when
 * composer.h or composer.f returns true for one of its captured inputs, or when composer.K()
 * returns the empty marker, and the new object is stored with composer.d0. One modifier is built
 * per pass and goes to whichever screen is shown.
 */
package app.ui;

import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.autoreply.AppSettings;

import app.prefs.LogStore;
import app.prefs.SettingsStore;

import app.aireply.ui.PermissionScreens;
import app.aireply.ui.PermState;
import app.aireply.ui.TestState;

import com.braledor.aireply.MainActivity;

import java.util.List;
import java.util.Set;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All six fields arrive unchanged from ReplyScreenHost; the two MutableState fields are read with
 * getValue inside the branches on each pass.
 */
public final class ReplyPanelContent implements Function3 {
    public final MainActivity activity;
    public final SettingsStore chatState;
    public final kotlinx.coroutines.internal.ContextScope replyFlow;
    public final MutableState settingsState;
    public final LogStore contactState;
    public final MutableState messagesState;

    public ReplyPanelContent(MainActivity activity, SettingsStore chatState, kotlinx.coroutines.internal.ContextScope replyFlow, MutableState settingsState, LogStore contactState, MutableState messagesState) {
        this.activity = activity;
        this.chatState = chatState;
        this.replyFlow = replyFlow;
        this.settingsState = settingsState;
        this.contactState = contactState;
        this.messagesState = messagesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier mod = (Modifier) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(mod, "mod");
        // Skip recomposition when the modifier is unchanged and skipping is allowed
        if ((((changed & 6) == 0 ? changed | (composer.f(mod) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // This same modifier value is the modifier argument of each of the four screens.
            Modifier modifier = ComposedModifierKt.b(mod.d(SizeKt.b), new WindowInsetsPaddingFactory(3));
            MainActivity activity = this.activity;
            // Only ordinals 0 to 3 are handled; any other value reaches the branch that throws
            // NoWhenBranchMatchedException.
            int ordinal = activity.currentTab.getValue().ordinal();
            // The marker from ComposerCompanion.a is compared by identity in every cached-handler
            // check below. A slot holding it means no handler has been stored yet.
            ComposerEmpty empty = ComposerCompanion.a;
            ParcelableSnapshotMutableState permissionState = activity.permissionState;
            if (ordinal == 0) {
                // Each branch starts with a U call carrying its own constant and ends with a
                // p(false) after its screen call, and every handler lookup is wrapped in its own U
                // and p(false); keep these calls matched and in this order when adding a handler.
                composer.U(29795377);
                // Settings, permission state and check status are read afresh on every pass, so
                // the editor screen gets the current values.
                AppSettings settings = (AppSettings) settingsState.getValue();
                PermState permState = (PermState) permissionState.getValue();
                String checkStatus = activity.checkStatus.getValue();
                composer.U(29797868);
                // Rebuilt only when composer.h(chatState) is true or the slot is empty; activity
                // is not an input to this handler.
                boolean settingsHandlerChanged = composer.h(chatState);
                Object settingsHandlerValue = composer.K();
                if (settingsHandlerChanged || settingsHandlerValue == empty) {
                    // The editor passes 0 to ModelSelectHandler while the settings tab passes 1,
                    // and each is cached in its own slot.
                    settingsHandlerValue = new ModelSelectHandler(chatState, 0);
                    composer.d0(settingsHandlerValue);
                }
                Function1 settingsHandler = (Function1) settingsHandlerValue;
                composer.p(false);
                composer.U(29799820);
                boolean activityHandlerChanged = composer.h(activity);
                Object activityHandlerValue = composer.K();
                if (activityHandlerChanged || activityHandlerValue == empty) {
                    // UiActionHandler is built with 4 here, 1 for the result handler below, 2 and
                    // 3 on the test tab and 0 in ReplyScreenHost.
                    activityHandlerValue = new UiActionHandler(activity, 4);
                    composer.d0(activityHandlerValue);
                }
                Function1 activityHandler = (Function1) activityHandlerValue;
                composer.p(false);
                composer.U(29801740);
                boolean firstActionChanged = composer.h(activity);
                Object firstActionValue = composer.K();
                if (firstActionChanged || firstActionValue == empty) {
                    // The four ActivityActionRunner objects on this tab use 0 to 3; the test tab
                    // uses 4 and the settings tab 5 and 6.
                    firstActionValue = new ActivityActionRunner(activity, 0);
                    composer.d0(firstActionValue);
                }
                Function0 firstAction = (Function0) firstActionValue;
                composer.p(false);
                composer.U(29803720);
                boolean secondActionChanged = composer.h(activity);
                Object secondActionValue = composer.K();
                if (secondActionChanged || secondActionValue == empty) {
                    secondActionValue = new ActivityActionRunner(activity, 1);
                    composer.d0(secondActionValue);
                }
                Function0 secondAction = (Function0) secondActionValue;
                composer.p(false);
                composer.U(29805577);
                boolean thirdActionChanged = composer.h(activity);
                Object thirdActionValue = composer.K();
                if (thirdActionChanged || thirdActionValue == empty) {
                    thirdActionValue = new ActivityActionRunner(activity, 2);
                    composer.d0(thirdActionValue);
                }
                Function0 thirdAction = (Function0) thirdActionValue;
                composer.p(false);
                composer.U(29807462);
                boolean fourthActionChanged = composer.h(activity);
                Object fourthActionValue = composer.K();
                if (fourthActionChanged || fourthActionValue == empty) {
                    fourthActionValue = new ActivityActionRunner(activity, 3);
                    composer.d0(fourthActionValue);
                }
                Function0 fourthAction = (Function0) fourthActionValue;
                composer.p(false);
                composer.U(29810303);
                // Bitwise | makes all three checks run on each pass, whereas || would skip the
                // later calls whenever an earlier one returns true; settingsState is checked with
                // f, the other two with h.
                boolean scopedJobChanged = composer.h(replyFlow) | composer.h(activity) | composer.f(settingsState);
                Object scopedJobValue = composer.K();
                if (scopedJobChanged || scopedJobValue == empty) {
                    // Captures the settingsState object itself, not the settings value read at the
                    // top of this branch.
                    scopedJobValue = new ScopedJobRunner(replyFlow, activity, settingsState, 0);
                    composer.d0(scopedJobValue);
                }
                Function0 scopedJob = (Function0) scopedJobValue;
                composer.p(false);
                composer.U(29812916);
                boolean resultHandlerChanged = composer.h(activity);
                Object resultHandlerValue = composer.K();
                if (resultHandlerChanged || resultHandlerValue == empty) {
                    resultHandlerValue = new UiActionHandler(activity, 1);
                    composer.d0(resultHandlerValue);
                }
                Function1 resultHandler = (Function1) resultHandlerValue;
                composer.p(false);
                // Six Function0 values share one type, so swapping two of them in this call still
                // compiles; keep the order matched to aiReplyEditorScreen's parameters.
                PermissionScreens.aiReplyEditorScreen(settings, permState, checkStatus, settingsHandler, activityHandler, firstAction, secondAction, thirdAction, fourthAction, scopedJob, resultHandler, modifier, null, composer, 0, 0);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.U(29817259);
                List entries = (List) messagesState.getValue();
                // Of the settings, only the paused set goes to the log screen.
                Set paused = ((AppSettings) settingsState.getValue()).paused;
                composer.U(29818425);
                // pausedHandler captures only chatState, so composer.h(chatState) or an empty slot
                // are the only triggers for a rebuild.
                boolean pausedHandlerChanged = composer.h(chatState);
                Object pausedHandlerValue = composer.K();
                if (pausedHandlerChanged || pausedHandlerValue == empty) {
                    pausedHandlerValue = new ApiNameCallback(chatState);
                    composer.d0(pausedHandlerValue);
                }
                Function2 pausedHandler = (Function2) pausedHandlerValue;
                composer.p(false);
                composer.U(29819848);
                LogStore contactState = this.contactState;
                // The log action is keyed on contactState alone and built as ActionTask with
                // argument 0.
                boolean logActionChanged = composer.h(contactState);
                Object logActionValue = composer.K();
                if (logActionChanged || logActionValue == empty) {
                    logActionValue = new ActionTask(0, contactState);
                    composer.d0(logActionValue);
                }
                Function0 logAction = (Function0) logActionValue;
                composer.p(false);
                PermissionScreens.logScreen(entries, paused, pausedHandler, logAction, modifier, composer, 0);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.U(29822431);
                // The test screen gets the whole TestState from activity.getUiState() on each
                // pass.
                TestState uiState = activity.getUiState();
                composer.U(29824695);
                boolean firstHandlerChanged = composer.h(activity);
                Object firstHandlerValue = composer.K();
                if (firstHandlerChanged || firstHandlerValue == empty) {
                    firstHandlerValue = new UiActionHandler(activity, 2);
                    composer.d0(firstHandlerValue);
                }
                Function1 firstHandler = (Function1) firstHandlerValue;
                composer.p(false);
                composer.U(29827036);
                boolean secondHandlerChanged = composer.h(activity);
                Object secondHandlerValue = composer.K();
                if (secondHandlerChanged || secondHandlerValue == empty) {
                    secondHandlerValue = new UiActionHandler(activity, 3);
                    composer.d0(secondHandlerValue);
                }
                Function1 secondHandler = (Function1) secondHandlerValue;
                composer.p(false);
                composer.U(29829442);
                // The submit handler captures both replyFlow and activity, so a change reported
                // for either rebuilds it; the bitwise | runs both checks every time.
                boolean submitHandlerChanged = composer.h(replyFlow) | composer.h(activity);
                Object submitHandlerValue = composer.K();
                if (submitHandlerChanged || submitHandlerValue == empty) {
                    submitHandlerValue = new TextSubmitHandler(replyFlow, activity);
                    composer.d0(submitHandlerValue);
                }
                Function1 submitHandler = (Function1) submitHandlerValue;
                composer.p(false);
                composer.U(29832065);
                boolean testActionChanged = composer.h(activity);
                Object testActionValue = composer.K();
                if (testActionChanged || testActionValue == empty) {
                    testActionValue = new ActivityActionRunner(activity, 4);
                    composer.d0(testActionValue);
                }
                Function0 testAction = (Function0) testActionValue;
                composer.p(false);
                PermissionScreens.testScreen(uiState, firstHandler, secondHandler, submitHandler, testAction, modifier, composer, 0);
                composer.p(false);
            } else if (ordinal != 3) {
                composer.U(29794918);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            } else {
                composer.U(29837273);
                // Settings, permission state, installed apps and loading status are read fresh for
                // PermissionScreens.settingsScreen.
                AppSettings settings = (AppSettings) settingsState.getValue();
                PermState permState = (PermState) permissionState.getValue();
                List installedApps = (List) activity.installedApps.getValue();
                String loadingStatus = activity.loadingStatus.getValue();
                composer.U(29840460);
                boolean settingsHandlerChanged = composer.h(chatState);
                Object settingsHandlerValue = composer.K();
                if (settingsHandlerChanged || settingsHandlerValue == empty) {
                    settingsHandlerValue = new ModelSelectHandler(chatState, 1);
                    composer.d0(settingsHandlerValue);
                }
                Function1 settingsHandler = (Function1) settingsHandlerValue;
                composer.p(false);
                composer.U(29842561);
                // Same inputs and | pattern as the editor's ScopedJobRunner, but built with 1, so
                // it is cached in its own slot.
                boolean scopedJobChanged = composer.h(replyFlow) | composer.h(activity) | composer.f(settingsState);
                Object scopedJobValue = composer.K();
                if (scopedJobChanged || scopedJobValue == empty) {
                    scopedJobValue = new ScopedJobRunner(replyFlow, activity, settingsState, 1);
                    composer.d0(scopedJobValue);
                }
                Function0 scopedJob = (Function0) scopedJobValue;
                composer.p(false);
                composer.U(29845192);
                boolean firstActionChanged = composer.h(activity);
                Object firstActionValue = composer.K();
                if (firstActionChanged || firstActionValue == empty) {
                    firstActionValue = new ActivityActionRunner(activity, 5);
                    composer.d0(firstActionValue);
                }
                Function0 firstAction = (Function0) firstActionValue;
                composer.p(false);
                composer.U(29847186);
                boolean secondActionChanged = composer.h(activity);
                Object secondActionValue = composer.K();
                if (secondActionChanged || secondActionValue == empty) {
                    secondActionValue = new ActivityActionRunner(activity, 6);
                    composer.d0(secondActionValue);
                }
                Function0 secondAction = (Function0) secondActionValue;
                composer.p(false);
                PermissionScreens.settingsScreen(settings, permState, installedApps, loadingStatus, settingsHandler, scopedJob, firstAction, secondAction, modifier, composer, 0);
                composer.p(false);
            }
        }
        return R1.o_2.a;
    }
}

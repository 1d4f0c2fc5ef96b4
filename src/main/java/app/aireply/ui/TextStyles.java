/*
 * Holds fixed ComposableLambdaImpl instances, each built once at class initialization from a
 * composable taken from TestButtons or HintLabels, plus aliases that point at some of them. Every
 * field is static final, so all callers share the same instances. The class is abstract, so it
 * cannot be instantiated directly. To see what a field shows, go by the member passed as its
 * second argument.
 */
package app.aireply.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda singletons. */
public abstract class TextStyles {

    /**
     * Every entry takes an int key, a TestButtons or HintLabels member, and false. The keys in
     * this class all differ from one another.
     */
    public static final ComposableLambdaImpl headline = new ComposableLambdaImpl(
        274300798,
        TestButtons.allowButton,
        false
    );

    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(
        -1653293787,
        TestButtons.batteryAllowButton,
        false
    );

    public static final ComposableLambdaImpl titleSmall = new ComposableLambdaImpl(
        -1024875403,
        TestButtons.openAppInfoButton,
        false
    );

    /**
     * Reading any field of TextStyles first initializes the whole class, which in turn reads every
     * TestButtons and HintLabels member used here.
     */
    public static final ComposableLambdaImpl body = new ComposableLambdaImpl(
        -1616836397,
        HintLabels.systemPromptField,
        false
    );

    public static final ComposableLambdaImpl bodySmall = new ComposableLambdaImpl(
        413374908,
        HintLabels.websiteHint,
        false
    );

    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(
        1113507482,
        HintLabels.apiKeyHint,
        false
    );

    public static final ComposableLambdaImpl caption = new ComposableLambdaImpl(
        364613272,
        TestButtons.freeKeyButton,
        false
    );

    public static final ComposableLambdaImpl button = new ComposableLambdaImpl(
        159140310,
        TestButtons.checkKeyButton,
        false
    );

    public static final ComposableLambdaImpl overline = new ComposableLambdaImpl(
        -1434138616,
        TestButtons.clearButton,
        false
    );

    public static final ComposableLambdaImpl subtitle = new ComposableLambdaImpl(
        535946036,
        TestButtons.startOverButton,
        false
    );

    public static final ComposableLambdaImpl chip = new ComposableLambdaImpl(
        147140827,
        HintLabels.fromNumberHint,
        false
    );

    public static final ComposableLambdaImpl tooltip = new ComposableLambdaImpl(
        -1526753257,
        TestButtons.aiWritingItem,
        false
    );

    public static final ComposableLambdaImpl display = new ComposableLambdaImpl(
        281732713,
        HintLabels.messageHint,
        false
    );

    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(
        -2054748334,
        TestButtons.sendButton,
        false
    );

    public static final ComposableLambdaImpl footnote = new ComposableLambdaImpl(
        1695505889,
        TestButtons.showModelsButton,
        false
    );

    public static final ComposableLambdaImpl hint = new ComposableLambdaImpl(
        974974217,
        HintLabels.assistantName,
        false
    );

    public static final ComposableLambdaImpl error = new ComposableLambdaImpl(
        49882550,
        HintLabels.noteHint,
        false
    );

    public static final ComposableLambdaImpl success = new ComposableLambdaImpl(
        -1977962418,
        HintLabels.phoneHint,
        false
    );

    public static final ComposableLambdaImpl warning = new ComposableLambdaImpl(
        784143223,
        TestButtons.addButton,
        false
    );

    public static final ComposableLambdaImpl info = new ComposableLambdaImpl(
        -7833060,
        TestButtons.removeButton,
        false
    );

    public static final ComposableLambdaImpl code = new ComposableLambdaImpl(
        -1039931520,
        TestButtons.resumeButton,
        false
    );

    public static final ComposableLambdaImpl link = new ComposableLambdaImpl(
        -1833078178,
        TestButtons.allowBackgroundButton,
        false
    );

    public static final ComposableLambdaImpl badge = new ComposableLambdaImpl(
        -2055932155,
        TestButtons.openMessagesButton,
        false
    );

    /** The same labels under the names PermissionScreens reads. */
    public static final ComposableLambdaImpl clearLog = overline;
    /**
     * Each alias takes the reference held by an earlier field, so clearLog and overline,
     * loadModels and footnote, and the other pairs are the same instance. The aliases must stay
     * below the fields they name, since a static initializer cannot refer by simple name to a
     * field declared later.
     */
    public static final ComposableLambdaImpl loadModels = footnote;
    public static final ComposableLambdaImpl batteryButton = link;
    public static final ComposableLambdaImpl resetTest = subtitle;
    public static final ComposableLambdaImpl fromLabel = chip;
    public static final ComposableLambdaImpl messagePlaceholder = display;
    public static final ComposableLambdaImpl send = header;
}

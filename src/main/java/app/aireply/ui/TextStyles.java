package app.aireply.ui;

/** Composable lambda singletons. */
public abstract class TextStyles {

    /**
     * Each field wraps one member of TestButtons or HintLabels together with its own integer and
     * false. The field name does not say which member is wrapped: headline wraps allowButton,
     * label wraps apiKeyHint, and error wraps noteHint. Look up the wrapped member before reusing
     * a field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headline = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        274300798,
        TestButtons.allowButton,
        false
    );

    /**
     * All fields are static finals built once when the class loads. The class is abstract and has
     * no constructor body, so these are only read through the class itself.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl title = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        -1653293787,
        TestButtons.batteryAllowButton,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleSmall = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        -1024875403,
        TestButtons.openAppInfoButton,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl body = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        -1616836397,
        HintLabels.systemPromptField,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bodySmall = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        413374908,
        HintLabels.websiteHint,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl label = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        1113507482,
        HintLabels.apiKeyHint,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl caption = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        364613272,
        TestButtons.freeKeyButton,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl button = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        159140310,
        TestButtons.checkKeyButton,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl overline = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        -1434138616,
        TestButtons.clearButton,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl subtitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        535946036,
        TestButtons.startOverButton,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl chip = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        147140827,
        HintLabels.fromNumberHint,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tooltip = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        -1526753257,
        TestButtons.aiWritingItem,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl display = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        281732713,
        HintLabels.messageHint,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl header = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        -2054748334,
        TestButtons.sendButton,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footnote = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        1695505889,
        TestButtons.showModelsButton,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl hint = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        974974217,
        HintLabels.assistantName,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl error = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        49882550,
        HintLabels.noteHint,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl success = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        -1977962418,
        HintLabels.phoneHint,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl warning = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        784143223,
        TestButtons.addButton,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl info = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        -7833060,
        TestButtons.removeButton,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl code = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        -1039931520,
        TestButtons.resumeButton,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl link = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        -1833078178,
        TestButtons.allowBackgroundButton,
        false
    );

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl badge = new androidx.compose.runtime.internal.ComposableLambdaImpl(
        -2055932155,
        TestButtons.openMessagesButton,
        false
    );

    /** The same labels under the names PermissionScreens reads. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearLog = overline;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadModels = footnote;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl batteryButton = link;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl resetTest = subtitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fromLabel = chip;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl messagePlaceholder = display;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl send = header;
}

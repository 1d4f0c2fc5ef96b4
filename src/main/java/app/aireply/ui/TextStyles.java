package app.aireply.ui;

/** Composable lambda singletons. */
public abstract class TextStyles {

    /**
     * Each field wraps one member of TestButtons or HintLabels together with its own integer and
     * false. The field name does not say which member is wrapped: headline wraps allowButton,
     * label wraps apiKeyHint, and error wraps noteHint. Look up the wrapped member before reusing
     * a field.
     */
    public static final Q.a_2 headline = new Q.a_2(
        274300798,
        TestButtons.allowButton,
        false
    );

    /**
     * All fields are static finals built once when the class loads. The class is abstract and has
     * no constructor body, so these are only read through the class itself.
     */
    public static final Q.a_2 title = new Q.a_2(
        -1653293787,
        TestButtons.batteryAllowButton,
        false
    );

    public static final Q.a_2 titleSmall = new Q.a_2(
        -1024875403,
        TestButtons.openAppInfoButton,
        false
    );

    public static final Q.a_2 body = new Q.a_2(
        -1616836397,
        HintLabels.systemPromptField,
        false
    );

    public static final Q.a_2 bodySmall = new Q.a_2(
        413374908,
        HintLabels.websiteHint,
        false
    );

    public static final Q.a_2 label = new Q.a_2(
        1113507482,
        HintLabels.apiKeyHint,
        false
    );

    public static final Q.a_2 caption = new Q.a_2(
        364613272,
        TestButtons.freeKeyButton,
        false
    );

    public static final Q.a_2 button = new Q.a_2(
        159140310,
        TestButtons.checkKeyButton,
        false
    );

    public static final Q.a_2 overline = new Q.a_2(
        -1434138616,
        TestButtons.clearButton,
        false
    );

    public static final Q.a_2 subtitle = new Q.a_2(
        535946036,
        TestButtons.startOverButton,
        false
    );

    public static final Q.a_2 chip = new Q.a_2(
        147140827,
        HintLabels.fromNumberHint,
        false
    );

    public static final Q.a_2 tooltip = new Q.a_2(
        -1526753257,
        TestButtons.aiWritingItem,
        false
    );

    public static final Q.a_2 display = new Q.a_2(
        281732713,
        HintLabels.messageHint,
        false
    );

    public static final Q.a_2 header = new Q.a_2(
        -2054748334,
        TestButtons.sendButton,
        false
    );

    public static final Q.a_2 footnote = new Q.a_2(
        1695505889,
        TestButtons.showModelsButton,
        false
    );

    public static final Q.a_2 hint = new Q.a_2(
        974974217,
        HintLabels.assistantName,
        false
    );

    public static final Q.a_2 error = new Q.a_2(
        49882550,
        HintLabels.noteHint,
        false
    );

    public static final Q.a_2 success = new Q.a_2(
        -1977962418,
        HintLabels.phoneHint,
        false
    );

    public static final Q.a_2 warning = new Q.a_2(
        784143223,
        TestButtons.addButton,
        false
    );

    public static final Q.a_2 info = new Q.a_2(
        -7833060,
        TestButtons.removeButton,
        false
    );

    public static final Q.a_2 code = new Q.a_2(
        -1039931520,
        TestButtons.resumeButton,
        false
    );

    public static final Q.a_2 link = new Q.a_2(
        -1833078178,
        TestButtons.allowBackgroundButton,
        false
    );

    public static final Q.a_2 badge = new Q.a_2(
        -2055932155,
        TestButtons.openMessagesButton,
        false
    );

    /** The same labels under the names PermissionScreens reads. */
    public static final Q.a_2 clearLog = overline;
    public static final Q.a_2 loadModels = footnote;
    public static final Q.a_2 batteryButton = link;
    public static final Q.a_2 resetTest = subtitle;
    public static final Q.a_2 fromLabel = chip;
    public static final Q.a_2 messagePlaceholder = display;
    public static final Q.a_2 send = header;
}

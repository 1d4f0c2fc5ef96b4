package app.aireply.ui;

/** The Test chat's "AI is writing…" row. */
public abstract class UiLambdas {
    public static final Q.a_2 content = TextStyles.tooltip;
}

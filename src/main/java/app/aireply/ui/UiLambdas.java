package app.aireply.ui;

/** The Test chat's "AI is writing…" row. */
public abstract class UiLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = TextStyles.tooltip;
}

/*
 * Holds one shared composable, the same object as TextStyles.tooltip, which BusyItem draws.
 */
package app.aireply.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The Test chat's "AI is writing…" row. */
public abstract class UiLambdas {
    public static final ComposableLambdaImpl content = TextStyles.tooltip;
}

// Stands in for androidx.compose.ui.Alignment.Companion: f TopStart, o Top, p CenterVertically, q Start, r CenterHorizontally, s End.
package androidx.compose.ui;

public final class AlignmentCompanion {
    public static final Object f = new Object();
    public static final AlignmentVertical o = new AlignmentVertical();
    public static final AlignmentVertical p = new AlignmentVertical();
    public static final AlignmentHorizontal q = new AlignmentHorizontal();
    public static final AlignmentHorizontal r = new AlignmentHorizontal();
    public static final AlignmentHorizontal s = new AlignmentHorizontal();
}

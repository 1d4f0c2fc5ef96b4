// Stands in for androidx.compose.ui.Alignment.Companion: f TopStart, o Top, p CenterVertically, q Start, r CenterHorizontally, s End.
package U;

public final class b_2 {
    public static final Object f = new Object();
    public static final f_2 o = new f_2();
    public static final f_2 p = new f_2();
    public static final e_2 q = new e_2();
    public static final e_2 r = new e_2();
    public static final e_2 s = new e_2();
}

// Stands in for androidx.core's AccessibilityNodeInfoCompat (minified b1.h_2): a = the framework node info it wraps.
package b1;

public final class h_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public h_2(android.view.accessibility.AccessibilityNodeInfo a) {
        this.a = a;
    }
}

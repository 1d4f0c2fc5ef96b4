// The plain Compose host (no Compose class stands here): setContent composes an activity's root with the recording composer (androidx.compose.runtime.ComposerImpl) and recomposes it on the main looper when a state changes; callers print the recorded tree, find nodes by text and act on them.
package androidx.compose.ui.host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class UiHost {
    private static final List<UiHost> hosts = new CopyOnWriteArrayList<>();
    public final Activity activity;
    private final Function2 content;
    private final ComposerImpl composer = new ComposerImpl(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    /** the tree of the last composition */
    public UiNode root;

    private UiHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    /** androidx.activity.compose.setContent: content is the root composable (a Function2 of composer and changed flags). */
    public static UiHost setContent(ComponentActivity activity, Object content) {
        UiHost old = of(activity), host = new UiHost(activity, (Function2) content);
        if (old != null) {
            old.dispose();
        }
        hosts.add(host);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                host.dispose();
            }
        });
        host.recompose();
        return host;
    }

    private void dispose() {
        hosts.remove(this);
        CoroutineScopeKt.cancel(composer.scope, null);
    }

    public static UiHost of(Activity activity) {
        for (UiHost h : hosts) {
            if (h.activity == activity) {
                return h;
            }
        }
        return null;
    }

    /** the host set up last, or null */
    public static UiHost current() {
        return hosts.isEmpty() ? null : hosts.get(hosts.size() - 1);
    }

    /** A state changed: every host recomposes once, the next time the main looper runs. */
    public static void changed() {
        // Any change recomposes every live host from its root; Compose recomposes only the scopes
        // that read the changed state.
        for (UiHost h : hosts) {
            if (h.pending.compareAndSet(false, true)) {
                h.main.post(() -> {
                    h.pending.set(false);
                    if (hosts.contains(h)) {
                        h.recompose();
                    }
                });
            }
        }
    }

    public void recompose() {
        root = composer.compose(content);
    }

    public String print() {
        StringBuilder b = new StringBuilder();
        root.print(b, 0);
        return b.toString();
    }

    /** Every node in the tree, in composition order. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        root.flat(out);
        return out;
    }

    /** Texts, buttons, tabs and fields (by label or placeholder) that show this text: exact matches first, then those containing it. */
    public List<UiNode> findAll(String text) {
        List<UiNode> out = new ArrayList<>();
        for (int m = 2; m > 0; m--) {
            for (UiNode n : all()) {
                if (n.match(text) == m) {
                    out.add(n);
                }
            }
        }
        return out;
    }

    public UiNode find(String text) {
        List<UiNode> found = findAll(text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The control of this kind (field, switch, radio, slider, button...) showing the text, else the nearest one in the smallest container around the text: after it first, then before it. */
    public UiNode near(String text, String kind) {
        for (UiNode t : findAll(text)) {
            if (t.kind.equals(kind)) {
                return t;
            }
            for (UiNode a = t.parent; a != null; a = a.parent) {
                List<UiNode> in = new ArrayList<>();
                a.flat(in);
                int at = in.indexOf(t);
                for (int i = at + 1; i < in.size(); i++) {
                    if (in.get(i).kind.equals(kind)) {
                        return in.get(i);
                    }
                }
                for (int i = at - 1; i >= 0; i--) {
                    if (in.get(i).kind.equals(kind)) {
                        return in.get(i);
                    }
                }
            }
        }
        return null;
    }

    private static UiNode usable(UiNode n, String what) {
        if (n == null) {
            throw new IllegalArgumentException("not on screen: " + what);
        }
        if (!n.enabled) {
            throw new IllegalStateException("disabled: " + what);
        }
        return n;
    }

    /** Clicks the button, tab or clickable row that shows the text (or holds it). */
    public void click(String text) {
        for (UiNode n : findAll(text)) {
            for (UiNode a = n; a != null; a = a.parent) {
                if (a.onClick != null) {
                    usable(a, text).onClick.invoke();
                    return;
                }
            }
        }
        usable(null, text);
    }

    /** Types into the field labelled by (or next to) the text: onValueChange gets the new value. */
    public void type(String labelOrPlaceholder, String value) {
        usable(near(labelOrPlaceholder, "field"), labelOrPlaceholder).onChange.invoke(value);
    }

    /** Flips the switch next to the text. */
    public void toggle(String text) {
        UiNode s = usable(near(text, "switch"), text);
        s.onChange.invoke(!s.checked);
    }

    /** Moves the slider next to the text to the value. */
    public void slide(String text, float value) {
        UiNode s = usable(near(text, "slider"), text);
        s.onChange.invoke(value);
        if (s.onClick != null) {
            s.onClick.invoke();
        }
    }

    /** Selects the tab or selectable row showing the text, else the radio next to it. */
    public void select(String text) {
        for (UiNode n : findAll(text)) {
            for (UiNode a = n; a != null; a = a.parent) {
                if (a.checked != null && a.onClick != null) {
                    usable(a, text).onClick.invoke();
                    return;
                }
            }
        }
        usable(near(text, "radio"), text).onClick.invoke();
    }
}

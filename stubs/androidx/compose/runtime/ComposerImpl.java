// Stands in for androidx.compose.runtime.ComposerImpl: a plain recorder that runs every composable (never skips), keeps remembered values by group position and records the emitted nodes (androidx.compose.ui.host.UiNode).
package androidx.compose.runtime;

import androidx.compose.ui.host.UiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

/**
 * Groups match by their key plus how many siblings with that key came before, and a pass drops the
 * groups and trailing slots it did not reach, without the onForgotten calls Compose makes to
 * RememberObserver values.
 */
public final class ComposerImpl {
    /** inserting: always false, every pass reuses the slots it finds by position */
    public boolean O;
    /** compositeKeyHash */
    public int P;
    public final SlotReader F = new SlotReader();
    public final SlotWriter H = new SlotWriter();
    public final CoroutineScope scope;
    /** the node that emitted nodes go into */
    public UiNode node;
    private final G root = new G();
    private G g;

    /** One group: its remembered slots, and its child groups found by (key, how many of that key came before). */
    static final class G {
        G up;
        boolean isNode;
        int at;
        ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, G> kids = new HashMap<>(), next;
        HashMap<Integer, Integer> seen;

        G open(G parent, boolean node) {
            up = parent;
            isNode = node;
            at = 0;
            next = new HashMap<>();
            seen = new HashMap<>();
            return this;
        }
    }

    public ComposerImpl(CoroutineScope scope) {
        this.scope = scope;
    }

    /** One pass from the root: rebuilds the node tree, keeps the slots. */
    public UiNode compose(Function2 content) {
        UiNode top = node = new UiNode("screen");
        g = root.open(null, false);
        F.i = 0;
        content.invoke(this, 0);
        close();
        return top;
    }

    private void start(int key, boolean isNode) {
        int n = g.seen.merge(key, 1, Integer::sum);
        long id = (long) key << 32 | n;
        G c = g.kids.get(id);
        g.next.put(id, c = (c == null ? new G() : c).open(g, isNode));
        g = c;
        if (++F.i >= F.b.length) {
            F.b = java.util.Arrays.copyOf(F.b, F.i * 2);
        }
        F.b[F.i] = isNode ? 1 : 0;
    }

    private void close() {
        g.kids = g.next;
        while (g.slots.size() > g.at) {
            g.slots.remove(g.slots.size() - 1);
        }
    }

    /** end(isNode): closes the innermost group, and the node it opened */
    public void p(boolean isNode) {
        close();
        if (g.isNode) {
            node = node.parent;
        }
        g = g.up;
        F.i--;
    }

    public void V(int key) {
        start(key, false);
    }

    public RecomposeScopeImpl t() {
        p(false);
        // Always null, so no group can recompose alone, where Compose hands back a scope when the
        // group read state.
        return null;
    }

    public void U(int key) {
        start(key, false);
    }

    public void s() {
        p(false);
    }

    public void X() {
        start(125, true);
    }

    public void l(ComposeUiNodeConstructor factory) {
        g0();
    }

    public void g0() {
        node = node.add(new UiNode("box"));
    }

    public void r() {
        p(true);
    }

    public void R() {
        start(-127, false);
    }

    public void q() {
        p(false);
    }

    public boolean z() {
        return true;
    }

    public boolean A() {
        return O;
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public Object K() {
        Object v = g.at < g.slots.size() ? g.slots.get(g.at) : ComposerCompanion.a;
        g.at++;
        return v;
    }

    public void d0(Object value) {
        while (g.slots.size() < g.at) {
            g.slots.add(ComposerCompanion.a);
        }
        g.slots.set(g.at - 1, value);
    }

    private boolean changed(Object value, boolean same) {
        Object old = K();
        if (old != ComposerCompanion.a && (same ? old == value : Objects.equals(old, value))) {
            return false;
        }
        d0(value);
        return true;
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public PersistentCompositionLocalMap m() {
        return null;
    }

    public PersistentCompositionLocalMap x() {
        return null;
    }

    public Object k(ProvidableCompositionLocal local) {
        // Reads the local's single global value, where Compose looks up the nearest provider above
        // this group.
        return local.v;
    }
}

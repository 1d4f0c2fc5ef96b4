// The plain Compose host's record of one emitted node (no Compose class stands here): kind, text, state and callbacks.
package androidx.compose.ui.host;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** screen, row, column, box, list, card, navbar, tab, text, button, field, switch, radio, slider */
    public String kind;
    /** a text's string */
    public String text;
    /** a field's label and placeholder texts */
    public String label, placeholder;
    /** a field's value (String) or a slider's (Float) */
    public Object value;
    public boolean secret;
    public boolean enabled = true;
    /** a switch's checked, or the selected state of a radio, a tab or a selectable row */
    public Boolean checked;
    /** button, tab, radio, clickable or selectable row; a slider's onValueChangeFinished */
    public Function0 onClick;
    /** a field's onValueChange (String), a switch's (Boolean), a slider's (Float) */
    public Function1 onChange;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** A clickable or selectable modifier element; the node whose modifier holds it becomes clickable. */
    public static final class Click implements Modifier {
        final boolean enabled;
        final Boolean selected;
        final Function0 onClick;

        public Click(boolean enabled, Boolean selected, Function0 onClick) {
            this.enabled = enabled;
            this.selected = selected;
            this.onClick = onClick;
        }
    }

    /** Updater.set on a layout node: 0 = measure policy (row, column or box), 3 = modifier. */
    public void set(int what, Object v) {
        // Setters 1 and 2, composition locals and composite key hash, are ignored; Compose's node
        // applies every setter.
        if (what == 0) {
            kind = v instanceof RowMeasurePolicy ? "row" : v instanceof ColumnMeasurePolicy ? "column" : "box";
        } else if (what == 3) {
            modifier((Modifier) v);
        }
    }

    /**
     * Only Click elements take effect, the last one winning; Compose keeps every element of the
     * chain as a node.
     */
    private void modifier(Modifier m) {
        if (m instanceof Modifier.Then) {
            modifier(((Modifier.Then) m).outer);
            modifier(((Modifier.Then) m).inner);
        } else if (m instanceof Click) {
            Click c = (Click) m;
            enabled = c.enabled;
            checked = c.selected;
            onClick = c.onClick;
        }
    }

    /** Runs a slot lambda (a field's label or placeholder) aside and returns the texts it emits. */
    public static String texts(ComposableLambdaImpl content, ComposerImpl composer) {
        if (content == null) {
            return null;
        }
        UiNode aside = new UiNode("box"), node = composer.node;
        composer.node = aside;
        content.invoke(composer, 0);
        composer.node = node;
        return aside.joined();
    }

    private String joined() {
        StringBuilder b = new StringBuilder();
        for (UiNode c : children) {
            String t = "text".equals(c.kind) ? c.text : c.joined();
            if (t != null) {
                b.append(b.length() > 0 ? " " : "").append(t);
            }
        }
        return b.length() > 0 ? b.toString() : null;
    }

    /** What the node shows: a text's string, the texts inside a button or a tab. */
    public String text() {
        return "text".equals(kind) ? text : "button".equals(kind) || "tab".equals(kind) ? joined() : null;
    }

    /** 2 when the node shows exactly this text (a field: as label or placeholder), 1 when it contains it. */
    int match(String s) {
        int m = 0;
        for (String t : new String[] {text(), label, placeholder}) {
            if (t != null) {
                m = Math.max(m, t.equals(s) ? 2 : t.contains(s) ? 1 : 0);
            }
        }
        return m;
    }

    void flat(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) {
            c.flat(out);
        }
    }

    private static String q(String s) {
        return '"' + s.replace("\n", "\\n") + '"';
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(kind);
        String t = text();
        if (t != null) {
            b.append(' ').append(q(t));
        }
        if (label != null) {
            b.append(" label ").append(q(label));
        }
        if (placeholder != null) {
            b.append(" placeholder ").append(q(placeholder));
        }
        if (value != null) {
            b.append(" = ").append(value instanceof String ? q(secret ? "\u2022".repeat(((String) value).length()) : (String) value) : value);
        }
        if (checked != null) {
            b.append("switch".equals(kind) ? (checked ? " [on]" : " [off]") : checked ? " [selected]" : "");
        }
        if (onClick != null && "row column box".contains(kind)) {
            b.append(" [clickable]");
        }
        return b.append(enabled ? "" : " [disabled]").toString();
    }

    void print(StringBuilder b, int depth) {
        boolean layout = "row column box screen".contains(kind);
        if (parent != null && !(layout && onClick == null && children.size() < 2)) {
            b.append("  ".repeat(depth++)).append(this).append('\n');
        }
        if (!"button".equals(kind) && !"tab".equals(kind)) {
            for (UiNode c : children) {
                c.print(b, depth);
            }
        }
    }
}

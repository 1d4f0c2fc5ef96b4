/*
 * Supplies fixed text labels to composition. Each shared static instance carries an index, and
 * invoke switches on it either to emit one string through TextKt.b or to call comp.P() instead.
 * Instances are created once in the static block. Every branch returns o_2.a.
 */
package app.aireply.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;

import R1.o_2;

import androidx.compose.ui.graphics.GraphicsStatics;

import kotlin.jvm.functions.Function2;

import h2.a_2;

/**
 * Eight hint and label texts, picked by index. This class implements the two-argument Function2, so
 * there is no receiver scope and nothing to check with Intrinsics.checkNotNullParameter.
 */
public final class HintLabels implements Function2 {
    public static final HintLabels fromNumberHint;
    public static final HintLabels messageHint;
    public static final HintLabels assistantName;
    public static final HintLabels noteHint;
    public static final HintLabels phoneHint;
    public static final HintLabels systemPromptField;
    public static final HintLabels websiteHint;
    public static final HintLabels apiKeyHint;
    /**
     * Chooses the case in invoke. Values 0 to 6 have their own case, while 7 and any other value,
     * negatives included, fall to the default.
     */
    public final int index;
    static {
        HintLabels DayToggle = new HintLabels(0);
        fromNumberHint = DayToggle;
        HintLabels RowLabelTest = new HintLabels(1);
        messageHint = RowLabelTest;
        HintLabels HintText = new HintLabels(2);
        assistantName = HintText;
        HintLabels HintText2 = new HintLabels(3);
        noteHint = HintText2;
        HintLabels TestField2 = new HintLabels(4);
        phoneHint = TestField2;
        HintLabels TestField3 = new HintLabels(5);
        systemPromptField = TestField3;
        HintLabels TestField4 = new HintLabels(6);
        websiteHint = TestField4;
        HintLabels TestField = new HintLabels(7);
        apiKeyHint = TestField;
    }

    /**
     * No range check: an index outside 0 to 7 still builds and behaves like 7.
     */
    public HintLabels(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ComposerImpl and obj2 a Number, or a cast throws ClassCastException. A
        // null obj2 passes the cast and then fails on intValue with NullPointerException.
        ComposerImpl comp = (ComposerImpl) obj;
        int s = ((Number)obj2).intValue();
        switch (this.index) {
            case 0:
                // Only the low two bits of s count. For s = 2 or 6, comp.P() may run when comp.B()
                // is true, while s = 0, 1 or 3 always draws the text.
                if ((s & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("From number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 1:
                if ((s & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Type what they would text…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 2:
                if ((s & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("- Dana's assistant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 3:
                if ((s & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Note text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 4:
                if ((s & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Phone number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 5:
                if ((s & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // Cases 5 and 6 set a colour and a size of a_2.A(13), so their mask is 131058.
                    // That is 131070 minus 12: bits 2 and 3 are cleared for the third and fourth
                    // arguments, which are now given.
                    TextKt.b("Example: I'm Dana. I run linkhub.example, a directory of Jewish WhatsApp group links. Answer friendly and short, in English or Yiddish (like the person writes). If someone wants to add their group, tell them to submit it on linkhub.example. Never promise prices or times. If it's personal or urgent, say I'll call back soon.", null, GraphicsStatics.d(4287931320L), a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3462, 0, 131058);
                }
                return o_2.a;
            case 6:
                if ((s & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // Uses the same colour, size and flag values as case 5, so the two example
                    // blocks stay alike only while both are changed together.
                    TextKt.b("e.g. Website: linkhub.example\nAdd a group: linkhub.example → Submit\nEmail: help@linkhub-mail.example", null, GraphicsStatics.d(4287931320L), a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3462, 0, 131058);
                }
                return o_2.a;
            default:
                if ((s & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // Index 7 and any index without its own case reach this branch.
                    TextKt.b("API key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
        }
    }
}

/*
 * Supplies the labels for fifteen slots, fourteen buttons and one list item. Each shared static
 * instance holds an index, and invoke casts its first argument to the expected receiver and checks
 * it is non-null with Intrinsics.checkNotNullParameter. It then either calls comp.P() or emits one
 * string through TextKt.b. Index 2 alone expects a LazyItemScope and takes its colour from
 * ChatTheme.textColor, while every other index expects RowScopeInstance. Every branch returns
 * o_2.a.
 */
package app.aireply.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;

import R1.o_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import h2.a_2;

import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class TestButtons implements Function3 {
    public static final TestButtons allowButton;
    public static final TestButtons startOverButton;
    public static final TestButtons aiWritingItem;
    public static final TestButtons sendButton;
    public static final TestButtons showModelsButton;
    public static final TestButtons addButton;
    public static final TestButtons batteryAllowButton;
    public static final TestButtons removeButton;
    public static final TestButtons resumeButton;
    public static final TestButtons allowBackgroundButton;
    public static final TestButtons openMessagesButton;
    public static final TestButtons openAppInfoButton;
    public static final TestButtons freeKeyButton;
    public static final TestButtons checkKeyButton;
    public static final TestButtons clearButton;
    /**
     * Picks the case in invoke. Values 0 to 13 have their own case, and 14 or any other value goes
     * to the default Clear label.
     */
    public final int index;
    static {
        TestButtons ButtonTest = new TestButtons(0);
        allowButton = ButtonTest;
        TestButtons TextButtonTest = new TestButtons(1);
        startOverButton = TextButtonTest;
        TestButtons ItemDelay = new TestButtons(2);
        aiWritingItem = ItemDelay;
        TestButtons SendAiWrites = new TestButtons(3);
        sendButton = SendAiWrites;
        TestButtons TextButtonTest2 = new TestButtons(4);
        showModelsButton = TextButtonTest2;
        TestButtons ButtonTest2 = new TestButtons(5);
        addButton = ButtonTest2;
        TestButtons ButtonTest3 = new TestButtons(6);
        batteryAllowButton = ButtonTest3;
        TestButtons TextButtonTest3 = new TestButtons(7);
        removeButton = TextButtonTest3;
        TestButtons TextButtonTest4 = new TestButtons(8);
        resumeButton = TextButtonTest4;
        TestButtons ButtonTest4 = new TestButtons(9);
        allowBackgroundButton = ButtonTest4;
        TestButtons TextButtonTest5 = new TestButtons(10);
        openMessagesButton = TextButtonTest5;
        TestButtons TextButtonTest6 = new TestButtons(11);
        openAppInfoButton = TextButtonTest6;
        TestButtons ButtonTest5 = new TestButtons(12);
        freeKeyButton = ButtonTest5;
        TestButtons ButtonTest6 = new TestButtons(13);
        checkKeyButton = ButtonTest6;
        TestButtons TextButtonTest7 = new TestButtons(14);
        clearButton = TextButtonTest7;
    }

    /**
     * Accepts any int, and values outside 0 to 14 behave like 14.
     */
    public TestButtons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope, obj2 the ComposerImpl and obj3 a Number holding flag bits. A
        // wrong type for obj2 or obj3 throws ClassCastException, and a null obj3 throws
        // NullPointerException at intValue.
        Object it = obj;
        ComposerImpl comp = (ComposerImpl) obj2;
        int s = ((Number)obj3).intValue();
        switch (this.index) {
            case 0:
                // The cast runs before the check. A receiver of the wrong type fails with
                // ClassCastException, while null passes the cast and is rejected by
                // checkNotNullParameter, which names "$this$Button".
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$Button");
                // Needs bit 4 set and bit 0 clear. For s = 16 or 18, comp.P() may run when
                // comp.B() is true, while s = 0 or 17 always draws. comp.B() is not called at all
                // unless the bits match.
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 1:
                // The checked name changes to "$this$TextButton", but that string only feeds the
                // failure message; the cast is still RowScopeInstance.
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$TextButton");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Start over", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 2:
                // This case alone takes a LazyItemScope receiver instead of RowScopeInstance. It also passes its own
                // colour and size, so its flag values differ.
                Intrinsics.checkNotNullParameter((LazyItemScope) it, "$this$item");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    // The colour comes from ChatTheme.textColor, so changing that constant also
                    // recolours this label. 131058 is 131070 minus 12, clearing the bits of the
                    // two arguments given here.
                    TextKt.b("AI is writing…", null, ChatTheme.textColor, a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3462, 0, 131058);
                }
                return o_2.a;
            case 3:
                // Cases 0, 3, 5, 9 and 12 share this "$this$Button" pattern and differ only in
                // their text.
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$Button");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 4:
                // The TextButton cases are 1, 4, 7, 8, 10, 11 and the default. All share this
                // check and differ only in their text.
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$TextButton");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Show all models my key can use", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 5:
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$Button");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 6:
                // This is the same RowScopeInstance cast as the other buttons. Only the name in
                // the failure message differs, here "$this$OutlinedButton", as in case 13.
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$OutlinedButton");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Battery: allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 7:
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$TextButton");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 8:
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$TextButton");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Resume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 9:
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$Button");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    // Like every case except 2, this passes flags 6 and 131070 and leaves colour,
                    // size and style as 0L or null.
                    TextKt.b("Allow running in background", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 10:
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$TextButton");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Open Messages settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 11:
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$TextButton");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Open App info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 12:
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$Button");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Get a free key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            case 13:
                // This is the second case using the OutlinedButton name, after case 6. Both keep
                // the same flag test and the same plain text call.
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$OutlinedButton");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Check key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
            default:
                // Index 14 and any index without a case land here, so new TestButtons(99) shows
                // Clear.
                Intrinsics.checkNotNullParameter((RowScopeInstance) it, "$this$TextButton");
                if ((s & 17) == 16 && comp.B()) {
                    comp.P();
                } else {
                    TextKt.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return o_2.a;
        }
    }
}

package app.aireply.ui;

import F.K0_2;
import F.S0_2;
import F.S_2;
import F.Z0_2;
import F.d0_2;
import F.j0_2;
import F.l0_2;

import I.F0_2;
import I.I0_2;
import I.W0_2;
import I.X0_2;
import I.X_2;
import I.o0_2;
import I.t0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.prefs.LogEntry;
import app.prefs.ReplyListAction;
import o.A0_2;
import app.autoreply.AppSettings;
import app.autoreply.Audience;
import app.autoreply.Schedule;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

// Composable screens and rows for the AI reply settings, log and test tabs.
public abstract class PermissionScreens {
    /**
     * Shared by every caller. SimpleDateFormat keeps mutable state, so use it from one thread at a
     * time. Locale.US fixes month names and AM/PM whatever the device language, for example "Mar
     * 5, 3:07 PM".
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("MMM d, h:mm a", Locale.US);

    /** A layout node's composite key changed: remember the new key (the stand-in composer has no node to set it on). */
    private static void updateCompositeKey(int key, I.p_2 composer, int key2, s0.h_2 block) {
        composer.d0(Integer.valueOf(key));
    }

    /**
     * A column filling the screen in one background colour. The caller's content goes in a box
     * first, then the bar built from TabBarContent with the same tab and onTab.
     */
    public static final void tabSection(PermissionItem tab, kotlin.jvm.functions.Function1 onTab, Q.a_2 content, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        composer.V(915111686);
        // Work out which parameters changed since the last composition
        int dirty;
        // Each parameter owns a three-bit window in changed and dirty, starting at bit 1: tab at
        // bits 1–3, onTab at 4–6, content at 7–9. The masks 6, 0x30 and 0x180 test the low two
        // bits of each window. A zero there means the caller left the window open, so the check
        // here fills it with the true or false value (4/2, 32/16, 256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Takes the first branch only when bit 0 is clear and every window has its low bit set, as
        // it is for the false value: 2 | 16 | 128 = 146 under mask 0x93. A window holding a true
        // value (4, 32 or 256) leads to the drawing branch.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = b0.v_2.c;
            U.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillSize, backgroundColor, app.graphics.K_2.a_3);
            s.b_2 arrangement = s.j_2.a;
            s.t_2 columnPolicy = s.r_2.a(U.b_2.q, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, backgroundModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.R(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.R(composer, setLocals, columnLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.R(composer, setModifier, columnModifier);
            U.o_2 weightModifier = s.u_2.a();
            q0.G_2 boxPolicy = s.n_2.e(U.b_2.f, false);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, weightModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, boxPolicy);
            I.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, boxModifier);
            // Moves content's window from bits 7–9 down to 4–6 for the second slot, and fixes the
            // first slot to 6. Content at 256 becomes 32, giving 32 | 6 = 38.
            content.invoke(fillSize, composer, dirty >> 3 & 0x70 | 6);
            composer.p(true);
            // Emitted after the content box is closed at 107, so it becomes the column's second
            // child.
            S_2.a(null, backgroundColor, 0L, 0, null, Q.f_2.b(-2109984759, new TabBarContent(tab, onTab), composer), composer,
                    199728);
            composer.p(true);
        }
        // Recompose with the same arguments when invalidated
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(tab, onTab, content, changed);
        }
    }

    /**
     * A row for one Audience choice: the row itself, a radio and a title/subtitle column. The row
     * and the radio each report option through their own AudienceSelectAction.
     */
    public static final void selectableOption(String title, String subtitle, Audience option, Audience selected,
            kotlin.jvm.functions.Function1 onSelect, I.p_2 composer, int changed) {
        composer.V(48342353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(option) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selected) ? 2048 : 1024;
        }
        // Five windows: title 1–3, subtitle 4–6, option 7–9, selected 10–12, onSelect 13–15.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onSelect) ? 16384 : 8192) : dirty;
        // Mask 0x2493 covers bit 0 and the low bit of all five windows. The all-false value is 2 |
        // 16 | 128 | 1024 | 8192 = 9362.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            U.l_2 baseModifier = U.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Reference comparison: only the identical Audience instance counts as selected. The
            // radio at 181 computes the same value again.
            boolean isSelected = option == selected;
            composer.U(-389934882);
            int onSelectBits = 0xe000 & dirtyAll;
            int optionBits = dirtyAll & 0x380;
            // The row action holds onSelect and option. It is rebuilt when onSelect's window reads
            // 16384, when option's reads 256, or when nothing is cached yet. selected is not part
            // of the action, so it is not part of the test.
            int invalid = (onSelectBits == 16384 ? 1 : 0) | (optionBits == 256 ? 1 : 0);
            Object remembered = composer.K();
            X_2 empty = I.l_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new AudienceSelectAction(onSelect, option, 0);
                composer.d0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            U.o_2 rowPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.selection.b_2.b(fillWidth,
                    isSelected, onClick), 0.0F, 2, 1);
            U.f_2 verticalAlignment = U.b_2.p;
            s.K_2 rowPolicy = s.J_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, rowPadding);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.R(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.R(composer, setLocals, rowLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.R(composer, setModifier, rowModifier);
            boolean radioSelected = option == selected;
            composer.U(2125888605);
            int radioInvalid = (onSelectBits == 16384 ? 1 : 0) | (optionBits == 256 ? 1 : 0);
            Object rememberedRadio = composer.K();
            if (radioInvalid != 0 || rememberedRadio == empty) {
                // Index 1 separates the radio's action from the row's action (index 0), although
                // both hold the same two inputs.
                rememberedRadio = new AudienceSelectAction(onSelect, option, 1);
                composer.d0(rememberedRadio);
            }
            kotlin.jvm.functions.Function0 onRadioClick = (kotlin.jvm.functions.Function0) rememberedRadio;
            composer.p(false);
            j0_2.a(radioSelected, onRadioClick, null, false, null, null, composer, 0);
            s.t_2 columnPolicy = s.r_2.a(U.b_2.q, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, columnPolicy);
            I.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, columnModifier);
            // title's window passes straight through as bits 1–3 of the text call. The remaining
            // bits are fixed.
            Z0_2.b(title, null, 0L, h2.a_2.A(15), null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0x30c00, 0, 131030);
            long subtitleSize = h2.a_2.A(12);
            // Moves subtitle's window from bits 4–6 down to 1–3: 32 >> 3 = 4.
            Z0_2.b(subtitle, null, ChatTheme.textColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart is shared with logScreen. The last argument 2 marks this caller, while
            // 0 and 1 belong to logScreen's two exits.
            scope.d = new ScreenSlot(title, subtitle, option, selected, onSelect, changed, 2);
        }
    }

    /**
     * A rounded card. The background shape, the width-1 border and the inset at 244 all use the
     * same corner value of 14, and content is invoked inside the column.
     */
    public static final void card(long background, long border, Q.a_2 content, I.p_2 composer, int changed) {
        composer.V(1382539019);
        int dirty;
        // Windows: background 1–3, border 4–6, content 7–9. The first two are long values.
        if ((changed & 6) == 0) {
            dirty = (composer.e(background) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(border) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            U.o_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
            // Used for the background shape, the border shape and the inset, so changing it here
            // keeps all three in step.
            float corner = 14;
            U.o_2 withBackground = androidx.compose.foundation.a_2.a(padded, background, x.e_2.a(corner));
            x.d_2 shape = x.e_2.a(corner);
            app.graphics.Q_2 borderBrush = new app.graphics.Q_2(border);
            U.o_2 cardModifier = androidx.compose.foundation.layout.b_2.d(withBackground.d(new BorderModifierNodeElement(1,
                    borderBrush, shape)), corner);
            s.b_2 arrangement = s.j_2.a;
            s.t_2 columnPolicy = s.r_2.a(U.b_2.q, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, cardModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, s0.i_2.e, columnPolicy);
            I.d_2.R(composer, s0.i_2.d, columnLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.R(composer, s0.i_2.c, columnModifier);
            // Moves content's window from bits 7–9 down to 1–3: 256 >> 6 = 4.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestart(background, border, content, changed);
        }
    }

    /**
     * A text bubble with an optional small note under it, both capped at width 290. outgoing
     * switches the row arrangement, column alignment, bubble colour and text colour together.
     */
    public static final void titledToggleRow(String text, boolean outgoing, String note, I.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.V(722536391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(outgoing) ? 32 : 16;
        }
        // Bit 4 of defaults marks note as not supplied. Its window is then set to 0x180, whose bit
        // 7 passes the skip test, so a missing note alone never forces the drawing branch.
        int noteDefault = defaults & 4;
        String noteText;
        if (noteDefault != 0) {
            dirty |= 0x180;
            noteText = note;
        } else if ((changed & 0x180) == 0) {
            noteText = note;
            dirty |= composer.f(note) ? 256 : 128;
        } else {
            noteText = note;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The default is applied only in the drawing branch. Before this point noteText still
            // holds whatever the caller passed.
            if (noteDefault != 0) {
                noteText = null;
            }
            U.l_2 baseModifier = U.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.K_2 rowPolicy = s.J_2.a(outgoing ? s.j_2.b : s.j_2.a, U.b_2.o, composer, 0);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, fillWidth);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.R(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.R(composer, setLocals, rowLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.R(composer, setModifier, rowModifier);
            s.t_2 columnPolicy = s.r_2.a(outgoing ? U.b_2.s : U.b_2.q, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, columnPolicy);
            I.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, columnModifier);
            long fontSize = h2.a_2.A(14);
            long textColor = outgoing ? b0.v_2.c : ChatTheme.outline;
            // Shared cap for the bubble and the note, so the note is never wider than the text
            // above it.
            float maxWidth = 290;
            Z0_2.b(text,
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier,
                    maxWidth), outgoing ? ChatTheme.surface : app.graphics.K_2.d(4294047225L), x.e_2.a(16)), 12, 8), textColor,
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131056);
            composer.U(-1045666476);
            // A null note, including the defaulted case, draws only the bubble.
            if (noteText != null) {
                long noteSize = h2.a_2.A(11);
                long noteColor = ChatTheme.textColor;
                float sidePadding = 4;
                Z0_2.b(noteText,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.h(baseModifier,
                        sidePadding, 2, sidePadding, 8), maxWidth), noteColor, noteSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the resolved noteText and the same defaults, so a defaulted
            // note stays null on every restart.
            scope.d = new TitledToggleRowRestart(text, outgoing, noteText, changed, defaults);
        }
    }

    /**
     * Gap, line, gap, with 14 above and 14 below. Any non-zero changed takes the drawing branch.
     */
    public static final void divider(int changed, I.p_2 composer) {
        composer.V(-1033026676);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            U.l_2 baseModifier = U.l_2.a;
            float space = 14;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, space));
            // Same line colour value as the log card border at 433 and the test screen separator
            // at 2059.
            l0_2.c(null, 0.0F, app.graphics.K_2.d(4293060848L), composer, 384);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, space));
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DividerRestart(changed);
        }
    }

    /**
     * A log card for one entry. Its body comes from LogEntryContent, which receives entry,
     * onPauseToggle and paused.
     */
    public static final void logEntryRow(LogEntry entry, boolean paused, kotlin.jvm.functions.Function0 onPauseToggle, I.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(entry, "e");
        Intrinsics.checkNotNullParameter(onPauseToggle, "onPauseToggle");
        composer.V(-770474671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(paused) ? 32 : 16;
        }
        // Three windows: entry 1–3, paused 4–6, onPauseToggle 7–9, with the usual 146 test.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onPauseToggle) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            U.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 0.0F, 5,
                    1);
            long containerColor = b0.v_2.c;
            long contentColor = F.p_2.b(containerColor, composer);
            long disabledContainerColor = b0.v_2.g;
            long disabledContentColor = b0.v_2.b(0.38F, contentColor);
            F.n_2 colorScheme = (F.n_2) composer.k(F.p_2.a);
            F.k_2 defaultColors = colorScheme.N;
            // Build and cache the default card colors on first use
            if (defaultColors == null) {
                long defaultContainer = F.p_2.c(colorScheme, 39);
                long defaultContent = F.p_2.a(colorScheme, F.p_2.c(colorScheme, 39));
                long tintSource = F.p_2.c(colorScheme, H.e_2.c);
                long defaultDisabledContainer = app.graphics.K_2.k(b0.v_2.b(H.e_2.e, tintSource), F.p_2.c(colorScheme, 39));
                long defaultDisabledContent = b0.v_2.b(0.38F, F.p_2.a(colorScheme, F.p_2.c(colorScheme, 39)));
                defaultColors = new F.k_2(defaultContainer, defaultContent, defaultDisabledContainer,
                        defaultDisabledContent);
                // Stored on the scheme object, so later cards that read the same scheme reuse
                // these four colours instead of rebuilding them.
                colorScheme.N = defaultColors;
            }
            // 16L is the value treated here as "no colour given". Each such entry falls back to
            // the cached default. The disabled-content line tests != with the branches swapped,
            // which gives the same result.
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long content = contentColor == 16L ? defaultColors.b : contentColor;
            long disabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            F.k_2 cardColors = new F.k_2(container, content, disabledContainer, disabledContent);
            long borderColor = app.graphics.K_2.d(4293060848L);
            app.graphics.Q_2 borderBrush = new app.graphics.Q_2(borderColor);
            l0_2.b(cardModifier, null, cardColors, null, new o.v_2(1, borderBrush), Q.f_2.b(-2104883901,
                    new LogEntryContent(entry, onPauseToggle, paused), composer), composer, 221190);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestart(entry, paused, onPauseToggle, changed);
        }
    }

    /**
     * A column with a header (title, subtitle, and Clear when the log is non-empty), followed by
     * either the empty-state text or the list built by LogListContent.
     */
    public static final void logScreen(List entries, Set paused, kotlin.jvm.functions.Function2 onPause, kotlin.jvm.functions.Function0 onClear, U.o_2 modifier,
            I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(onPause, "onPause");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.V(785396346);
        // Taken before anything here is opened. The sign records which branch produced it: -H.v
        // when composer.O is set, F.i otherwise. The empty-log exit checks the sign to pick the
        // matching unwinding loop.
        int startGroups = composer.O ? -composer.H.v : composer.F.i;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(paused) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClear) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            s.b_2 arrangement = s.j_2.a;
            U.e_2 start = U.b_2.q;
            s.t_2 columnPolicy = s.r_2.a(start, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.R(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.R(composer, setLocals, columnLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.R(composer, setModifier, columnModifier);
            composer.U(-1758796983);
            U.l_2 baseModifier = U.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            U.o_2 headerPadding = androidx.compose.foundation.layout.b_2.g(fillWidth, padding, 14, 8, 4);
            U.f_2 verticalAlignment = U.b_2.p;
            s.K_2 rowPolicy = s.J_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, headerPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, rowPolicy);
            I.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, rowModifier);
            U.o_2 weighted = s.L_2.a(s.L_2.a_3, baseModifier);
            s.t_2 titlePolicy = s.r_2.a(start, composer, 0);
            int titleKey = composer.P;
            o0_2 titleLocals = composer.m();
            U.o_2 titleModifier = U.a_2.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, titlePolicy);
            I.d_2.R(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKey)) {
                updateCompositeKey(titleKey, composer, titleKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, titleModifier);
            G0.l_2 bold = G0.l_2.k;
            Z0_2.b("Log", null, 0L, h2.a_2.A(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            long subtitleSize = h2.a_2.A(13);
            long secondaryColor;
            long emptyColor = secondaryColor = ChatTheme.textColor;
            Z0_2.b("Every text that came in and what the AI did", null, secondaryColor, subtitleSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            composer.U(991803971);
            // Clear is hidden while the log is empty. onClear's window moves from bits 10–12 to
            // 1–3: 2048 >> 9 = 4.
            if (!entries.isEmpty()) {
                l0_2.e(onClear, null, false, null, null, null, null, null, null, TextStyles.clearLog, composer,
                        dirtyAll >> 9 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
            composer.U(636015809);
            if (entries.isEmpty()) {
                Z0_2.b("Nothing yet. When someone texts you and AI Reply is on, it shows up here.",
                        androidx.compose.foundation.layout.b_2.d(baseModifier, padding), emptyColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                // Empty log: close the groups opened in this call before returning early
                if (startGroups < 0) {
                    // Writer side: call composer.p until H.v is back down to the value recorded at
                    // the start of this call.
                    int target = -startGroups;
                    I0_2 writer = composer.H;
                    while (true) {
                        int current = writer.v;
                        if (current <= target) {
                            break;
                        }
                        composer.p(writer.t(current));
                    }
                } else {
                    // Reader side: any writer entries still open are closed first, then reader
                    // entries are closed down to startGroups.
                    if (composer.O) {
                        I0_2 writer = composer.H;
                        while (composer.O) {
                            composer.p(writer.t(writer.v));
                        }
                    }
                    F0_2 reader = composer.F;
                    while (true) {
                        int current = reader.i;
                        if (current <= startGroups) {
                            break;
                        }
                        composer.p(I.d_2.l(reader.b, current));
                    }
                }
                t0_2 scope = composer.t();
                if (scope != null) {
                    // Index 0 marks the empty-log exit. The normal exit at 606 uses 1.
                    scope.d = new ScreenSlot(entries, paused, onPause, onClear, modifier, changed, 0);
                }
                return;
            }
            // Pairs with composer.U(636015809) at 549. Only the non-empty path reaches it, because
            // the empty path unwinds and returns above.
            composer.p(false);
            float horizontal = 12;
            float vertical = 6;
            s.F_2 contentPadding = new s.F_2(horizontal, vertical, horizontal, vertical);
            composer.U(636025020);
            // The list builder holds entries, paused and onPause. It is rebuilt when any of their
            // checks comes out true, with onPause tested through window value 256.
            boolean invalid = composer.h(entries) | composer.h(paused) | (dirtyAll & 0x380) == 256;
            Object remembered = composer.K();
            if (invalid || remembered == I.l_2.a) {
                remembered = new LazyListBuilder(entries, paused, onPause);
                composer.d0(remembered);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            w1.x_2.g(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenSlot(entries, paused, onPause, onClear, modifier, changed, 1);
        }
    }

    /**
     * A rounded header with a title, a subtitle and a toggle. enabled drives the colours, the
     * title and the toggle state.
     */
    public static final void statusHeader(boolean enabled, boolean ready, kotlin.jvm.functions.Function1 onToggle, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.V(1070829244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(ready) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            long background = enabled ? ChatTheme.surface : app.graphics.K_2.d(4294047225L);
            long titleColor = enabled ? b0.v_2.c : ChatTheme.outline;
            U.l_2 baseModifier = U.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 18;
            U.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(fillWidth,
                    background, x.e_2.a(padding)), padding, 16);
            U.f_2 verticalAlignment = U.b_2.p;
            s.K_2 rowPolicy = s.J_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, cardModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.R(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.R(composer, setLocals, rowLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.R(composer, setModifier, rowModifier);
            U.o_2 weighted = s.L_2.a(s.L_2.a_3, baseModifier);
            s.t_2 columnPolicy = s.r_2.a(U.b_2.q, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, columnPolicy);
            I.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, columnModifier);
            String title = enabled ? "AI Reply is ON" : "AI Reply is OFF";
            G0.l_2 bold = G0.l_2.k;
            Z0_2.b(title, null, titleColor, h2.a_2.A(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            // enabled takes priority. When off, a screen that is not ready asks for setup, and a
            // ready one offers busy mode. ready has no other effect on this header.
            Z0_2.b(enabled ? "The AI answers your texts for you"
                    : !ready ? "Finish the setup below, then turn it on" : "Turn on when you're busy", null,
                    enabled ? app.graphics.K_2.d(4293721589L) : ChatTheme.textColor, h2.a_2.A(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            // checkedTrack fills both the checked track slot and the checked border slot of S0_2
            // below.
            long checkedThumb = ChatTheme.surface;
            long checkedTrack = b0.v_2.c;
            long checkedIcon = F.p_2.d(11, composer);
            long uncheckedThumb = F.p_2.d(24, composer);
            long uncheckedTrack = F.p_2.d(39, composer);
            long uncheckedBorder = F.p_2.d(24, composer);
            long uncheckedIcon = F.p_2.d(39, composer);
            long disabledThumbBase = b0.v_2.b(1.0F, F.p_2.d(35, composer));
            X0_2 localColorScheme = F.p_2.a;
            long disabledCheckedThumb = app.graphics.K_2.k(disabledThumbBase, ((F.n_2) composer.k(localColorScheme)).p);
            long disabledCheckedTrack = app.graphics.K_2.k(b0.v_2.b(0.12F, F.p_2.d(18, composer)),
                    ((F.n_2) composer.k(localColorScheme)).p);
            long disabledCheckedBorder = b0.v_2.f;
            long disabledCheckedIcon = app.graphics.K_2.k(b0.v_2.b(0.38F, F.p_2.d(18, composer)),
                    ((F.n_2) composer.k(localColorScheme)).p);
            long disabledUncheckedThumb = app.graphics.K_2.k(b0.v_2.b(0.38F, F.p_2.d(18, composer)),
                    ((F.n_2) composer.k(localColorScheme)).p);
            long disabledUncheckedTrack = app.graphics.K_2.k(b0.v_2.b(0.12F, F.p_2.d(39, composer)),
                    ((F.n_2) composer.k(localColorScheme)).p);
            long disabledUncheckedBorder = app.graphics.K_2.k(b0.v_2.b(0.12F, F.p_2.d(18, composer)),
                    ((F.n_2) composer.k(localColorScheme)).p);
            long disabledUncheckedIcon = app.graphics.K_2.k(b0.v_2.b(0.38F, F.p_2.d(39, composer)),
                    ((F.n_2) composer.k(localColorScheme)).p);
            // enabled's window passes through as bits 1–3. onToggle's moves from 7–9 to 4–6: 256
            // >> 3 = 32. ready's window is dropped by the 0x70 mask.
            androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false,
                    new S0_2(checkedThumb, checkedTrack, checkedTrack, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                            disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    null, composer, dirty & 0xe | dirty >> 3 & 0x70, 92);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusHeaderRestart(enabled, ready, onToggle, changed);
        }
    }

    public static final void checkItem(String title, String subtitle, boolean done, I.p_2 composer, int changed) {
        composer.V(160643479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // Windows: title 1–3, subtitle 4–6, done 7–9.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(done) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 rowPadding = androidx.compose.foundation.layout.b_2.f(baseModifier, 0.0F, 2, 1);
            U.f_2 verticalAlignment = U.b_2.p;
            s.K_2 rowPolicy = s.J_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, rowPadding);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.R(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.R(composer, setLocals, rowLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.R(composer, setModifier, rowModifier);
            String mark = done ? "\u2713" : "\u25cb";
            long markColor = done ? ChatTheme.surface : ChatTheme.divider;
            G0.l_2 bold = G0.l_2.k;
            Z0_2.b(mark, androidx.compose.foundation.layout.c_2.k(22), markColor, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196656, 0, 131032);
            s.t_2 columnPolicy = s.r_2.a(U.b_2.q, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, columnPolicy);
            I.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, columnModifier);
            G0.l_2 semiBold = G0.l_2.j;
            Z0_2.b(title, null, 0L, h2.a_2.A(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0x30c00, 0, 131030);
            long subtitleSize = h2.a_2.A(12);
            Z0_2.b(subtitle, null, ChatTheme.textColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestart(title, subtitle, done, changed);
        }
    }

    /**
     * Shows nothing when all four permission flags are true. Otherwise it shows a card from
     * PermissionsCardContent, which receives perms and all three callbacks.
     */
    public static final void permissionsSection(PermState perms, kotlin.jvm.functions.Function0 onGrant, kotlin.jvm.functions.Function0 onBattery, kotlin.jvm.functions.Function0 onAppInfo,
            I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(perms, "p");
        Intrinsics.checkNotNullParameter(onGrant, "onGrant");
        Intrinsics.checkNotNullParameter(onBattery, "onBattery");
        Intrinsics.checkNotNullParameter(onAppInfo, "onAppInfo");
        composer.V(-94966209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(perms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGrant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBattery) ? 256 : 128;
        }
        // Four windows. Mask 0x493 covers bit 0 and their low bits, and 2 | 16 | 128 | 1024 = 1170
        // is the all-false value.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onAppInfo) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            // Nothing to show once every permission is in place
            if (perms.sms && perms.contacts && perms.battery && perms.notifications) {
                t0_2 scope = composer.t();
                if (scope != null) {
                    // Index 0 marks the all-granted exit, where no card is drawn. The normal exit
                    // at 834 uses 1.
                    scope.d = new PermissionsRow(perms, onGrant, onBattery, onAppInfo, changed, 0);
                }
                return;
            }
            // 438 = 6 | 48 | 384 sets all three of card's windows, so card never runs its own
            // per-argument checks for these values.
            card(ChatTheme.accent, app.graphics.K_2.d(4294759245L), Q.f_2.b(1594450125, new PermissionsCardContent(perms, onAppInfo,
                    onGrant, onBattery), composer), composer, 438);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionsRow(perms, onGrant, onBattery, onAppInfo, changed, 1);
        }
    }

    /**
     * A bold title, an optional description, then a fixed gap of 8 in every case.
     */
    public static final void sectionHeader(String title, String description, I.p_2 composer, int changed, int defaults) {
        composer.V(-642063324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks description as absent. Its window is set to 0x30, so bit 4
        // passes the skip test without a check.
        int descriptionDefault = defaults & 2;
        String descriptionText;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            descriptionText = description;
        } else if ((changed & 0x30) == 0) {
            descriptionText = description;
            dirty |= composer.f(description) ? 32 : 16;
        } else {
            descriptionText = description;
        }
        // Only two windows here: mask 0x13 keeps bit 0 plus bits 1 and 4, and 2 | 16 = 18 is the
        // all-false value.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (descriptionDefault != 0) {
                descriptionText = null;
            }
            G0.l_2 bold = G0.l_2.k;
            long titleSize = h2.a_2.A(17);
            Z0_2.b(title, null, ((F.n_2) composer.k(F.p_2.a)).q, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.U(-504007061);
            U.l_2 baseModifier = U.l_2.a;
            // With no description, the gap at 877 follows the title directly.
            if (descriptionText != null) {
                long descriptionSize = h2.a_2.A(13);
                long descriptionColor = ChatTheme.textColor;
                Z0_2.b(descriptionText, androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, 2, 0.0F, 13),
                        descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty >> 3 & 0xe | 0xdb0, 0, 131056);
            }
            composer.p(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // Receives the resolved descriptionText, so a defaulted description stays null on
            // restart.
            scope.d = new SectionHeaderRestart(changed, defaults, title, descriptionText);
        }
    }

    /**
     * A scrolling settings column covering the model, delay, reply length, signature, first-reply
     * note, notifications, safety limits, blocklist, paused people, battery, RCS help and notes.
     */
    public static final void settingsScreen(AppSettings appSettings, PermState perms, List models, String modelsStatus,
            kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function0 onLoadModels, kotlin.jvm.functions.Function0 onBattery, kotlin.jvm.functions.Function0 onOpenRcsHelp, U.o_2 modifier,
            I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appSettings, "s");
        Intrinsics.checkNotNullParameter(perms, "perms");
        Intrinsics.checkNotNullParameter(models, "models");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onLoadModels, "onLoadModels");
        Intrinsics.checkNotNullParameter(onBattery, "onBattery");
        Intrinsics.checkNotNullParameter(onOpenRcsHelp, "onOpenRcsHelp");
        composer.V(546538968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(appSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(perms) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(models) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modelsStatus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUpdate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLoadModels) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBattery) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenRcsHelp) ? 8388608 : 4194304;
        }
        // Windows in order: appSettings 1–3, perms 4–6, models 7–9, modelsStatus 10–12, onUpdate
        // 13–15, onLoadModels 16–18, onBattery 19–21, onOpenRcsHelp 22–24, modifier 25–27.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.f(modifier) ? 67108864 : 33554432) : dirty;
        // Same test as elsewhere, with the branches flipped so the drawing code comes first. The
        // mask 0x2492493 covers bit 0 and nine windows, and the all-false value is 0x2492492 =
        // 38347922. The other branch is at 1404.
        if ((dirtyAll & 0x2492493) != 38347922 || !composer.B()) {
            U.o_2 scrollModifier = androidx.compose.foundation.layout.b_2.d(w1.x_2.S(modifier, w1.x_2.M(composer)), 16);
            s.b_2 arrangement = s.j_2.a;
            s.t_2 columnPolicy = s.r_2.a(U.b_2.q, composer, 0);
            int columnKey = I.d_2.D(composer);
            o0_2 columnLocals = composer.x();
            U.o_2 columnModifier = U.a_2.d(composer, scrollModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, s0.i_2.c(), columnPolicy);
            I.d_2.R(composer, s0.i_2.e(), columnLocals);
            s0.h_2 setCompositeKey = s0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.R(composer, s0.i_2.d(), columnModifier);
            G0.l_2 bold = G0.l_2.k;
            Z0_2.b("Settings", null, 0L, h2.a_2.A(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            U.l_2 baseModifier = U.l_2.a;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
            sectionHeader("AI model",
                    "Default: gemini-flash-lite-latest, Google's fast Flash-Lite model (free: about 15 texts a minute). gemini-flash-latest is smarter but free only ~20 a day; the app uses it automatically when the default is busy.",
                    composer, 6, 0);
            String currentModel = appSettings.model;
            List current = kotlin.collections.CollectionsKt.listOf(currentModel);
            // Current model first, then the known ones, then the ones loaded from the service, without repeats
            List combined = CollectionsKt.plus(CollectionsKt.plus(current, AppSettings.KNOWN_MODELS), models);
            // LinkedHashSet keeps the first position of each name. If the current model is also in
            // KNOWN_MODELS, it stays first and the later copy is dropped.
            Iterable choices = CollectionsKt.toList(new LinkedHashSet<>(combined));
            composer.U(-270450492);
            Iterator iterator = choices.iterator();
            X_2 empty;
            U.f_2 verticalAlignment;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the exit test so both still hold their values after the loop
                // ends. The button row, the blocklist rows and every later cache read them.
                verticalAlignment = U.b_2.p;
                empty = I.l_2.a;
                // Reset on every pass so that only the recommended name carries the suffix.
                String suffix = "";
                if (!hasNext) {
                    break;
                }
                String model = (String) iterator.next();
                U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier);
                boolean selected = Intrinsics.areEqual(model, currentModel);
                composer.U(1153239460);
                int onUpdateBits = dirtyAll & 0xe000;
                // Both model actions hold model and onUpdate. They are rebuilt when onUpdate's
                // window reads 16384 or the model check comes out true.
                boolean invalid = onUpdateBits == 16384 | composer.f(model);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new StringEmitter(0, model, onUpdate);
                    composer.d0(remembered);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) remembered;
                composer.s();
                U.o_2 selectable = androidx.compose.foundation.selection.b_2.b(fillWidth, selected, onSelect);
                s.K_2 rowPolicy = s.J_2.a(s.j_2.a, verticalAlignment, composer, 48);
                int rowKey = I.d_2.D(composer);
                o0_2 rowLocals = composer.x();
                U.o_2 rowModifier = U.a_2.d(composer, selectable);
                s0.j_2.c.getClass();
                s0.n_2 rowFactory = s0.i_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                I.d_2.R(composer, s0.i_2.c(), rowPolicy);
                I.d_2.R(composer, s0.i_2.e(), rowLocals);
                s0.h_2 setRowKey = s0.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    updateCompositeKey(rowKey, composer, rowKey, setRowKey);
                }
                I.d_2.R(composer, s0.i_2.d(), rowModifier);
                boolean radioSelected = Intrinsics.areEqual(model, currentModel);
                composer.U(-59813277);
                boolean radioInvalid = onUpdateBits == 16384 | composer.f(model);
                Object rememberedRadio = composer.K();
                if (radioInvalid || rememberedRadio == empty) {
                    // Index 3 keeps the radio's action apart from the row's action (index 0) for
                    // the same model.
                    rememberedRadio = new StringEmitter(3, model, onUpdate);
                    composer.d0(rememberedRadio);
                }
                kotlin.jvm.functions.Function0 onRadioClick = (kotlin.jvm.functions.Function0) rememberedRadio;
                composer.s();
                j0_2.a(radioSelected, onRadioClick, null, false, null, null, composer, 0);
                // Must match the default named in the AI model description at 951, or the
                // recommended tag lands on a different entry.
                if (Intrinsics.areEqual(model, "gemini-flash-lite-latest")) {
                    suffix = "  (recommended)";
                }
                Z0_2.b(model + suffix, null, 0L, h2.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
                composer.r();
            }
            composer.s();
            s.b_2 startArrangement = s.j_2.a;
            s.K_2 buttonRowPolicy = s.J_2.a(startArrangement, verticalAlignment, composer, 48);
            int buttonRowKey = I.d_2.D(composer);
            o0_2 buttonRowLocals = composer.x();
            U.o_2 buttonRowModifier = U.a_2.d(composer, baseModifier);
            s0.j_2.c.getClass();
            s0.n_2 buttonRowFactory = s0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(buttonRowFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, s0.i_2.c(), buttonRowPolicy);
            I.d_2.R(composer, s0.i_2.e(), buttonRowLocals);
            s0.h_2 setButtonRowKey = s0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), buttonRowKey)) {
                updateCompositeKey(buttonRowKey, composer, buttonRowKey, setButtonRowKey);
            }
            I.d_2.R(composer, s0.i_2.d(), buttonRowModifier);
            // The third argument is the inverse of StringsKt.isBlank(apiKey), the same key test used for
            // ready at 1521 and for the check button at 1620. onLoadModels' window moves from bits
            // 16–18 to 1–3: 131072 >> 15 = 4.
            l0_2.e(onLoadModels, null, !StringsKt.isBlank(appSettings.apiKey), null, null, null, null, null, null,
                    TextStyles.loadModels, composer, dirtyAll >> 15 & 0xe | 0x30000000, 506);
            composer.r();
            composer.U(-270431927);
            if (modelsStatus != null) {
                long statusSize = h2.a_2.A(12);
                // modelsStatus' window moves from bits 10–12 to 1–3: 2048 >> 9 = 4. A null status
                // shows no line.
                Z0_2.b(modelsStatus, null, ChatTheme.textColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirtyAll >> 9 & 0xe | 0xd80, 0, 131058);
            }
            composer.s();
            divider(0, composer);
            sectionHeader("Wait before answering",
                    "Feels more human. Also gives you time to answer yourself; if you do, the AI stays quiet.", composer,
                    54, 0);
            int delay = appSettings.delaySeconds;
            String delayText = delay + " seconds";
            G0.l_2 semiBold = G0.l_2.j;
            Z0_2.b(delayText, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            float delayValue = delay;
            composer.U(-270420103);
            // onUpdate's window in this method is bits 13–15, with a true value of 16384. Every
            // EventMapper, StringEmitter and SubmitAction below that holds onUpdate is rebuilt
            // when the window reads that value.
            int updateBits = dirtyAll & 0xe000;
            int delayInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedDelay = composer.K();
            if (delayInvalid != 0 || rememberedDelay == empty) {
                // EventMapper indices 0–17 are each used by exactly one control across this screen
                // and aiReplyEditorScreen. A new control needs an unused index, or two controls
                // would share one.
                rememberedDelay = new EventMapper(5, onUpdate);
                composer.d0(rememberedDelay);
            }
            kotlin.jvm.functions.Function1 onDelayChange = (kotlin.jvm.functions.Function1) rememberedDelay;
            composer.s();
            // delaySeconds is passed as a float, with 5 and 60 as the bounds. The text above shows
            // the stored int.
            K0_2.b(delayValue, onDelayChange, null, false, RangesKt.rangeTo(5.0F, 60.0F), 10, null, null, null, composer, 196608,
                    460);
            divider(0, composer);
            sectionHeader("Reply length",
                    "The most texts one answer may use (long texts count as several on some plans).", composer, 54, 0);
            int maxTexts = appSettings.maxParts;
            // The plural is used only above 1. A value of 1 gives "Up to 1 text", 3 gives "Up to 3
            // texts", and 0 would read "Up to 0 text".
            Z0_2.b("Up to " + maxTexts + " text" + (maxTexts > 1 ? "s" : ""), null, 0L, 0L, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            float textsValue = maxTexts;
            composer.U(-270407339);
            int lengthInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedLength = composer.K();
            if (lengthInvalid != 0 || rememberedLength == empty) {
                rememberedLength = new EventMapper(6, onUpdate);
                composer.d0(rememberedLength);
            }
            kotlin.jvm.functions.Function1 onLengthChange = (kotlin.jvm.functions.Function1) rememberedLength;
            composer.s();
            K0_2.b(textsValue, onLengthChange, null, false, RangesKt.rangeTo(1.0F, 5.0F), 3, null, null, null, composer, 196608,
                    460);
            divider(0, composer);
            sectionHeader("Signature (optional)", "Added at the end of every AI reply.", composer, 54, 0);
            String signature = appSettings.signature;
            U.o_2 signatureModifier = androidx.compose.foundation.layout.c_2.b(baseModifier);
            composer.U(-270400082);
            int signatureInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedSignature = composer.K();
            if (signatureInvalid != 0 || rememberedSignature == empty) {
                rememberedSignature = new EventMapper(7, onUpdate);
                composer.d0(rememberedSignature);
            }
            kotlin.jvm.functions.Function1 onSignatureChange = (kotlin.jvm.functions.Function1) rememberedSignature;
            composer.s();
            d0_2.a(signature, onSignatureChange, signatureModifier, false, false, null, null, TextStyles.hint, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912,
                    0, 8257400);
            float fieldSpacing = 10;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, fieldSpacing));
            composer.U(-270389998);
            int noteToggleInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedNoteToggle = composer.K();
            if (noteToggleInvalid != 0 || rememberedNoteToggle == empty) {
                rememberedNoteToggle = new EventMapper(8, onUpdate);
                composer.d0(rememberedNoteToggle);
            }
            kotlin.jvm.functions.Function1 onNoteToggle = (kotlin.jvm.functions.Function1) rememberedNoteToggle;
            composer.s();
            titledToggle("Say it's automatic on the first reply",
                    "Adds a short note the first time the AI answers each person", appSettings.automatedNote, onNoteToggle,
                    composer, 54);
            composer.U(-270388034);
            // The note text field is present only while firstReplyNote is on. Turning the toggle
            // off leaves firstReplyNoteText untouched here.
            if (appSettings.automatedNote) {
                String noteText = appSettings.automatedNoteText;
                U.o_2 noteModifier = androidx.compose.foundation.layout.c_2.b(baseModifier);
                composer.U(-270386250);
                int noteInvalid = updateBits == 16384 ? 1 : 0;
                Object rememberedNote = composer.K();
                if (noteInvalid != 0 || rememberedNote == empty) {
                    rememberedNote = new EventMapper(9, onUpdate);
                    composer.d0(rememberedNote);
                }
                kotlin.jvm.functions.Function1 onNoteChange = (kotlin.jvm.functions.Function1) rememberedNote;
                composer.s();
                d0_2.a(noteText, onNoteChange, noteModifier, false, false, null, TextStyles.error, null, null, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                        8257464);
            }
            composer.s();
            divider(0, composer);
            // Passing null with defaults 2 means no description, so the gap of 8 follows the title
            // directly.
            sectionHeader("Notifications", null, composer, 6, 2);
            boolean notifyOnReply = appSettings.notifyOnReply;
            composer.U(-270377998);
            int notifyInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedNotify = composer.K();
            if (notifyInvalid != 0 || rememberedNotify == empty) {
                rememberedNotify = new EventMapper(10, onUpdate);
                composer.d0(rememberedNotify);
            }
            kotlin.jvm.functions.Function1 onNotifyChange = (kotlin.jvm.functions.Function1) rememberedNotify;
            composer.s();
            titledToggle("Tell me when the AI answers", null, notifyOnReply, onNotifyChange, composer, 54);
            boolean showOngoing = appSettings.statusNotification;
            composer.U(-270372329);
            int ongoingInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedOngoing = composer.K();
            if (ongoingInvalid != 0 || rememberedOngoing == empty) {
                rememberedOngoing = new EventMapper(11, onUpdate);
                composer.d0(rememberedOngoing);
            }
            kotlin.jvm.functions.Function1 onOngoingChange = (kotlin.jvm.functions.Function1) rememberedOngoing;
            composer.s();
            titledToggle("Show \"AI Reply is ON\" with a Turn off button", "A quiet notification while it's on",
                    showOngoing, onOngoingChange, composer, 54);
            divider(0, composer);
            sectionHeader("Safety",
                    "Never answers short codes, verification codes, or business names. Stops automatically if another auto-reply answers back.",
                    composer, 54, 0);
            boolean skipBusiness = appSettings.skipAlerts;
            composer.U(-270362417);
            int businessInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedBusiness = composer.K();
            if (businessInvalid != 0 || rememberedBusiness == empty) {
                rememberedBusiness = new EventMapper(12, onUpdate);
                composer.d0(rememberedBusiness);
            }
            kotlin.jvm.functions.Function1 onBusinessChange = (kotlin.jvm.functions.Function1) rememberedBusiness;
            composer.s();
            titledToggle("Skip bank, delivery and marketing texts", null, skipBusiness, onBusinessChange, composer, 54);
            boolean skipTollFree = appSettings.skipTollFree;
            composer.U(-270358447);
            int tollFreeInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedTollFree = composer.K();
            if (tollFreeInvalid != 0 || rememberedTollFree == empty) {
                rememberedTollFree = new EventMapper(2, onUpdate);
                composer.d0(rememberedTollFree);
            }
            kotlin.jvm.functions.Function1 onTollFreeChange = (kotlin.jvm.functions.Function1) rememberedTollFree;
            composer.s();
            titledToggle("Skip toll-free numbers (800, 888\u2026)", null, skipTollFree, onTollFreeChange, composer, 54);
            int perPerson = appSettings.perNumberMax;
            // The ten-minute window appears only in this text. The control below is given the
            // bounds 1 to 10.
            String perPersonText = "Max " + perPerson + " AI replies per person in 10 minutes";
            long perPersonSize = h2.a_2.A(14);
            float smallSpacing = 6;
            Z0_2.b(perPersonText, androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, smallSpacing, 0.0F, 13), 0L,
                    perPersonSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131060);
            float perPersonValue = perPerson;
            composer.U(-270350567);
            int perPersonInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedPerPerson = composer.K();
            if (perPersonInvalid != 0 || rememberedPerPerson == empty) {
                rememberedPerPerson = new EventMapper(3, onUpdate);
                composer.d0(rememberedPerPerson);
            }
            kotlin.jvm.functions.Function1 onPerPersonChange = (kotlin.jvm.functions.Function1) rememberedPerPerson;
            composer.s();
            K0_2.b(perPersonValue, onPerPersonChange, null, false, RangesKt.rangeTo(1.0F, 10.0F), 8, null, null, null, composer,
                    196608, 460);
            int perHour = appSettings.globalPerHourMax;
            Z0_2.b("Max " + perHour + " AI replies per hour in total", null, 0L, h2.a_2.A(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            float perHourValue = perHour;
            composer.U(-270342617);
            int perHourInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedPerHour = composer.K();
            if (perHourInvalid != 0 || rememberedPerHour == empty) {
                rememberedPerHour = new EventMapper(4, onUpdate);
                composer.d0(rememberedPerHour);
            }
            kotlin.jvm.functions.Function1 onPerHourChange = (kotlin.jvm.functions.Function1) rememberedPerHour;
            composer.s();
            K0_2.b(perHourValue, onPerHourChange, null, false, RangesKt.rangeTo(5.0F, 100.0F), 0, null, null, null, composer, 0,
                    492);
            divider(0, composer);
            sectionHeader("Blocklist", "The AI never answers these numbers.", composer, 54, 0);
            composer.U(-270335999);
            Object rememberedInput = composer.K();
            // Unkeyed, so the typed number survives recomposition and starts empty only the first
            // time.
            if (rememberedInput == empty) {
                rememberedInput = I.d_2.K("");
                composer.d0(rememberedInput);
            }
            I.d0_2 numberInput = (I.d0_2) rememberedInput;
            composer.s();
            s.K_2 blockRowPolicy = s.J_2.a(startArrangement, verticalAlignment, composer, 48);
            int blockRowKey = I.d_2.D(composer);
            o0_2 blockRowLocals = composer.x();
            U.o_2 blockRowModifier = U.a_2.d(composer, baseModifier);
            s0.n_2 blockRowFactory = s0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(blockRowFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, s0.i_2.c(), blockRowPolicy);
            I.d_2.R(composer, s0.i_2.e(), blockRowLocals);
            s0.h_2 setBlockRowKey = s0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), blockRowKey)) {
                updateCompositeKey(blockRowKey, composer, blockRowKey, setBlockRowKey);
            }
            I.d_2.R(composer, s0.i_2.d(), blockRowModifier);
            s.L_2 rowScope = s.L_2.a_3;
            String value = (String) numberInput.getValue();
            U.o_2 inputModifier = s.L_2.a(rowScope, baseModifier);
            y.Q_2 keyboardOptions = new y.Q_2(4, 123);
            composer.U(1153355632);
            Object rememberedChange = composer.K();
            if (rememberedChange == empty) {
                // numberInput is the same cached object on every pass, so the change handler needs
                // no key.
                rememberedChange = new StateTextSetter(numberInput, 0);
                composer.d0(rememberedChange);
            }
            kotlin.jvm.functions.Function1 onNumberChange = (kotlin.jvm.functions.Function1) rememberedChange;
            composer.s();
            d0_2.a(value, onNumberChange, inputModifier, false, false, null, null, TextStyles.success, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12582960,
                    12779520, 0, 8224632);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            composer.U(1153363330);
            int addInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedAdd = composer.K();
            if (addInvalid != 0 || rememberedAdd == empty) {
                // Rebuilt only when onUpdate's window reads 16384, because numberInput keeps its
                // identity.
                rememberedAdd = new SubmitAction(0, onUpdate, numberInput);
                composer.d0(rememberedAdd);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) rememberedAdd;
            composer.s();
            l0_2.a(onAdd, null, false, null, null, null, null, null, null, TextStyles.warning, composer, 805306368, 510);
            composer.r();
            composer.U(-270318024);
            for (String number : (List<String>) CollectionsKt.sorted((Iterable) appSettings.blocklist)) {
                s.K_2 itemPolicy = s.J_2.a(s.j_2.a, verticalAlignment, composer, 48);
                int itemKey = I.d_2.D(composer);
                o0_2 itemLocals = composer.x();
                U.o_2 itemModifier = U.a_2.d(composer, baseModifier);
                s0.j_2.c.getClass();
                s0.n_2 itemFactory = s0.i_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(itemFactory);
                } else {
                    composer.g0();
                }
                I.d_2.R(composer, s0.i_2.c(), itemPolicy);
                I.d_2.R(composer, s0.i_2.e(), itemLocals);
                s0.h_2 setItemKey = s0.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), itemKey)) {
                    updateCompositeKey(itemKey, composer, itemKey, setItemKey);
                }
                I.d_2.R(composer, s0.i_2.d(), itemModifier);
                U.o_2 numberModifier = s.L_2.a(rowScope, baseModifier);
                String shown;
                String blocked = shown = number;
                Z0_2.b(shown, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068);
                composer.U(-59682954);
                // Each remove action holds its number, so either a changed number or a changed
                // onUpdate rebuilds it.
                boolean updateChanged = updateBits == 16384;
                boolean removeInvalid = composer.f(blocked) | updateChanged;
                Object rememberedRemove = composer.K();
                if (removeInvalid || rememberedRemove == empty) {
                    rememberedRemove = new StringEmitter(1, blocked, onUpdate);
                    composer.d0(rememberedRemove);
                }
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) rememberedRemove;
                composer.s();
                l0_2.e(onRemove, null, false, null, null, null, null, null, null, TextStyles.info, composer, 805306368,
                        510);
                composer.r();
            }
            composer.s();
            composer.U(-270309658);
            Set pausedNumbers;
            Set pausedSet = pausedNumbers = appSettings.paused;
            // The header and rows appear only when at least one number is paused.
            if (!((Collection) pausedNumbers).isEmpty()) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, fieldSpacing));
                sectionHeader("Paused people", "Paused from the Log or a notification.", composer, 54, 0);
                for (String pausedNumber : (List<String>) CollectionsKt.sorted((Iterable) pausedSet)) {
                    s.K_2 itemPolicy = s.J_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int itemKey = I.d_2.D(composer);
                    o0_2 itemLocals = composer.x();
                    U.o_2 itemModifier = U.a_2.d(composer, baseModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 itemFactory = s0.i_2.a();
                    composer.X();
                    if (composer.A()) {
                        composer.l(itemFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.R(composer, s0.i_2.c(), itemPolicy);
                    I.d_2.R(composer, s0.i_2.e(), itemLocals);
                    s0.h_2 setItemKey = s0.i_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), itemKey)) {
                        updateCompositeKey(itemKey, composer, itemKey, setItemKey);
                    }
                    I.d_2.R(composer, s0.i_2.d(), itemModifier);
                    Z0_2.b(pausedNumber, s.L_2.a(rowScope, baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.U(-59668592);
                    boolean updateChanged;
                    // Same value as updateChanged at 1309, written out as an if/else.
                    if (updateBits == 16384) {
                        updateChanged = true;
                    } else {
                        updateChanged = false;
                    }
                    boolean resumeInvalid = composer.f(pausedNumber) | updateChanged;
                    Object rememberedResume = composer.K();
                    if (resumeInvalid || rememberedResume == empty) {
                        rememberedResume = new StringEmitter(2, pausedNumber, onUpdate);
                        composer.d0(rememberedResume);
                    }
                    kotlin.jvm.functions.Function0 onResume = (kotlin.jvm.functions.Function0) rememberedResume;
                    composer.s();
                    l0_2.e(onResume, null, false, null, null, null, null, null, null, TextStyles.code, composer, 805306368,
                            510);
                    composer.r();
                }
            }
            composer.s();
            divider(0, composer);
            sectionHeader("Keep it running", null, composer, 6, 2);
            boolean batteryOk = perms.battery;
            String batteryText = batteryOk ? "\u2713 Battery limits are off for this app"
                    : "Android may stop the app to save battery. Tap once to allow it to run.";
            long batterySize = h2.a_2.A(13);
            Z0_2.b(batteryText, null, batteryOk ? ChatTheme.surface : ChatTheme.warning(), batterySize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.U(-270286430);
            // Shown only while perms.batteryUnrestricted is false, the same flag
            // permissionsSection tests. onBattery's window moves from bits 19–21 to 1–3: 1048576
            // >> 18 = 4.
            if (!batteryOk) {
                l0_2.a(onBattery, androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, smallSpacing, 0.0F, 13),
                        false, null, null, null, null, null, null, TextStyles.batteryButton, composer,
                        dirtyAll >> 18 & 0xe | 0x30000030, 508);
            }
            composer.s();
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, fieldSpacing));
            long rcsSize = h2.a_2.A(13);
            long noteColor;
            long mutedColor = noteColor = ChatTheme.textColor;
            Z0_2.b("Replies don't fire? Some texts arrive as \"chat\" (RCS) messages in Google Messages, and those don't reach this app. Turn off RCS: Messages \u2192 profile picture \u2192 Messages settings \u2192 RCS chats \u2192 off.",
                    null, noteColor, rcsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            // onOpenRcsHelp's window moves from bits 22–24 to 1–3: 8388608 >> 21 = 4.
            l0_2.e(onOpenRcsHelp, null, false, null, null, null, null, null, null, TextStyles.badge, composer,
                    dirtyAll >> 21 & 0xe | 0x30000000, 510);
            divider(0, composer);
            sectionHeader("Good to know", null, composer, 6, 2);
            Z0_2.b("\u2022 AI replies are normal texts from your phone plan.\n\u2022 Gemini's free tier has limits per minute and per day. On the free tier Google may use the texts it sees to improve its products, so don't put private details in your setup.\n\u2022 Your phone must be on and online for replies to go out.\n\u2022 The app only sees SMS, not WhatsApp.",
                    null, mutedColor, h2.a_2.A(13), null, null, null, 0L, null, null, h2.a_2.A(19), 0, false, 0, 0, null,
                    null, composer, 3462, 6, 130034);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 30));
            composer.r();
        } else {
            composer.P();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContent(appSettings, perms, models, modelsStatus, onUpdate, onLoadModels, onBattery,
                    onOpenRcsHelp, modifier, changed);
        }
    }

    /**
     * The main editor: status header, permissions card, instructions, facts, API key, audience,
     * schedule and tip. changed holds ten windows (appSettings to onCheckKey), and changed1 holds
     * onPickTime, modifier and scrollState.
     */
    public static final void aiReplyEditorScreen(AppSettings appSettings, PermState perms, String keyStatus,
            kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onGrant, kotlin.jvm.functions.Function0 onBattery, kotlin.jvm.functions.Function0 onAppInfo, kotlin.jvm.functions.Function0 onGetKey,
            kotlin.jvm.functions.Function0 onCheckKey, kotlin.jvm.functions.Function1 onPickTime, U.o_2 modifier, A0_2 scrollState, I.p_2 composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(appSettings, "s");
        Intrinsics.checkNotNullParameter(perms, "perms");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onGrant, "onGrant");
        Intrinsics.checkNotNullParameter(onBattery, "onBattery");
        Intrinsics.checkNotNullParameter(onAppInfo, "onAppInfo");
        Intrinsics.checkNotNullParameter(onGetKey, "onGetKey");
        Intrinsics.checkNotNullParameter(onCheckKey, "onCheckKey");
        Intrinsics.checkNotNullParameter(onPickTime, "onPickTime");
        composer.V(-1466898654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(appSettings) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierChangedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(perms) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(keyStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUpdate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onGrant) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBattery) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAppInfo) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onGetKey) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onCheckKey) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPickTime) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Same result as the usual form with the branches flipped: 32 when the modifier check is
        // true, 16 otherwise.
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (!composer.f(modifier) ? 16 : modifierChangedBit) : dirty1;
        // scrollState is never checked. When the caller leaves its window open, it is set to 0x80,
        // whose bit 7 always passes the test below.
        if ((changed1 & 0x180) == 0) {
            dirty1All |= 0x80;
        }
        A0_2 scroll;
        // Both words must pass. changed holds ten windows, whose all-false value is 0x12492492 =
        // 306783378. changed1 holds three, whose all-false value is 2 | 16 | 128 = 146.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1All & 0x93) == 146 && composer.B()) {
            composer.P();
            scroll = scrollState;
        } else {
            composer.R();
            int dirty1Final;
            // The scrollState argument is kept only when bit 0 of changed is set and composer.z()
            // is false. Otherwise w1.x_2.M supplies a new one. Both branches clear scrollState's
            // window (0x380) before it is used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirty1Final = dirty1All & ~0x380;
                scroll = scrollState;
            } else {
                scroll = w1.x_2.M(composer);
                dirty1Final = dirty1All & ~0x380;
            }
            composer.q();
            // From here on scroll, not scrollState, is used, including in the restart at 1784. A
            // replaced state is therefore what later restarts receive.
            U.o_2 scrollModifier = androidx.compose.foundation.layout.b_2.d(w1.x_2.S(modifier, scroll), 16);
            s.b_2 arrangement = s.j_2.a;
            U.e_2 start = U.b_2.q;
            s.t_2 columnPolicy = s.r_2.a(start, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, scrollModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.R(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.R(composer, setLocals, columnLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.R(composer, setModifier, columnModifier);
            long titleSize = h2.a_2.A(13);
            long accent = ChatTheme.surface;
            Z0_2.b("Nimbus AI Reply", null, accent, titleSize, null, G0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            U.l_2 baseModifier = U.l_2.a;
            float smallSpacing = 6;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpacing));
            // ready needs only a key that is not blank (StringsKt.isBlank) and smsGranted. The contacts, battery
            // and notification flags do not affect it.
            String apiKey = appSettings.apiKey;
            // Can only be switched on with a key and the SMS permission
            boolean ready;
            if (!StringsKt.isBlank(apiKey) && perms.sms) {
                ready = true;
            } else {
                ready = false;
            }
            int shifted6 = dirtyAll >> 6;
            // onToggle's window (bits 13–15) lands in statusHeader's third window (bits 7–9):
            // 16384 >> 6 = 256. The enabled and ready windows are left open, so statusHeader
            // checks them itself.
            statusHeader(appSettings.enabled, ready, onToggle, composer, shifted6 & 0x380);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpacing));
            int shifted12 = dirtyAll >> 12;
            // Each window moves into permissionsSection's layout. perms goes from 4–6 to 1–3 (32
            // >> 3 = 4). onGrant goes from 16–18 to 4–6 (131072 >> 12 = 32). onBattery goes from
            // 19–21 to 7–9 (1048576 >> 12 = 256). onAppInfo goes from 22–24 to 10–12 (8388608 >>
            // 12 = 2048).
            permissionsSection(perms, onGrant, onBattery, onAppInfo, composer,
                    dirtyAll >> 3 & 0xe | shifted12 & 0x70 | shifted12 & 0x380 | shifted12 & 0x1c00);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
            sectionHeader("How should I answer?",
                    "Write in your own words: who you are, your business, your tone, what to say or never say, which language.",
                    composer, 54, 0);
            String instructions = appSettings.instructions;
            composer.U(762509891);
            // onUpdate is the fourth parameter here, in bits 10–12, so its true value is 2048 and
            // not the 16384 used in settingsScreen. Every EventMapper below is rebuilt when the
            // window reads 2048.
            int onUpdateBits = dirtyAll & 0x1c00;
            int instructionsInvalid = onUpdateBits == 2048 ? 1 : 0;
            Object rememberedInstructions = composer.K();
            X_2 empty = I.l_2.a;
            if (instructionsInvalid != 0 || rememberedInstructions == empty) {
                rememberedInstructions = new EventMapper(13, onUpdate);
                composer.d0(rememberedInstructions);
            }
            kotlin.jvm.functions.Function1 onInstructionsChange = (kotlin.jvm.functions.Function1) rememberedInstructions;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The instructions field is 170 tall, and the facts field below is 90.
            d0_2.a(instructions, onInstructionsChange, androidx.compose.foundation.layout.c_2.d(fillWidth, 170, Float.NaN),
                    false, false, null, null, TextStyles.body, null, null, null, null, null, false, null, null, null, false,
                    0, 0, null, null, null, composer, 12583296, 0, 0, 8388472);
            float fieldSpacing = 14;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, fieldSpacing));
            sectionHeader("Facts (optional)", "Things the AI may tell people: hours, address, prices, links.", composer,
                    54, 0);
            String facts = appSettings.facts;
            composer.U(762524188);
            int factsInvalid = onUpdateBits == 2048 ? 1 : 0;
            Object rememberedFacts = composer.K();
            if (factsInvalid != 0 || rememberedFacts == empty) {
                rememberedFacts = new EventMapper(14, onUpdate);
                composer.d0(rememberedFacts);
            }
            kotlin.jvm.functions.Function1 onFactsChange = (kotlin.jvm.functions.Function1) rememberedFacts;
            composer.p(false);
            d0_2.a(facts, onFactsChange, androidx.compose.foundation.layout.c_2.d(fillWidth, 90, Float.NaN), false, false,
                    null, null, TextStyles.bodySmall, null, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, composer, 12583296, 0, 0, 8388472);
            float sectionSpacing = 18;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionSpacing));
            sectionHeader("Gemini AI key (free)",
                    "The AI is Google Gemini. Make a free key with your Google account and paste it here.", composer, 54,
                    0);
            composer.U(762539766);
            Object rememberedVisible = composer.K();
            if (rememberedVisible == empty) {
                // Unkeyed and starting as false, so the key is masked each time this screen is
                // first composed. The choice then survives recomposition.
                rememberedVisible = I.d_2.J(Boolean.FALSE, X_2.k);
                composer.d0(rememberedVisible);
            }
            W0_2 keyVisible = (I.d0_2) rememberedVisible;
            composer.p(false);
            // Mask the key unless the user chose to show it
            H0.I_2 transformation = ((Boolean) keyVisible.getValue()).booleanValue() ? H0.H_2.f : new H0.t_2();
            y.Q_2 keyboardOptions = new y.Q_2(7, 123);
            composer.U(762543236);
            int keyInvalid = onUpdateBits == 2048 ? 1 : 0;
            Object rememberedKey = composer.K();
            if (keyInvalid != 0 || rememberedKey == empty) {
                rememberedKey = new EventMapper(15, onUpdate);
                composer.d0(rememberedKey);
            }
            kotlin.jvm.functions.Function1 onKeyChange = (kotlin.jvm.functions.Function1) rememberedKey;
            composer.p(false);
            d0_2.a(apiKey, onKeyChange, fillWidth, false, false, null, TextStyles.label, null, null,
                    Q.f_2.b(110493853, new ToggleIconContent(2, keyVisible), composer), null, null, null, false,
                    transformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 806879616, 12779520, 0,
                    8207800);
            U.o_2 buttonsModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, smallSpacing, 0.0F, 13);
            float gap = 8;
            s.g spacedBy = new s.g(gap);
            U.f_2 top = U.b_2.o;
            s.K_2 buttonsPolicy = s.J_2.a(spacedBy, top, composer, 6);
            int buttonsKey = composer.P;
            o0_2 buttonsLocals = composer.m();
            U.o_2 buttonsMaterialized = U.a_2.d(composer, buttonsModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, buttonsPolicy);
            I.d_2.R(composer, setLocals, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonsKey)) {
                updateCompositeKey(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, buttonsMaterialized);
            // onGetKey's window moves from bits 25–27 to 1–3: 67108864 >> 24 = 4. This button does
            // not depend on the key.
            l0_2.a(onGetKey, null, false, null, null, null, null, null, null, TextStyles.caption, composer,
                    dirtyAll >> 24 & 0xe | 0x30000000, 510);
            // Gated by the same key test as ready. onCheckKey's window moves from bits 28–30 to
            // 1–3: 536870912 >> 27 = 4.
            l0_2.d(onCheckKey, null, !StringsKt.isBlank(apiKey), null, null, null, null, null, null, TextStyles.button, composer,
                    dirtyAll >> 27 & 0xe | 0x30000000, 506);
            composer.p(true);
            composer.U(762567109);
            if (keyStatus != null) {
                long statusSize = h2.a_2.A(13);
                long statusColor = !StringsKt.startsWith(keyStatus, "\u2713", false) ? ChatTheme.error : accent;
                Z0_2.b(keyStatus, androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, 4, 0.0F, 13), statusColor,
                        statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        shifted6 & 0xe | 0xc30, 0, 131056);
            }
            composer.p(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionSpacing));
            sectionHeader("Who should it answer?", null, composer, 6, 2);
            Audience everyone = Audience.EVERYONE;
            composer.U(762577311);
            int everyoneInvalid = onUpdateBits == 2048 ? 1 : 0;
            Object rememberedEveryone = composer.K();
            if (everyoneInvalid != 0 || rememberedEveryone == empty) {
                rememberedEveryone = new EventMapper(16, onUpdate);
                composer.d0(rememberedEveryone);
            }
            kotlin.jvm.functions.Function1 onEveryone = (kotlin.jvm.functions.Function1) rememberedEveryone;
            composer.p(false);
            // 438 = 6 | 48 | 384 sets the title, subtitle and option windows for these constants.
            // selectableOption still checks selected and onSelect itself.
            selectableOption("Everyone", "Anyone who texts you", everyone, appSettings.audience, onEveryone, composer, 438);
            Audience notContacts = Audience.NOT_CONTACTS;
            composer.U(762582463);
            int notContactsInvalid = onUpdateBits == 2048 ? 1 : 0;
            Object rememberedNotContacts = composer.K();
            if (notContactsInvalid != 0 || rememberedNotContacts == empty) {
                rememberedNotContacts = new EventMapper(17, onUpdate);
                composer.d0(rememberedNotContacts);
            }
            kotlin.jvm.functions.Function1 onNotContacts = (kotlin.jvm.functions.Function1) rememberedNotContacts;
            composer.p(false);
            selectableOption("Only people NOT in my contacts", "New people, customers", notContacts, appSettings.audience,
                    onNotContacts, composer, 438);
            Audience onlyContacts = Audience.ONLY_CONTACTS;
            composer.U(762587103);
            int onlyContactsInvalid = onUpdateBits == 2048 ? 1 : 0;
            Object rememberedOnlyContacts = composer.K();
            if (onlyContactsInvalid != 0 || rememberedOnlyContacts == empty) {
                rememberedOnlyContacts = new EventMapper(0, onUpdate);
                composer.d0(rememberedOnlyContacts);
            }
            kotlin.jvm.functions.Function1 onOnlyContacts = (kotlin.jvm.functions.Function1) rememberedOnlyContacts;
            composer.p(false);
            selectableOption("Only my contacts", "Family and friends", onlyContacts, appSettings.audience, onOnlyContacts,
                    composer, 438);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, fieldSpacing));
            U.f_2 verticalAlignment = U.b_2.p;
            s.K_2 scheduleRowPolicy = s.J_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int scheduleRowKey = composer.P;
            o0_2 scheduleRowLocals = composer.m();
            U.o_2 scheduleRowModifier = U.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, scheduleRowPolicy);
            I.d_2.R(composer, setLocals, scheduleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), scheduleRowKey)) {
                updateCompositeKey(scheduleRowKey, composer, scheduleRowKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, scheduleRowModifier);
            U.o_2 weighted = s.L_2.a(s.L_2.a_3, baseModifier);
            s.t_2 scheduleColumnPolicy = s.r_2.a(start, composer, 0);
            int scheduleColumnKey = composer.P;
            o0_2 scheduleColumnLocals = composer.m();
            U.o_2 scheduleColumnModifier = U.a_2.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, scheduleColumnPolicy);
            I.d_2.R(composer, setLocals, scheduleColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), scheduleColumnKey)) {
                updateCompositeKey(scheduleColumnKey, composer, scheduleColumnKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, scheduleColumnModifier);
            G0.l_2 bold = G0.l_2.k;
            Z0_2.b("Only answer at certain hours", null, 0L, h2.a_2.A(17), null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131030);
            Schedule schedule = appSettings.schedule;
            // With the schedule off, the text says so and the time buttons at 1730 are left out.
            // Start and end are shown through Schedule.clockLabel.
            String scheduleText = schedule.enabled
                    ? "Answers " + Schedule.clockLabel(schedule.startMinute) + " \u2013 " + Schedule.clockLabel(schedule.endMinute)
                    : "Off: answers any time it's on";
            long scheduleSize = h2.a_2.A(13);
            long secondaryColor;
            long tipColor = secondaryColor = ChatTheme.textColor;
            Z0_2.b(scheduleText, null, secondaryColor, scheduleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.U(139826170);
            int scheduleInvalid = onUpdateBits == 2048 ? 1 : 0;
            Object rememberedSchedule = composer.K();
            if (scheduleInvalid != 0 || rememberedSchedule == empty) {
                rememberedSchedule = new EventMapper(1, onUpdate);
                composer.d0(rememberedSchedule);
            }
            kotlin.jvm.functions.Function1 onScheduleToggle = (kotlin.jvm.functions.Function1) rememberedSchedule;
            composer.p(false);
            androidx.compose.material3.a_2.a(schedule.enabled, onScheduleToggle, null, null, false, null, null, composer,
                    0, 124);
            composer.p(true);
            composer.U(762608801);
            if (schedule.enabled) {
                s.g timeSpacing = new s.g(gap);
                U.o_2 timesModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, smallSpacing, 0.0F, 13);
                s.K_2 timesPolicy = s.J_2.a(timeSpacing, top, composer, 6);
                int timesKey = composer.P;
                o0_2 timesLocals = composer.m();
                U.o_2 timesMaterialized = U.a_2.d(composer, timesModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.R(composer, setMeasurePolicy, timesPolicy);
                I.d_2.R(composer, setLocals, timesLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), timesKey)) {
                    updateCompositeKey(timesKey, composer, timesKey, setCompositeKey);
                }
                I.d_2.R(composer, setModifier, timesMaterialized);
                composer.U(139834727);
                // onPickTime is the first window of changed1, with a true value of 4.
                // BooleanEmitter 0 serves the start button and 1 the end button.
                int pickTimeBits = dirty1Final & 0xe;
                int startInvalid = pickTimeBits == 4 ? 1 : 0;
                Object rememberedStart = composer.K();
                if (startInvalid != 0 || rememberedStart == empty) {
                    rememberedStart = new BooleanEmitter(0, onPickTime);
                    composer.d0(rememberedStart);
                }
                kotlin.jvm.functions.Function0 onPickStart = (kotlin.jvm.functions.Function0) rememberedStart;
                composer.p(false);
                l0_2.d(onPickStart, null, false, null, null, null, null, null, null,
                        Q.f_2.b(-9537724, new TimeRangeContent(0, appSettings), composer), composer, 805306368, 510);
                composer.U(139838568);
                int endInvalid = pickTimeBits == 4 ? 1 : 0;
                Object rememberedEnd = composer.K();
                if (endInvalid != 0 || rememberedEnd == empty) {
                    rememberedEnd = new BooleanEmitter(1, onPickTime);
                    composer.d0(rememberedEnd);
                }
                kotlin.jvm.functions.Function0 onPickEnd = (kotlin.jvm.functions.Function0) rememberedEnd;
                composer.p(false);
                l0_2.d(onPickEnd, null, false, null, null, null, null, null, null,
                        Q.f_2.b(-1290742483, new TimeRangeContent(1, appSettings), composer), composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, fieldSpacing));
            Z0_2.b("Tip: swipe down from the top of your phone and add the \"AI Reply\" tile to turn it on and off in one tap (busy mode).",
                    null, tipColor, h2.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24));
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenBody(appSettings, perms, keyStatus, onUpdate, onToggle, onGrant, onBattery, onAppInfo,
                    onGetKey, onCheckKey, onPickTime, modifier, scroll, changed, changed1);
        }
    }

    /**
     * A pill-shaped label for one log status string. Only SKIPPED, TEST, PENDING and REPLIED have
     * their own label and colours.
     */
    public static final void statusBadge(String status, I.p_2 composer, int changed) {
        composer.V(-1612622308);
        // One window: bits 0–1 must read 2, meaning bit 0 is clear and the check came out false.
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Label, background and text color for each status
            kotlin.Triple style;
            // A Java switch on a null String throws NullPointerException, so status must not be
            // null. Any value other than the four cases, including an unknown one, shows as Error.
            switch (status) {
                case "SKIPPED":
                    {
                        long bgValue = app.graphics.K_2.d(4294047225L);
                        b0.v_2 bg = new b0.v_2(bgValue);
                        long fgValue = ChatTheme.textColor;
                        b0.v_2 fg = new b0.v_2(fgValue);
                        style = new kotlin.Triple("Skipped", bg, fg);
                        break;
                    }
                case "TEST":
                    {
                        long bgValue = app.graphics.K_2.d(4292929535L);
                        b0.v_2 bg = new b0.v_2(bgValue);
                        long fgValue = app.graphics.K_2.d(4282595530L);
                        b0.v_2 fg = new b0.v_2(fgValue);
                        style = new kotlin.Triple("Test", bg, fg);
                        break;
                    }
                case "PENDING":
                    {
                        long bgValue = ChatTheme.accent;
                        b0.v_2 bg = new b0.v_2(bgValue);
                        long fgValue = ChatTheme.divider;
                        b0.v_2 fg = new b0.v_2(fgValue);
                        style = new kotlin.Triple("Answering\u2026", bg, fg);
                        break;
                    }
                case "REPLIED":
                    {
                        long bgValue = ChatTheme.successBackground;
                        b0.v_2 bg = new b0.v_2(bgValue);
                        long fgValue = ChatTheme.success;
                        b0.v_2 fg = new b0.v_2(fgValue);
                        style = new kotlin.Triple("AI replied", bg, fg);
                        break;
                    }
                default:
                    {
                        long bgValue = app.graphics.K_2.d(4294894306L);
                        b0.v_2 bg = new b0.v_2(bgValue);
                        long fgValue = ChatTheme.error;
                        b0.v_2 fg = new b0.v_2(fgValue);
                        style = new kotlin.Triple("Error", bg, fg);
                        break;
                    }
            }
            // Read back in the order passed to kotlin.Triple: label, background, foreground.
            String label = (String) style.getFirst();
            b0.v_2 background = (b0.v_2) style.getSecond();
            b0.v_2 foreground = (b0.v_2) style.getThird();
            long labelSize = h2.a_2.A(12);
            G0.l_2 semiBold = G0.l_2.j;
            U.l_2 baseModifier = U.l_2.a;
            x.c_2 corner = new x.c_2(50);
            x.d_2 pill = new x.d_2(corner, corner, corner, corner);
            Z0_2.b(label, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(baseModifier,
                    background.a, pill), 10, 4), foreground.a, labelSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131024);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 0, status);
        }
    }

    /**
     * A test panel: header with Reset, sender field and contact toggle, message list, separator,
     * then the input row with Send.
     */
    public static final void testScreen(TestState test, kotlin.jvm.functions.Function1 onFrom, kotlin.jvm.functions.Function1 onContact, kotlin.jvm.functions.Function1 onSend,
            kotlin.jvm.functions.Function0 onReset, U.o_2 modifier, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(test, "t");
        Intrinsics.checkNotNullParameter(onFrom, "onFrom");
        Intrinsics.checkNotNullParameter(onContact, "onContact");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        composer.V(343136732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(test) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFrom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onContact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onReset) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // Six windows. Mask 0x12493 covers bit 0 and their low bits, and 2 | 16 | 128 | 1024 |
        // 8192 | 65536 = 74898 is the all-false value.
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.U(-229980527);
            Object rememberedMessage = composer.K();
            X_2 empty = I.l_2.a;
            if (rememberedMessage == empty) {
                // Unkeyed draft text that starts empty and survives recomposition. It is held only
                // by this screen.
                rememberedMessage = I.d_2.J("", X_2.k);
                composer.d0(rememberedMessage);
            }
            I.d0_2 message = (I.d0_2) rememberedMessage;
            composer.p(false);
            s.b_2 arrangement = s.j_2.a;
            U.e_2 start = U.b_2.q;
            s.t_2 columnPolicy = s.r_2.a(start, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.R(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.R(composer, setLocals, columnLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.R(composer, setModifier, columnModifier);
            U.l_2 baseModifier = U.l_2.a;
            float padding = 16;
            U.o_2 headerPadding = androidx.compose.foundation.layout.b_2.h(baseModifier, padding, 14, padding, 8);
            s.t_2 headerPolicy = s.r_2.a(start, composer, 0);
            int headerKey = composer.P;
            o0_2 headerLocals = composer.m();
            U.o_2 headerModifier = U.a_2.d(composer, headerPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, headerPolicy);
            I.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                updateCompositeKey(headerKey, composer, headerKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, headerModifier);
            U.f_2 verticalAlignment = U.b_2.p;
            s.b_2 startArrangement = s.j_2.a;
            s.K_2 titleRowPolicy = s.J_2.a(startArrangement, verticalAlignment, composer, 48);
            int titleRowKey = composer.P;
            o0_2 titleRowLocals = composer.m();
            U.o_2 titleRowModifier = U.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, titleRowPolicy);
            I.d_2.R(composer, setLocals, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowKey)) {
                updateCompositeKey(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, titleRowModifier);
            s.L_2 rowScope = s.L_2.a_3;
            U.o_2 weighted = s.L_2.a(rowScope, baseModifier);
            s.t_2 titlePolicy = s.r_2.a(start, composer, 0);
            int titleKey = composer.P;
            o0_2 titleLocals = composer.m();
            U.o_2 titleModifier = U.a_2.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, titlePolicy);
            I.d_2.R(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKey)) {
                updateCompositeKey(titleKey, composer, titleKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, titleModifier);
            G0.l_2 bold = G0.l_2.k;
            Z0_2.b("Test", null, 0L, h2.a_2.A(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            long subtitleSize = h2.a_2.A(13);
            long secondaryColor;
            long labelColor = secondaryColor = ChatTheme.textColor;
            Z0_2.b("Pretend someone texts you. Nothing is sent by SMS.", null, secondaryColor, subtitleSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            composer.U(-1713163523);
            if (!test.lines.isEmpty()) {
                // Reset appears only while test.messages is non-empty. onReset's window moves from
                // bits 13–15 to 1–3: 16384 >> 12 = 4.
                l0_2.e(onReset, null, false, null, null, null, null, null, null, TextStyles.resetTest, composer,
                        dirtyAll >> 12 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
            U.o_2 fromRowPadding = androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, 6, 0.0F, 13);
            s.K_2 fromRowPolicy = s.J_2.a(startArrangement, verticalAlignment, composer, 48);
            int fromRowKey = composer.P;
            o0_2 fromRowLocals = composer.m();
            U.o_2 fromRowModifier = U.a_2.d(composer, fromRowPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, fromRowPolicy);
            I.d_2.R(composer, setLocals, fromRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), fromRowKey)) {
                updateCompositeKey(fromRowKey, composer, fromRowKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, fromRowModifier);
            U.o_2 fromModifier = s.L_2.a(rowScope, baseModifier);
            Q.a_2 fromLabel = TextStyles.fromLabel;
            // onFrom's window (bits 4–6) is passed unchanged as the field's second window.
            d0_2.a(test.from, onFrom, fromModifier, false, false, null, fromLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, dirtyAll & 0x70 | 0x180000, 12582912,
                    0, 8257464);
            float spacing = 10;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
            s.t_2 contactPolicy = s.r_2.a(U.b_2.r, composer, 48);
            int contactKey = composer.P;
            o0_2 contactLocals = composer.m();
            U.o_2 contactModifier = U.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, contactPolicy);
            I.d_2.R(composer, setLocals, contactLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contactKey)) {
                updateCompositeKey(contactKey, composer, contactKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, contactModifier);
            Z0_2.b("In contacts", null, labelColor, h2.a_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            // onContact's window moves from bits 7–9 to 4–6: 256 >> 3 = 32.
            androidx.compose.material3.a_2.a(test.asContact, onContact, null, null, false, null, null, composer,
                    dirtyAll >> 3 & 0x70, 124);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            U.o_2 listModifier = s.u_2.a().d(androidx.compose.foundation.layout.c_2.a);
            float listPadding;
            s.F_2 contentPadding = new s.F_2(listPadding = padding, listPadding, listPadding, listPadding);
            float gap = 8;
            s.g spacedBy = new s.g(gap);
            composer.U(-1348880536);
            // The list content is keyed on test alone, so only a test whose check comes out true
            // rebuilds it.
            boolean testChanged = composer.h(test);
            Object rememberedItems = composer.K();
            if (testChanged || rememberedItems == empty) {
                rememberedItems = new ReplyListAction(1, test);
                composer.d0(rememberedItems);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedItems;
            composer.p(false);
            w1.x_2.g(listModifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24960,
                    234);
            l0_2.c(null, 0.0F, app.graphics.K_2.d(4293060848L), composer, 384);
            U.o_2 inputPadding = androidx.compose.foundation.layout.b_2.d(baseModifier, spacing);
            s.K_2 inputRowPolicy = s.J_2.a(startArrangement, verticalAlignment, composer, 48);
            int inputRowKey = composer.P;
            o0_2 inputRowLocals = composer.m();
            U.o_2 inputRowModifier = U.a_2.d(composer, inputPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, inputRowPolicy);
            I.d_2.R(composer, setLocals, inputRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), inputRowKey)) {
                updateCompositeKey(inputRowKey, composer, inputRowKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, inputRowModifier);
            String value = (String) message.getValue();
            composer.U(-2137344930);
            Object rememberedChange = composer.K();
            I.d0_2 messageState;
            if (rememberedChange == empty) {
                // message and messageState are the same object. The else branch only keeps
                // messageState assigned for SubmitAction below.
                rememberedChange = new StateTextSetter(messageState = message, 1);
                composer.d0(rememberedChange);
            } else {
                messageState = message;
            }
            kotlin.jvm.functions.Function1 onMessageChange = (kotlin.jvm.functions.Function1) rememberedChange;
            composer.p(false);
            d0_2.a(value, onMessageChange, s.L_2.a(rowScope, baseModifier), false, false, null, null,
                    TextStyles.messagePlaceholder, null, null, null, null, null, false, null, null, null, false, 4, 0,
                    null, null, null, composer, 12582960, 100663296, 0, 8126328);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
            composer.U(-2137339280);
            // onSend's window is bits 10–12, with a true value of 2048. messageState keeps its
            // identity, so only onSend rebuilds the action.
            int sendInvalid = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedSend = composer.K();
            if (sendInvalid != 0 || rememberedSend == empty) {
                rememberedSend = new SubmitAction(1, onSend, messageState);
                composer.d0(rememberedSend);
            }
            kotlin.jvm.functions.Function0 onSendClick = (kotlin.jvm.functions.Function0) rememberedSend;
            composer.p(false);
            // !test.sending is passed in the same position as the key test on the check button.
            l0_2.a(onSendClick, null, !test.busy, null, null, null, null, null, null, TextStyles.send, composer,
                    805306368, 506);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TestPanelHolder(test, onFrom, onContact, onSend, onReset, modifier, changed);
        }
    }

    /**
     * Both the whole row and the toggle flip the value. The row goes through ToggleClickAction
     * built from onChange and checked, while the toggle receives onChange directly. subtitle may
     * be null, in which case only the title shows.
     */
    public static final void titledToggle(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onChange,
            I.p_2 composer, int changed) {
        composer.V(-1240809308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onChange) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            U.l_2 baseModifier = U.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(295859910);
            // The row action is built from checked, so it has to be rebuilt when checked's window
            // reads 256. Otherwise it would keep the checked value it was built with. onChange's
            // true value is 2048.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == I.l_2.a) {
                remembered = new ToggleEmitter(onChange, checked);
                composer.d0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            U.o_2 rowPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(fillWidth, false,
                    null, onClick, 7), 0.0F, 4, 1);
            U.f_2 verticalAlignment = U.b_2.p;
            s.K_2 rowPolicy = s.J_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, rowPadding);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.R(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.R(composer, setLocals, rowLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.R(composer, setModifier, rowModifier);
            U.o_2 weighted = s.L_2.a(s.L_2.a_3, baseModifier);
            s.t_2 columnPolicy = s.r_2.a(U.b_2.q, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.R(composer, setMeasurePolicy, columnPolicy);
            I.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.R(composer, setModifier, columnModifier);
            Z0_2.b(title, null, 0L, h2.a_2.A(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0xc00, 0, 131062);
            composer.U(607098379);
            if (subtitle != null) {
                long subtitleSize = h2.a_2.A(12);
                Z0_2.b(subtitle, null, ChatTheme.textColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            // checked and onChange move down together, from 7–9 to 1–3 and from 10–12 to 4–6: 256
            // >> 6 = 4 and 2048 >> 6 = 32.
            androidx.compose.material3.a_2.a(checked, onChange, null, null, false, null, null, composer,
                    dirtyAll >> 6 & 0x7e, 124);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledToggleRestart(title, subtitle, checked, onChange, changed);
        }
    }
}

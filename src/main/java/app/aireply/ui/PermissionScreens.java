/*
 * Builds the Compose screens of the AI reply feature: a tab frame with a bottom bar, the main
 * editor (status switch, permissions card, instruction and key fields, audience choice, schedule),
 * the settings tab, the log list, the test chat, and the small rows these share. The composable
 * methods share one pattern. They fold their changed argument and composer answers into a dirty
 * mask with one 3-bit window per parameter. They then either call composer.P() when every window
 * looks unchanged and composer.B() is true, or emit layout nodes, and they end by storing a
 * restart object with their arguments on the scope from composer.t(). Settings arrive as arguments
 * and every edit leaves through callbacks such as onUpdate, wrapped in objects kept with
 * composer.K()/composer.d0 and renewed only when the callback's window reports a change. Apart
 * from the typed blocklist number, the key visibility flag and the test message, no state lives in
 * these methods.
 */
package app.aireply.ui;

import androidx.compose.material3.ButtonAndCard;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.FilledCardTokens;

import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsStatics;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.VisualTransformationCompanion;

import androidx.compose.foundation.BackgroundAndClickable;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.FoundationStatics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontal;
import androidx.compose.foundation.layout.ArrangementSpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.shape.PercentCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.prefs.LogEntry;
import app.prefs.ReplyListAction;
import androidx.compose.foundation.ScrollState;
import app.autoreply.AppSettings;
import app.autoreply.Audience;
import app.autoreply.Schedule;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable screens and rows for the AI reply settings, log and test tabs.
public abstract class PermissionScreens {
    /**
     * Shared formatter with the pattern "MMM d, h:mm a" fixed to Locale.US. It yields an English
     * month abbreviation, the unpadded day of month, an unpadded 12-hour hour, a two-digit minute
     * and an AM/PM marker, whatever the device language is.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("MMM d, h:mm a", Locale.US);

    /** A layout node's composite key changed: remember the new key (the stand-in composer has no node to set it on). */
    private static void updateCompositeKey(int key, ComposerImpl composer, int key2, ComposeUiNodeSetter block) {
        // Every caller passes the same int as key and key2 and one of the ComposeUiNodeCompanion
        // setters as block. Only key reaches composer.d0, boxed as an Integer, and each call sits
        // behind a test that composer.O is true or that composer.K() no longer equals that key.
        composer.d0(Integer.valueOf(key));
    }

    /**
     * Frame of a tabbed screen: a full-size column painted with Color.c holds first a box that
     * runs content, then a NavigationBarKt bar whose items come from TabBarContent(tab, onTab).
     * tab and onTab are null-checked but content is not, and content is invoked on every drawing
     * pass. Windows: tab bits 1–3, onTab 4–6, content 7–9.
     */
    public static final void tabSection(PermissionItem tab, Function1 onTab, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        composer.V(915111686);
        // Work out which parameters changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit window of changed and dirty: the first at bits 1–3 (tested
        // here with 6), the second at 4–6 (0x30), the third at 7–9 (0x180). If the caller left a
        // window at 0, the composer is asked and the window gets 4 on a true answer, else 2 (32/16
        // and 256/128 for the next windows). A nonzero window from the caller is kept exactly as
        // passed.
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
        // 0x93 keeps bit 0 and the lowest bit of each window (bits 1, 4, 7). It equals 146 (0x92)
        // only when bit 0 is clear and each window holds 2/16/128 or a caller value sharing that
        // low bit, such as 6. Example: three false answers give dirty = 2|16|128 = 146, and if
        // composer.B() is true composer.P() replaces the body. One true answer (4, 32 or 256)
        // clears that low bit and forces the draw.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            FillElement fillSize = SizeKt.b;
            long backgroundColor = Color.c;
            // The column's modifier starts from fillSize with the background call; the same
            // fillSize object is later handed to content as its first argument.
            Modifier backgroundModifier = BackgroundAndClickable.a(fillSize, backgroundColor, GraphicsStatics.a_3);
            ArrangementHorizontal arrangement = Arrangement.a;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(AlignmentCompanion.q, composer, 0);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, backgroundModifier);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.X();
            // Node emission pattern reused by every layout in this class: composer.O chooses
            // between composer.l(nodeFactory) and composer.g0(). RuntimeStatics.R then applies the
            // measure policy and the locals, the composite key is checked, and the modifier is
            // applied last. Children are the calls made before the matching composer.p(true).
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            RuntimeStatics.R(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.d;
            RuntimeStatics.R(composer, setLocals, columnLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            // The key read from composer.P before composer.X() is written through
            // updateCompositeKey when composer.O is true or composer.K() differs from it.
            // Intrinsics.areEqual boxes columnKey, so the comparison is by Integer value: K()
            // returning 57 with columnKey 57 skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.c;
            RuntimeStatics.R(composer, setModifier, columnModifier);
            // The inner box takes the modifier from ColumnScopeInstance.a() and the policy from
            // BoxKt.e(AlignmentCompanion.f, false). Being emitted first in the column, it comes
            // before the navigation bar in the column's order.
            Modifier weightModifier = ColumnScopeInstance.a();
            MeasurePolicy boxPolicy = BoxKt.e(AlignmentCompanion.f, false);
            int boxKey = composer.P;
            PersistentCompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = ComposedModifierKt.d(composer, weightModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, boxPolicy);
            RuntimeStatics.R(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, boxModifier);
            // content receives fillSize and flags built from dirty. dirty >> 3 & 0x70 moves
            // content's own window from bits 7–9 down to bits 4–6, and | 6 fills bits 1–2.
            // Example: a content window of 256 gives 256 >> 3 = 32, so invoke gets 32 | 6 = 38; a
            // window of 128 gives 16 | 6 = 22.
            content.invoke(fillSize, composer, dirty >> 3 & 0x70 | 6);
            // The bar that follows gets backgroundColor, the same Color.c value the column was
            // painted with, fixed flags 199728, and a lambda keyed -2109984759 that wraps
            // TabBarContent(tab, onTab).
            composer.p(true);
            // Emitted after the content box is closed above, so it becomes the column's second
            // child.
            NavigationBarKt.a(null, backgroundColor, 0L, 0, null, ComposableLambdaKt.b(-2109984759, new TabBarContent(tab, onTab), composer), composer,
                    199728);
            composer.p(true);
        }
        // Recompose with the same arguments when invalidated
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart object keeps the caller's changed, not dirty, with all three arguments,
            // so a rerun makes the same composer queries for windows that were 0. When
            // composer.t() returns null nothing is stored.
            scope.d = new ScreenContent(tab, onTab, content, changed);
        }
    }

    /**
     * One radio row: a full-width selectable row with a RadioButtonKt radio and a column holding
     * title (size 15) and subtitle (size 12, ChatTheme.textColor). Clicks on the row and on the
     * radio go through two separate AudienceSelectAction objects built from onSelect and option,
     * index 0 for the row and 1 for the radio. Windows: title 1–3, subtitle 4–6, option 7–9,
     * selected 10–12, onSelect 13–15; no parameter is null-checked.
     */
    public static final void selectableOption(String title, String subtitle, Audience option, Audience selected,
            Function1 onSelect, ComposerImpl composer, int changed) {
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
        // onSelect's window is 0xe000 (bits 13–15): 16384 means composer.h(onSelect) returned
        // true, 8192 false. The skip test below keeps bit 0 and bits 1, 4, 7, 10 and 13, and 9362
        // (0x2492) means all five windows carry the low-bit pattern.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onSelect) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.a;
            FillElement fillWidth = SizeKt.a;
            // Reference comparison: only the identical Audience instance counts as selected. The
            // radio below computes the same value again.
            boolean isSelected = option == selected;
            composer.U(-389934882);
            int onSelectBits = 0xe000 & dirtyAll;
            int optionBits = dirtyAll & 0x380;
            // The row action is rebuilt only when onSelect's window is exactly 16384 or option's
            // is exactly 256. aiReplyEditorScreen passes 438, which sets the title, subtitle and
            // option windows to 6, 0x30 and 0x180. optionBits is then 0x180, never 256, so only a
            // true answer for onSelect renews the action there. selected plays no part in the key
            // because the action holds just onSelect and option.
            int invalid = (onSelectBits == 16384 ? 1 : 0) | (optionBits == 256 ? 1 : 0);
            Object remembered = composer.K();
            ComposerEmpty empty = ComposerCompanion.a;
            // composer.K() gives the value stored at this point on the previous pass. A new
            // AudienceSelectAction is created and passed to composer.d0 when the key test fires or
            // that value is the ComposerCompanion.a sentinel, as on the first pass.
            // composer.U(-389934882) and composer.p(false) bracket this lookup, apart from the
            // radio's lookup keyed 2125888605.
            if (invalid != 0 || remembered == empty) {
                remembered = new AudienceSelectAction(onSelect, option, 0);
                composer.d0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // SelectableKt.b receives isSelected and the remembered onClick, then PaddingKt.f(…,
            // 2, 1) is applied on top. The same onSelect is reachable a second time through the
            // radio's own remembered action.
            Modifier rowPadding = PaddingKt.f(SelectableKt.b(fillWidth,
                    isSelected, onClick), 0.0F, 2, 1);
            AlignmentVertical verticalAlignment = AlignmentCompanion.p;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ComposedModifierKt.d(composer, rowPadding);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            RuntimeStatics.R(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.d;
            RuntimeStatics.R(composer, setLocals, rowLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.c;
            RuntimeStatics.R(composer, setModifier, rowModifier);
            boolean radioSelected = option == selected;
            composer.U(2125888605);
            // Same key test as the row action, on the same onSelectBits and optionBits, so both
            // actions are renewed together or not at all.
            int radioInvalid = (onSelectBits == 16384 ? 1 : 0) | (optionBits == 256 ? 1 : 0);
            Object rememberedRadio = composer.K();
            if (radioInvalid != 0 || rememberedRadio == empty) {
                rememberedRadio = new AudienceSelectAction(onSelect, option, 1);
                composer.d0(rememberedRadio);
            }
            Function0 onRadioClick = (Function0) rememberedRadio;
            composer.p(false);
            // The radio gets flags 0, so every one of its windows is left for it to work out, and
            // the null and false arguments are passed as fixed values.
            RadioButtonKt.a(radioSelected, onRadioClick, null, false, null, null, composer, 0);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(AlignmentCompanion.q, composer, 0);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, columnPolicy);
            RuntimeStatics.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, columnModifier);
            // dirtyAll & 0xe forwards title's window unchanged as the first text argument, with
            // 0x30c00 ORed in as fixed flags. The subtitle call below uses dirtyAll >> 3 & 0xe to
            // bring subtitle's window from bits 4–6 down to 1–3, so 32 becomes 4 and 16 becomes 2.
            TextKt.b(title, null, 0L, h2.a_2.A(15), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0x30c00, 0, 131030);
            long subtitleSize = h2.a_2.A(12);
            TextKt.b(subtitle, null, ChatTheme.textColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            // Two closes in a row: the first ends the text column and the second ends the row that
            // holds both radio and column.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ScreenSlot is built here with index 2 from the five arguments. logScreen builds the
            // same class with indexes 0 and 1 from its own six arguments.
            scope.d = new ScreenSlot(title, subtitle, option, selected, onSelect, changed, 2);
        }
    }

    /**
     * A rounded card. The background shape, the width-1 border and the inset all use the
     * same corner value of 14, and content is invoked inside the column.
     */
    public static final void card(long background, long border, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // Windows: background bits 1–3 (composer.e on the long), border 4–6, content 7–9
        // (composer.h). permissionsSection passes 438 (6 | 0x30 | 0x180), so no composer query
        // runs and dirty & 0x93 is already 146. That leaves the choice to skip to composer.B()
        // alone.
        composer.V(1382539019);
        int dirty;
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
            // Modifier chain order: SizeKt.a, then PaddingKt.f(…, 6, 1), then the background with
            // a radius-14 rounded shape, then a BorderModifierNodeElement of width 1, then
            // PaddingKt.d(…, corner). Two separate RoundedCornerShapeKt.a(corner) shapes are made,
            // one for the background and one for the border, so both outlines use the same radius.
            Modifier padded = PaddingKt.f(SizeKt.a, 0.0F, 6, 1);
            float corner = 14;
            Modifier withBackground = BackgroundAndClickable.a(padded, background, RoundedCornerShapeKt.a(corner));
            RoundedCornerShape shape = RoundedCornerShapeKt.a(corner);
            // The border colour is wrapped in a SolidColor brush because the border element takes
            // a brush, not a long.
            SolidColor borderBrush = new SolidColor(border);
            Modifier cardModifier = PaddingKt.d(withBackground.d(new BorderModifierNodeElement(1,
                    borderBrush, shape)), corner);
            ArrangementHorizontal arrangement = Arrangement.a;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(AlignmentCompanion.q, composer, 0);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, cardModifier);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, ComposeUiNodeCompanion.e, columnPolicy);
            RuntimeStatics.R(composer, ComposeUiNodeCompanion.d, columnLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, ComposeUiNodeCompanion.c, columnModifier);
            // content gets dirty >> 6 & 0xe, its own window shifted from bits 7–9 to 1–3: 256
            // becomes 4 and 128 becomes 2. With 438 from permissionsSection the window 0x180
            // arrives as 6.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // CardRestart keeps both colours as longs, content, and the caller's changed.
            scope.d = new CardRestart(background, border, content, changed);
        }
    }

    /**
     * Text in a rounded box up to width 290, with an optional smaller note under it. outgoing
     * picks Arrangement.b for the row, AlignmentCompanion.s for the column, and Color.c text on
     * ChatTheme.surface; otherwise it picks Arrangement.a, AlignmentCompanion.q, and
     * ChatTheme.outline text on 4294047225L. Only text is null-checked. Windows: text 1–3,
     * outgoing 4–6 (composer.g), note 7–9.
     */
    public static final void titledToggleRow(String text, boolean outgoing, String note, ComposerImpl composer, int changed,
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
        // Bit value 4 of defaults marks note as defaulted. Its window is then forced to 0x180
        // without asking the composer, and only the drawing branch resets noteText to null.
        // Example: defaults 4 draws no note whatever note holds; defaults 0 draws it whenever the
        // argument is not null.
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
            if (noteDefault != 0) {
                noteText = null;
            }
            ModifierCompanion baseModifier = ModifierCompanion.a;
            FillElement fillWidth = SizeKt.a;
            // Row arrangement and column alignment both follow outgoing, so the bubble and its
            // note move to the same side together.
            RowMeasurePolicy rowPolicy = RowKt.a(outgoing ? Arrangement.b : Arrangement.a, AlignmentCompanion.o, composer, 0);
            int rowKey = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ComposedModifierKt.d(composer, fillWidth);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            RuntimeStatics.R(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.d;
            RuntimeStatics.R(composer, setLocals, rowLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.c;
            RuntimeStatics.R(composer, setModifier, rowModifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(outgoing ? AlignmentCompanion.s : AlignmentCompanion.q, composer, 0);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, columnPolicy);
            RuntimeStatics.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, columnModifier);
            long fontSize = h2.a_2.A(14);
            long textColor = outgoing ? Color.c : ChatTheme.outline;
            float maxWidth = 290;
            // The bubble modifier is built from the inside out: SizeKt.l(…, 290), then the
            // background with a radius-16 shape and the colour picked by outgoing, then
            // PaddingKt.e(…, 12, 8). The flags are text's window (dirty & 0xe) with 0xc00 added.
            TextKt.b(text,
                    PaddingKt.e(BackgroundAndClickable.a(SizeKt.l(baseModifier,
                    maxWidth), outgoing ? ChatTheme.surface : GraphicsStatics.d(4294047225L), RoundedCornerShapeKt.a(16)), 12, 8), textColor,
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131056);
            composer.U(-1045666476);
            // The note call passes dirty >> 6 & 0xe, moving note's window from bits 7–9 to 1–3.
            // Its modifier is PaddingKt.h(…, 4, 2, 4, 8) followed by the same SizeKt.l limit of
            // 290 as the bubble.
            if (noteText != null) {
                long noteSize = h2.a_2.A(11);
                long noteColor = ChatTheme.textColor;
                float sidePadding = 4;
                TextKt.b(noteText,
                        SizeKt.l(PaddingKt.h(baseModifier,
                        sidePadding, 2, sidePadding, 8), maxWidth), noteColor, noteSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131056);
            }
            // composer.p(false) pairs with composer.U(-1045666476) and is reached whether or not a
            // note was drawn; the two closes after it end the column and the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // noteText, not note, is stored. After a drawing pass with defaults & 4 it is null; on
            // the skip path it still holds the argument.
            scope.d = new TitledToggleRowRestart(text, outgoing, noteText, changed, defaults);
        }
    }

    /**
     * Fixed separator: a spacer of 14, a ButtonAndCard.c line in 4293060848L, and another spacer
     * of 14. With no inputs but changed, the skip test is just changed == 0 plus composer.B();
     * every call in this class passes 0. The parameter order is (changed, composer), reversed from
     * the other methods.
     */
    public static final void divider(int changed, ComposerImpl composer) {
        composer.V(-1033026676);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.a;
            float space = 14;
            SpacerKt.a(composer, SizeKt.c(baseModifier, space));
            // Same line colour value as the log card border and the test screen separator.
            ButtonAndCard.c(null, 0.0F, GraphicsStatics.d(4293060848L), composer, 384);
            SpacerKt.a(composer, SizeKt.c(baseModifier, space));
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // DividerRestart keeps only changed, as nothing else varies.
            scope.d = new DividerRestart(changed);
        }
    }

    /**
     * One log entry drawn as a card: the card colours are worked out here, then ButtonAndCard.b
     * draws the card with a width-1 border in 4293060848L and content from LogEntryContent(entry,
     * onPauseToggle, paused). The first null check names the parameter "e", so its failure message
     * says e. Windows: entry 1–3, paused 4–6 (composer.g), onPauseToggle 7–9.
     */
    public static final void logEntryRow(LogEntry entry, boolean paused, Function0 onPauseToggle, ComposerImpl composer,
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
        // The dirty value that includes onPauseToggle's window exists only inside this expression.
        // Nothing below reads dirty, and the card call uses the fixed flags 221190.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onPauseToggle) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            // Card padding is PaddingKt.f(…, 5, 1) on SizeKt.a, against 6 in card(), so log
            // entries sit slightly closer together than the other cards.
            Modifier cardModifier = PaddingKt.f(SizeKt.a, 0.0F, 5,
                    1);
            long containerColor = Color.c;
            long contentColor = ColorSchemeKt.b(containerColor, composer);
            long disabledContainerColor = Color.g;
            // disabledContentColor is contentColor at alpha 0.38 through Color.b;
            // disabledContainerColor is Color.g taken as is.
            long disabledContentColor = Color.b(0.38F, contentColor);
            ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
            // colorScheme.N works as a cache on the ColorScheme read from ColorSchemeKt.a. It is
            // filled only when null, so the four defaults are computed once per ColorScheme object
            // and reused by every later row.
            CardColors defaultColors = colorScheme.N;
            // Build and cache the default card colors on first use
            if (defaultColors == null) {
                long defaultContainer = ColorSchemeKt.c(colorScheme, 39);
                long defaultContent = ColorSchemeKt.a(colorScheme, ColorSchemeKt.c(colorScheme, 39));
                long tintSource = ColorSchemeKt.c(colorScheme, FilledCardTokens.c);
                long defaultDisabledContainer = GraphicsStatics.k(Color.b(FilledCardTokens.e, tintSource), ColorSchemeKt.c(colorScheme, 39));
                long defaultDisabledContent = Color.b(0.38F, ColorSchemeKt.a(colorScheme, ColorSchemeKt.c(colorScheme, 39)));
                defaultColors = new CardColors(defaultContainer, defaultContent, defaultDisabledContainer,
                        defaultDisabledContent);
                colorScheme.N = defaultColors;
            }
            // Each colour falls back to its cached default only when it equals 16L. The last line
            // compares with != and swaps the branches, which gives the same choice. The four
            // results form a fresh CardColors for this row without touching the cached one.
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long content = contentColor == 16L ? defaultColors.b : contentColor;
            long disabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            CardColors cardColors = new CardColors(container, content, disabledContainer, disabledContent);
            long borderColor = GraphicsStatics.d(4293060848L);
            SolidColor borderBrush = new SolidColor(borderColor);
            // entry, onPauseToggle and paused reach the inner layout only through the
            // LogEntryContent object wrapped by the lambda keyed -2104883901. Note that its
            // constructor order is entry, onPauseToggle, paused.
            ButtonAndCard.b(cardModifier, null, cardColors, null, new BorderStroke(1, borderBrush), ComposableLambdaKt.b(-2104883901,
                    new LogEntryContent(entry, onPauseToggle, paused), composer), composer, 221190);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // RowRestart here wraps entry, paused and onPauseToggle; checkItem builds the same
            // class from title, subtitle and done.
            scope.d = new RowRestart(entry, paused, onPauseToggle, changed);
        }
    }

    /**
     * Log tab: a column given modifier, with a header row (title "Log", a subtitle, and a clear
     * button present only when entries is not empty), followed by either an empty-state text or a
     * list built from entries, paused and onPause. Windows: entries 1–3, paused 4–6, onPause 7–9,
     * onClear 10–12, modifier 13–15 (composer.f). The body has two exits: an early return for an
     * empty list and the normal end.
     */
    public static final void logScreen(List entries, Set paused, Function2 onPause, Function0 onClear, Modifier modifier,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(onPause, "onPause");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.V(785396346);
        // Records where the composer stands before this call opens anything, so the empty-list
        // exit can unwind to it. A negative value is -composer.H.v, taken when composer.O is true;
        // otherwise it is composer.F.i. Example: composer.O true with H.v at 12 gives -12, and the
        // unwind then loops until writer.v is 12 or less.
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
        // Same five-window skip test as selectableOption: mask 0x2493 against 9362.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            ArrangementHorizontal arrangement = Arrangement.a;
            AlignmentHorizontal start = AlignmentCompanion.q;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(start, composer, 0);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, modifier);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            RuntimeStatics.R(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.d;
            RuntimeStatics.R(composer, setLocals, columnLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.c;
            RuntimeStatics.R(composer, setModifier, columnModifier);
            composer.U(-1758796983);
            ModifierCompanion baseModifier = ModifierCompanion.a;
            FillElement fillWidth = SizeKt.a;
            float padding = 16;
            // Header padding is PaddingKt.g(fillWidth, 16, 14, 8, 4). The row holds the weighted
            // title column first and the optional clear button after it.
            Modifier headerPadding = PaddingKt.g(fillWidth, padding, 14, 8, 4);
            AlignmentVertical verticalAlignment = AlignmentCompanion.p;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ComposedModifierKt.d(composer, headerPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, rowPolicy);
            RuntimeStatics.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, rowModifier);
            Modifier weighted = RowScopeInstance.a(RowScopeInstance.a_3, baseModifier);
            ColumnMeasurePolicy titlePolicy = ColumnKt.a(start, composer, 0);
            int titleKey = composer.P;
            PersistentCompositionLocalMap titleLocals = composer.m();
            Modifier titleModifier = ComposedModifierKt.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, titlePolicy);
            RuntimeStatics.R(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKey)) {
                updateCompositeKey(titleKey, composer, titleKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, titleModifier);
            FontWeight bold = FontWeight.k;
            TextKt.b("Log", null, 0L, h2.a_2.A(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            long subtitleSize = h2.a_2.A(13);
            long secondaryColor;
            long emptyColor = secondaryColor = ChatTheme.textColor;
            TextKt.b("Every text that came in and what the AI did", null, secondaryColor, subtitleSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            composer.U(991803971);
            // The clear button is shown only when entries has items. Its flags take dirtyAll >> 9
            // & 0xe, moving onClear's window from bits 10–12 to 1–3, plus 0x30000000. The
            // composer.U(991803971)/p(false) pair around it runs on both the empty and the
            // non-empty path.
            if (!entries.isEmpty()) {
                ButtonAndCard.e(onClear, null, false, null, null, null, null, null, null, TextStyles.clearLog, composer,
                        dirtyAll >> 9 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
            composer.U(636015809);
            // Empty path: draws the fixed message with PaddingKt.d(…, 16) in ChatTheme.textColor,
            // flags 438, then leaves without reaching the list or the closing calls at the end of
            // the drawing branch. The loops below take the place of those closing calls.
            if (entries.isEmpty()) {
                TextKt.b("Nothing yet. When someone texts you and AI Reply is on, it shows up here.",
                        PaddingKt.d(baseModifier, padding), emptyColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                // Empty log: close the groups opened in this call before returning early
                if (startGroups < 0) {
                    // Writer case: target is the level recorded on entry, made positive again.
                    // Each pass hands writer.t(current) to composer.p and rereads writer.v,
                    // stopping once it is at or below target. With target 12 and writer.v at 15,
                    // the loop repeats until v has come down to 12.
                    int target = -startGroups;
                    SlotWriter writer = composer.H;
                    while (true) {
                        int current = writer.v;
                        if (current <= target) {
                            break;
                        }
                        composer.p(writer.t(current));
                    }
                } else {
                    // Reader case: if composer.O is true at this point, the first loop calls
                    // composer.p(writer.t(writer.v)) until composer.O turns false. Only then does
                    // the reader loop compare reader.i with startGroups, calling
                    // composer.p(RuntimeStatics.l(reader.b, current)) until i is at or below it.
                    if (composer.O) {
                        SlotWriter writer = composer.H;
                        while (composer.O) {
                            composer.p(writer.t(writer.v));
                        }
                    }
                    SlotReader reader = composer.F;
                    while (true) {
                        int current = reader.i;
                        if (current <= startGroups) {
                            break;
                        }
                        composer.p(RuntimeStatics.l(reader.b, current));
                    }
                }
                // The early exit registers its own restart with the same six values the normal
                // exit stores, so a rerun begins at the top of logScreen whichever exit was taken.
                RecomposeScopeImpl scope = composer.t();
                if (scope != null) {
                    // Index 0 marks the empty-log exit. The normal exit below uses 1.
                    scope.d = new ScreenSlot(entries, paused, onPause, onClear, modifier, changed, 0);
                }
                return;
            }
            // Pairs with composer.U(636015809) above. Only the non-empty path reaches it, because
            // the empty path unwinds and returns above.
            composer.p(false);
            // List content padding is 12 horizontally and 6 vertically, passed to
            // PaddingValuesImpl in the order horizontal, vertical, horizontal, vertical.
            float horizontal = 12;
            float vertical = 6;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            composer.U(636025020);
            // The list builder is rebuilt when composer.h reports a change for entries or paused,
            // or when onPause's window is exactly 256. Both h calls are made here directly rather
            // than read from dirtyAll, and the non-short-circuit | evaluates both even after the
            // first is true.
            boolean invalid = composer.h(entries) | composer.h(paused) | (dirtyAll & 0x380) == 256;
            Object remembered = composer.K();
            if (invalid || remembered == ComposerCompanion.a) {
                remembered = new LazyListBuilder(entries, paused, onPause);
                composer.d0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.p(false);
            // FoundationStatics.g gets the remembered LazyListBuilder as its content, the padding,
            // and flags 384 and 251; entries are turned into items inside that builder, not in
            // this method.
            FoundationStatics.g(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // Normal exit uses index 1.
            scope.d = new ScreenSlot(entries, paused, onPause, onClear, modifier, changed, 1);
        }
    }

    /**
     * On/off card: the background is ChatTheme.surface and the title Color.c when enabled,
     * otherwise 4294047225L and ChatTheme.outline. A weighted text column sits before a Switch.
     * ready only changes the subtitle, never the switch. Windows: enabled 1–3 and ready 4–6 (both
     * composer.g), onToggle 7–9.
     */
    public static final void statusHeader(boolean enabled, boolean ready, Function1 onToggle, ComposerImpl composer, int changed) {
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
            // The card modifier paints fillWidth with the chosen background in an 18-radius
            // rounded shape, then applies PaddingKt.e(…, 18, 16).
            long background = enabled ? ChatTheme.surface : GraphicsStatics.d(4294047225L);
            long titleColor = enabled ? Color.c : ChatTheme.outline;
            ModifierCompanion baseModifier = ModifierCompanion.a;
            FillElement fillWidth = SizeKt.a;
            float padding = 18;
            Modifier cardModifier = PaddingKt.e(BackgroundAndClickable.a(fillWidth,
                    background, RoundedCornerShapeKt.a(padding)), padding, 16);
            AlignmentVertical verticalAlignment = AlignmentCompanion.p;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ComposedModifierKt.d(composer, cardModifier);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            RuntimeStatics.R(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.d;
            RuntimeStatics.R(composer, setLocals, rowLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.c;
            RuntimeStatics.R(composer, setModifier, rowModifier);
            Modifier weighted = RowScopeInstance.a(RowScopeInstance.a_3, baseModifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(AlignmentCompanion.q, composer, 0);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, columnPolicy);
            RuntimeStatics.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, columnModifier);
            // enabled gives "AI Reply is ON" and the first subtitle. Not enabled and not ready
            // gives the setup hint; not enabled but ready gives "Turn on when you're busy". The
            // subtitle colour is 4293721589L only when enabled, ChatTheme.textColor otherwise.
            String title = enabled ? "AI Reply is ON" : "AI Reply is OFF";
            FontWeight bold = FontWeight.k;
            TextKt.b(title, null, titleColor, h2.a_2.A(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            TextKt.b(enabled ? "The AI answers your texts for you"
                    : !ready ? "Finish the setup below, then turn it on" : "Turn on when you're busy", null,
                    enabled ? GraphicsStatics.d(4293721589L) : ChatTheme.textColor, h2.a_2.A(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            // checkedTrack fills both the checked track slot and the checked border slot of SwitchColors
            // below.
            long checkedThumb = ChatTheme.surface;
            // checkedThumb is ChatTheme.surface and checkedTrack is Color.c; the remaining enabled
            // colours come from ColorSchemeKt.d with indexes 11, 24 and 39.
            long checkedTrack = Color.c;
            long checkedIcon = ColorSchemeKt.d(11, composer);
            long uncheckedThumb = ColorSchemeKt.d(24, composer);
            long uncheckedTrack = ColorSchemeKt.d(39, composer);
            long uncheckedBorder = ColorSchemeKt.d(24, composer);
            long uncheckedIcon = ColorSchemeKt.d(39, composer);
            // disabledThumbBase is ColorSchemeKt.d(35) at alpha 1.0. Each disabled colour below is
            // combined through GraphicsStatics.k with the p colour of the ColorScheme read from
            // ColorSchemeKt.a, using alpha 0.12 for tracks and borders and 0.38 for icons and the
            // unchecked thumb. disabledCheckedBorder is Color.f taken directly.
            long disabledThumbBase = Color.b(1.0F, ColorSchemeKt.d(35, composer));
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.a;
            long disabledCheckedThumb = GraphicsStatics.k(disabledThumbBase, ((ColorScheme) composer.k(localColorScheme)).p);
            long disabledCheckedTrack = GraphicsStatics.k(Color.b(0.12F, ColorSchemeKt.d(18, composer)),
                    ((ColorScheme) composer.k(localColorScheme)).p);
            long disabledCheckedBorder = Color.f;
            long disabledCheckedIcon = GraphicsStatics.k(Color.b(0.38F, ColorSchemeKt.d(18, composer)),
                    ((ColorScheme) composer.k(localColorScheme)).p);
            long disabledUncheckedThumb = GraphicsStatics.k(Color.b(0.38F, ColorSchemeKt.d(18, composer)),
                    ((ColorScheme) composer.k(localColorScheme)).p);
            long disabledUncheckedTrack = GraphicsStatics.k(Color.b(0.12F, ColorSchemeKt.d(39, composer)),
                    ((ColorScheme) composer.k(localColorScheme)).p);
            long disabledUncheckedBorder = GraphicsStatics.k(Color.b(0.12F, ColorSchemeKt.d(18, composer)),
                    ((ColorScheme) composer.k(localColorScheme)).p);
            long disabledUncheckedIcon = GraphicsStatics.k(Color.b(0.38F, ColorSchemeKt.d(39, composer)),
                    ((ColorScheme) composer.k(localColorScheme)).p);
            // Flags dirty & 0xe | dirty >> 3 & 0x70 keep enabled's window in place and move
            // onToggle's from bits 7–9 to 4–6. ready's window is shifted to 1–3 and then dropped
            // by the 0x70 mask. Example: enabled 4 and onToggle 256 give 4 | 32 = 36.
            SwitchKt.a(enabled, onToggle, null, null, false,
                    new SwitchColors(checkedThumb, checkedTrack, checkedTrack, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                            disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    null, composer, dirty & 0xe | dirty >> 3 & 0x70, 92);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // StatusHeaderRestart keeps both flags, onToggle and changed.
            scope.d = new StatusHeaderRestart(enabled, ready, onToggle, changed);
        }
    }

    /**
     * Checklist line: a mark given SizeKt.k(22), a check mark in ChatTheme.surface when done or a
     * circle in ChatTheme.divider otherwise, then a column with title (size 14) and subtitle (size
     * 12). No null checks. Windows: title 1–3, subtitle 4–6, done 7–9 (composer.g).
     */
    public static final void checkItem(String title, String subtitle, boolean done, ComposerImpl composer, int changed) {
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
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(done) ? 256 : 128) : dirty;
        // Three windows, so the mask is 0x93 against 146, as in tabSection.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.a;
            Modifier rowPadding = PaddingKt.f(baseModifier, 0.0F, 2, 1);
            AlignmentVertical verticalAlignment = AlignmentCompanion.p;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ComposedModifierKt.d(composer, rowPadding);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            RuntimeStatics.R(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.d;
            RuntimeStatics.R(composer, setLocals, rowLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.c;
            RuntimeStatics.R(composer, setModifier, rowModifier);
            String mark = done ? "\u2713" : "\u25cb";
            long markColor = done ? ChatTheme.surface : ChatTheme.divider;
            FontWeight bold = FontWeight.k;
            // The mark's flags 196656 are fixed; only the title and subtitle calls below forward
            // windows from dirtyAll (title in place, subtitle shifted right by 3).
            TextKt.b(mark, SizeKt.k(22), markColor, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196656, 0, 131032);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(AlignmentCompanion.q, composer, 0);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, columnPolicy);
            RuntimeStatics.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, columnModifier);
            FontWeight semiBold = FontWeight.j;
            TextKt.b(title, null, 0L, h2.a_2.A(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0x30c00, 0, 131030);
            long subtitleSize = h2.a_2.A(12);
            TextKt.b(subtitle, null, ChatTheme.textColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestart(title, subtitle, done, changed);
        }
    }

    /**
     * Shows a card that lists what is still missing, or nothing when perms.sms, perms.contacts,
     * perms.battery and perms.notifications are all true. The card uses ChatTheme.accent with
     * border 4294759245L, and its content is PermissionsCardContent, built with the arguments in
     * the order perms, onAppInfo, onGrant, onBattery. Windows: perms 1–3 (composer.f), onGrant
     * 4–6, onBattery 7–9, onAppInfo 10–12.
     */
    public static final void permissionsSection(PermState perms, Function0 onGrant, Function0 onBattery, Function0 onAppInfo,
            ComposerImpl composer, int changed) {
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
        // The mask 0x493 covers bit 0 and bits 1, 4, 7 and 10, and 1170 is 0x492.
        // aiReplyEditorScreen passes windows shifted in from its own dirty, so any window it marks
        // as changed (4, 32, 256 or 2048) forces the draw here.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onAppInfo) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            // Nothing to show once every permission is in place
            if (perms.sms && perms.contacts && perms.battery && perms.notifications) {
                // No node or group has been opened at this point, so returning needs no unwinding,
                // unlike the empty exit in logScreen.
                RecomposeScopeImpl scope = composer.t();
                if (scope != null) {
                    // Index 0 marks the all-granted exit, where no card is drawn. The normal exit
                    // below uses 1.
                    scope.d = new PermissionsRow(perms, onGrant, onBattery, onAppInfo, changed, 0);
                }
                return;
            }
            // Flags 438 mark all three card arguments as supplied; card explains how that feeds
            // its skip test. The lambda key is 1594450125.
            card(ChatTheme.accent, GraphicsStatics.d(4294759245L), ComposableLambdaKt.b(1594450125, new PermissionsCardContent(perms, onAppInfo,
                    onGrant, onBattery), composer), composer, 438);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionsRow(perms, onGrant, onBattery, onAppInfo, changed, 1);
        }
    }

    /**
     * Section heading: title in bold at size 17, coloured from the q colour of the ColorScheme
     * read through ColorSchemeKt.a, then an optional description at size 13 in
     * ChatTheme.textColor, then a spacer of 8. Windows: title 1–3, description 4–6. The defaults
     * value 2 marks description as defaulted.
     */
    public static final void sectionHeader(String title, String description, ComposerImpl composer, int changed, int defaults) {
        composer.V(-642063324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callers pass either (54, 0), which marks both windows supplied, or (6, 2), which marks
        // title supplied and description defaulted. With defaults & 2 the window becomes 0x30
        // whatever the composer says, and the text turns null in the drawing branch. Example:
        // sectionHeader("Notifications", null, composer, 6, 2) draws the title and the spacer
        // only.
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
        // Only two windows, so the mask is 0x13 (bit 0, bits 1 and 4) and 18 is 0x12.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (descriptionDefault != 0) {
                descriptionText = null;
            }
            FontWeight bold = FontWeight.k;
            long titleSize = h2.a_2.A(17);
            // The title colour is read from the ColorScheme on every drawing pass, so it follows
            // whatever scheme is provided rather than a fixed ChatTheme value.
            TextKt.b(title, null, ((ColorScheme) composer.k(ColorSchemeKt.a)).q, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.U(-504007061);
            ModifierCompanion baseModifier = ModifierCompanion.a;
            // With no description, the gap of 8 below follows the title directly.
            if (descriptionText != null) {
                long descriptionSize = h2.a_2.A(13);
                long descriptionColor = ChatTheme.textColor;
                // The description's flags move its window from bits 4–6 to 1–3 (dirty >> 3 & 0xe)
                // and add 0xdb0; its modifier is PaddingKt.h(…, 0, 2, 0, 13).
                TextKt.b(descriptionText, PaddingKt.h(baseModifier, 0.0F, 2, 0.0F, 13),
                        descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty >> 3 & 0xe | 0xdb0, 0, 131056);
            }
            composer.p(false);
            SpacerKt.a(composer, SizeKt.c(baseModifier, 8));
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart takes changed and defaults first, then title and descriptionText, the
            // reverse of the method's own parameter order.
            scope.d = new SectionHeaderRestart(changed, defaults, title, descriptionText);
        }
    }

    /**
     * Settings tab in a scrolling column padded 16: model radio list with a load button and
     * optional status; sliders for the wait time and reply length; signature and first-reply note
     * fields; notification and safety toggles; per-person and per-hour limit sliders; a blocklist
     * editor; the paused list; a battery notice; and fixed help texts. Every edit leaves through
     * onUpdate via remembered EventMapper, StringEmitter and SubmitAction objects. Windows run
     * from appSettings at bits 1–3 to modifier at 25–27.
     */
    public static final void settingsScreen(AppSettings appSettings, PermState perms, List models, String modelsStatus,
            Function1 onUpdate, Function0 onLoadModels, Function0 onBattery, Function0 onOpenRcsHelp, Modifier modifier,
            ComposerImpl composer, int changed) {
        // The settings parameter is checked under the name "s".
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
        // modifier is the ninth parameter, window bits 25–27; 67108864 (1 << 26) is set when
        // composer.f reports a change, 33554432 otherwise.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.f(modifier) ? 67108864 : 33554432) : dirty;
        // Same test as elsewhere, with the branches flipped so the drawing code comes first. The
        // mask 0x2492493 covers bit 0 and nine windows, and the all-false value is 0x2492492 =
        // 38347922. The other branch is the skip at the end.
        if ((dirtyAll & 0x2492493) != 38347922 || !composer.B()) {
            // The scroll state comes from FoundationStatics.M(composer) on each pass, not from a
            // parameter. This method reaches the composer through calls such as
            // RuntimeStatics.D(composer), composer.x() and composer.A(), where the other methods
            // read composer.P, call composer.m() and test composer.O.
            Modifier scrollModifier = PaddingKt.d(FoundationStatics.S(modifier, FoundationStatics.M(composer)), 16);
            ArrangementHorizontal arrangement = Arrangement.a;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(AlignmentCompanion.q, composer, 0);
            int columnKey = RuntimeStatics.D(composer);
            PersistentCompositionLocalMap columnLocals = composer.x();
            Modifier columnModifier = ComposedModifierKt.d(composer, scrollModifier);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.a();
            composer.X();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, ComposeUiNodeCompanion.c(), columnPolicy);
            RuntimeStatics.R(composer, ComposeUiNodeCompanion.e(), columnLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, ComposeUiNodeCompanion.d(), columnModifier);
            FontWeight bold = FontWeight.k;
            TextKt.b("Settings", null, 0L, h2.a_2.A(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            ModifierCompanion baseModifier = ModifierCompanion.a;
            SpacerKt.a(composer, SizeKt.c(baseModifier, 12));
            // Flags 6 with defaults 0 mark the title window as supplied and leave description's
            // window at 0, so sectionHeader asks composer.f about the long description. The later
            // headers pass 54 instead.
            sectionHeader("AI model",
                    "Default: gemini-flash-lite-latest, Google's fast Flash-Lite model (free: about 15 texts a minute). gemini-flash-latest is smarter but free only ~20 a day; the app uses it automatically when the default is busy.",
                    composer, 6, 0);
            String currentModel = appSettings.model;
            List current = kotlin.collections.CollectionsKt.listOf(currentModel);
            // Current model first, then the known ones, then the ones loaded from the service, without repeats
            List combined = CollectionsKt.plus(CollectionsKt.plus(current, AppSettings.KNOWN_MODELS), models);
            // LinkedHashSet drops repeats and keeps first-seen order, so the current model is
            // always listed first. Example: current "m2", KNOWN_MODELS [m1, m2] and models [m3,
            // m1] give [m2, m1, m3]. An empty models list still shows the current and the known
            // entries.
            Iterable choices = CollectionsKt.toList(new LinkedHashSet<>(combined));
            composer.U(-270450492);
            Iterator iterator = choices.iterator();
            ComposerEmpty empty;
            AlignmentVertical verticalAlignment;
            // verticalAlignment and empty are assigned at the top of each pass, before the break,
            // so they hold values even when choices is empty. Both are read after the loop. suffix
            // is reset to "" for each model, so only the matching entry carries the tag.
            while (true) {
                boolean hasNext = iterator.hasNext();
                verticalAlignment = AlignmentCompanion.p;
                empty = ComposerCompanion.a;
                String suffix = "";
                if (!hasNext) {
                    break;
                }
                String model = (String) iterator.next();
                Modifier fillWidth = SizeKt.b(baseModifier);
                // Intrinsics.areEqual compares by equals and accepts null, so a model string from
                // the service matches the stored one by content.
                boolean selected = Intrinsics.areEqual(model, currentModel);
                composer.U(1153239460);
                int onUpdateBits = dirtyAll & 0xe000;
                // Keyed on onUpdate's window being 16384 and on composer.f(model). The
                // non-short-circuit | makes composer.f(model) run every pass, even after the first
                // test is true. The row's action is StringEmitter index 0 and the radio's is index
                // 3, both holding model and onUpdate.
                boolean invalid = onUpdateBits == 16384 | composer.f(model);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new StringEmitter(0, model, onUpdate);
                    composer.d0(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composer.s();
                Modifier selectable = SelectableKt.b(fillWidth, selected, onSelect);
                RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
                int rowKey = RuntimeStatics.D(composer);
                PersistentCompositionLocalMap rowLocals = composer.x();
                Modifier rowModifier = ComposedModifierKt.d(composer, selectable);
                ComposeUiNode.c.getClass();
                ComposeUiNodeConstructor rowFactory = ComposeUiNodeCompanion.a();
                composer.X();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                RuntimeStatics.R(composer, ComposeUiNodeCompanion.c(), rowPolicy);
                RuntimeStatics.R(composer, ComposeUiNodeCompanion.e(), rowLocals);
                ComposeUiNodeSetter setRowKey = ComposeUiNodeCompanion.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    updateCompositeKey(rowKey, composer, rowKey, setRowKey);
                }
                RuntimeStatics.R(composer, ComposeUiNodeCompanion.d(), rowModifier);
                boolean radioSelected = Intrinsics.areEqual(model, currentModel);
                composer.U(-59813277);
                boolean radioInvalid = onUpdateBits == 16384 | composer.f(model);
                Object rememberedRadio = composer.K();
                if (radioInvalid || rememberedRadio == empty) {
                    rememberedRadio = new StringEmitter(3, model, onUpdate);
                    composer.d0(rememberedRadio);
                }
                Function0 onRadioClick = (Function0) rememberedRadio;
                composer.s();
                RadioButtonKt.a(radioSelected, onRadioClick, null, false, null, null, composer, 0);
                // Must match the default named in the AI model description, or the
                // recommended tag lands on a different entry.
                if (Intrinsics.areEqual(model, "gemini-flash-lite-latest")) {
                    suffix = "  (recommended)";
                }
                // Only the exact string tested above gets the "  (recommended)" suffix, two
                // leading spaces included. The label flags 3072 are fixed.
                TextKt.b(model + suffix, null, 0L, h2.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
                composer.r();
            }
            // Pairs with composer.U(-270450492) before the loop; each model row inside it was
            // ended by composer.r().
            composer.s();
            ArrangementHorizontal startArrangement = Arrangement.a;
            RowMeasurePolicy buttonRowPolicy = RowKt.a(startArrangement, verticalAlignment, composer, 48);
            int buttonRowKey = RuntimeStatics.D(composer);
            PersistentCompositionLocalMap buttonRowLocals = composer.x();
            Modifier buttonRowModifier = ComposedModifierKt.d(composer, baseModifier);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor buttonRowFactory = ComposeUiNodeCompanion.a();
            composer.X();
            if (composer.A()) {
                composer.l(buttonRowFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, ComposeUiNodeCompanion.c(), buttonRowPolicy);
            RuntimeStatics.R(composer, ComposeUiNodeCompanion.e(), buttonRowLocals);
            ComposeUiNodeSetter setButtonRowKey = ComposeUiNodeCompanion.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), buttonRowKey)) {
                updateCompositeKey(buttonRowKey, composer, buttonRowKey, setButtonRowKey);
            }
            RuntimeStatics.R(composer, ComposeUiNodeCompanion.d(), buttonRowModifier);
            // The third argument is the inverse of StringsKt.isBlank(apiKey), the same key test used for
            // ready and for the check button. onLoadModels' window moves from bits
            // 16–18 to 1–3: 131072 >> 15 = 4.
            ButtonAndCard.e(onLoadModels, null, !StringsKt.isBlank(appSettings.apiKey), null, null, null, null, null, null,
                    TextStyles.loadModels, composer, dirtyAll >> 15 & 0xe | 0x30000000, 506);
            composer.r();
            composer.U(-270431927);
            // A null modelsStatus shows no status line. Its window is moved from bits 10–12 to 1–3
            // by dirtyAll >> 9 & 0xe.
            if (modelsStatus != null) {
                long statusSize = h2.a_2.A(12);
                TextKt.b(modelsStatus, null, ChatTheme.textColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirtyAll >> 9 & 0xe | 0xd80, 0, 131058);
            }
            composer.s();
            // divider(0, composer) separates each section from the next; it has no state, so these
            // calls differ only by position.
            divider(0, composer);
            sectionHeader("Wait before answering",
                    "Feels more human. Also gives you time to answer yourself; if you do, the AI stays quiet.", composer,
                    54, 0);
            // The label shows the stored integer, e.g. 30 gives "30 seconds". The slider below
            // gets the same value as a float, 30.0, within the range 5.0 to 60.0.
            int delay = appSettings.delaySeconds;
            String delayText = delay + " seconds";
            FontWeight semiBold = FontWeight.j;
            TextKt.b(delayText, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            float delayValue = delay;
            composer.U(-270420103);
            int updateBits = dirtyAll & 0xe000;
            // All remembered onUpdate wrappers on this screen share updateBits and are renewed
            // only when onUpdate's window (0xe000) is exactly 16384. A caller that passes a
            // nonzero window there, such as 0x6000, makes that test false, so those wrappers are
            // then kept from their first pass.
            int delayInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedDelay = composer.K();
            if (delayInvalid != 0 || rememberedDelay == empty) {
                // The EventMapper objects on this screen differ only in their first argument: 5
                // delay, 6 reply length, 7 signature, 8 note toggle, 9 note text, 10 notify on
                // reply, 11 ongoing notice, 12 business texts, 2 toll-free, 3 per person, 4 per
                // hour.
                rememberedDelay = new EventMapper(5, onUpdate);
                composer.d0(rememberedDelay);
            }
            Function1 onDelayChange = (Function1) rememberedDelay;
            composer.s();
            SliderKt.b(delayValue, onDelayChange, null, false, RangesKt.rangeTo(5.0F, 60.0F), 10, null, null, null, composer, 196608,
                    460);
            divider(0, composer);
            sectionHeader("Reply length",
                    "The most texts one answer may use (long texts count as several on some plans).", composer, 54, 0);
            int maxTexts = appSettings.maxParts;
            // Plural only for more than one: 1 gives "Up to 1 text" and 3 gives "Up to 3 texts"; 0
            // would give "Up to 0 text". The slider covers 1.0 to 5.0.
            TextKt.b("Up to " + maxTexts + " text" + (maxTexts > 1 ? "s" : ""), null, 0L, 0L, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            float textsValue = maxTexts;
            composer.U(-270407339);
            int lengthInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedLength = composer.K();
            if (lengthInvalid != 0 || rememberedLength == empty) {
                rememberedLength = new EventMapper(6, onUpdate);
                composer.d0(rememberedLength);
            }
            Function1 onLengthChange = (Function1) rememberedLength;
            composer.s();
            SliderKt.b(textsValue, onLengthChange, null, false, RangesKt.rangeTo(1.0F, 5.0F), 3, null, null, null, composer, 196608,
                    460);
            divider(0, composer);
            sectionHeader("Signature (optional)", "Added at the end of every AI reply.", composer, 54, 0);
            String signature = appSettings.signature;
            Modifier signatureModifier = SizeKt.b(baseModifier);
            composer.U(-270400082);
            int signatureInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedSignature = composer.K();
            if (signatureInvalid != 0 || rememberedSignature == empty) {
                rememberedSignature = new EventMapper(7, onUpdate);
                composer.d0(rememberedSignature);
            }
            Function1 onSignatureChange = (Function1) rememberedSignature;
            composer.s();
            // The signature field shows appSettings.signature as passed in, so typed text appears
            // only after onUpdate leads the caller to pass new settings back.
            OutlinedTextFieldKt.a(signature, onSignatureChange, signatureModifier, false, false, null, null, TextStyles.hint, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912,
                    0, 8257400);
            float fieldSpacing = 10;
            SpacerKt.a(composer, SizeKt.c(baseModifier, fieldSpacing));
            composer.U(-270389998);
            int noteToggleInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedNoteToggle = composer.K();
            if (noteToggleInvalid != 0 || rememberedNoteToggle == empty) {
                rememberedNoteToggle = new EventMapper(8, onUpdate);
                composer.d0(rememberedNoteToggle);
            }
            Function1 onNoteToggle = (Function1) rememberedNoteToggle;
            composer.s();
            // titledToggle gets 54, marking title and subtitle as supplied; the checked and
            // onChange windows stay 0, so it asks the composer about both.
            titledToggle("Say it's automatic on the first reply",
                    "Adds a short note the first time the AI answers each person", appSettings.automatedNote, onNoteToggle,
                    composer, 54);
            composer.U(-270388034);
            // The note text field exists only while appSettings.automatedNote is true; its group
            // composer.U(-270388034)/s() is emitted either way.
            if (appSettings.automatedNote) {
                String noteText = appSettings.automatedNoteText;
                Modifier noteModifier = SizeKt.b(baseModifier);
                composer.U(-270386250);
                int noteInvalid = updateBits == 16384 ? 1 : 0;
                Object rememberedNote = composer.K();
                if (noteInvalid != 0 || rememberedNote == empty) {
                    rememberedNote = new EventMapper(9, onUpdate);
                    composer.d0(rememberedNote);
                }
                Function1 onNoteChange = (Function1) rememberedNote;
                composer.s();
                OutlinedTextFieldKt.a(noteText, onNoteChange, noteModifier, false, false, null, TextStyles.error, null, null, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                        8257464);
            }
            composer.s();
            divider(0, composer);
            // Defaulted description: flags 6 and defaults 2, so only the title and the spacer are
            // drawn.
            sectionHeader("Notifications", null, composer, 6, 2);
            boolean notifyOnReply = appSettings.notifyOnReply;
            composer.U(-270377998);
            int notifyInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedNotify = composer.K();
            if (notifyInvalid != 0 || rememberedNotify == empty) {
                rememberedNotify = new EventMapper(10, onUpdate);
                composer.d0(rememberedNotify);
            }
            Function1 onNotifyChange = (Function1) rememberedNotify;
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
            Function1 onOngoingChange = (Function1) rememberedOngoing;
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
            Function1 onBusinessChange = (Function1) rememberedBusiness;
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
            Function1 onTollFreeChange = (Function1) rememberedTollFree;
            composer.s();
            titledToggle("Skip toll-free numbers (800, 888\u2026)", null, skipTollFree, onTollFreeChange, composer, 54);
            int perPerson = appSettings.perNumberMax;
            // The label builds its text from perNumberMax with "10 minutes" fixed in the string,
            // e.g. 3 gives "Max 3 AI replies per person in 10 minutes". The slider covers 1.0 to
            // 10.0.
            String perPersonText = "Max " + perPerson + " AI replies per person in 10 minutes";
            long perPersonSize = h2.a_2.A(14);
            float smallSpacing = 6;
            TextKt.b(perPersonText, PaddingKt.h(baseModifier, 0.0F, smallSpacing, 0.0F, 13), 0L,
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
            Function1 onPerPersonChange = (Function1) rememberedPerPerson;
            composer.s();
            SliderKt.b(perPersonValue, onPerPersonChange, null, false, RangesKt.rangeTo(1.0F, 10.0F), 8, null, null, null, composer,
                    196608, 460);
            int perHour = appSettings.globalPerHourMax;
            // Built from globalPerHourMax, e.g. 20 gives "Max 20 AI replies per hour in total".
            TextKt.b("Max " + perHour + " AI replies per hour in total", null, 0L, h2.a_2.A(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            float perHourValue = perHour;
            composer.U(-270342617);
            int perHourInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedPerHour = composer.K();
            if (perHourInvalid != 0 || rememberedPerHour == empty) {
                rememberedPerHour = new EventMapper(4, onUpdate);
                composer.d0(rememberedPerHour);
            }
            Function1 onPerHourChange = (Function1) rememberedPerHour;
            composer.s();
            // The per-hour slider spans 5.0 to 100.0 and is passed 0 and flags 0 and 492, where
            // the other sliders pass nonzero ints and 196608 and 460.
            SliderKt.b(perHourValue, onPerHourChange, null, false, RangesKt.rangeTo(5.0F, 100.0F), 0, null, null, null, composer, 0,
                    492);
            divider(0, composer);
            sectionHeader("Blocklist", "The AI never answers these numbers.", composer, 54, 0);
            composer.U(-270335999);
            // The blocklist input is a MutableState made by RuntimeStatics.K("") on the first pass
            // only. With no key it keeps its text across passes and across appSettings changes.
            // StateTextSetter(numberInput, 0) is kept the same way, while SubmitAction(0,
            // onUpdate, numberInput) is renewed with onUpdate.
            Object rememberedInput = composer.K();
            if (rememberedInput == empty) {
                rememberedInput = RuntimeStatics.K("");
                composer.d0(rememberedInput);
            }
            MutableState numberInput = (MutableState) rememberedInput;
            composer.s();
            RowMeasurePolicy blockRowPolicy = RowKt.a(startArrangement, verticalAlignment, composer, 48);
            int blockRowKey = RuntimeStatics.D(composer);
            PersistentCompositionLocalMap blockRowLocals = composer.x();
            Modifier blockRowModifier = ComposedModifierKt.d(composer, baseModifier);
            ComposeUiNodeConstructor blockRowFactory = ComposeUiNodeCompanion.a();
            composer.X();
            if (composer.A()) {
                composer.l(blockRowFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, ComposeUiNodeCompanion.c(), blockRowPolicy);
            RuntimeStatics.R(composer, ComposeUiNodeCompanion.e(), blockRowLocals);
            ComposeUiNodeSetter setBlockRowKey = ComposeUiNodeCompanion.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), blockRowKey)) {
                updateCompositeKey(blockRowKey, composer, blockRowKey, setBlockRowKey);
            }
            RuntimeStatics.R(composer, ComposeUiNodeCompanion.d(), blockRowModifier);
            RowScopeInstance rowScope = RowScopeInstance.a_3;
            String value = (String) numberInput.getValue();
            Modifier inputModifier = RowScopeInstance.a(rowScope, baseModifier);
            // The number field uses KeyboardOptions(4, 123), the key field on the editor screen
            // KeyboardOptions(7, 123).
            KeyboardOptions keyboardOptions = new KeyboardOptions(4, 123);
            composer.U(1153355632);
            Object rememberedChange = composer.K();
            if (rememberedChange == empty) {
                rememberedChange = new StateTextSetter(numberInput, 0);
                composer.d0(rememberedChange);
            }
            Function1 onNumberChange = (Function1) rememberedChange;
            composer.s();
            OutlinedTextFieldKt.a(value, onNumberChange, inputModifier, false, false, null, null, TextStyles.success, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12582960,
                    12779520, 0, 8224632);
            SpacerKt.a(composer, SizeKt.k(8));
            composer.U(1153363330);
            int addInvalid = updateBits == 16384 ? 1 : 0;
            Object rememberedAdd = composer.K();
            if (addInvalid != 0 || rememberedAdd == empty) {
                rememberedAdd = new SubmitAction(0, onUpdate, numberInput);
                composer.d0(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.s();
            ButtonAndCard.a(onAdd, null, false, null, null, null, null, null, null, TextStyles.warning, composer, 805306368, 510);
            composer.r();
            composer.U(-270318024);
            // Numbers are listed in natural String order from CollectionsKt.sorted, a new sorted
            // copy on each pass. For example {"555", "+1 222"} lists "+1 222" first, because '+'
            // sorts before the digits.
            for (String number : (List<String>) CollectionsKt.sorted((Iterable) appSettings.blocklist)) {
                RowMeasurePolicy itemPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
                int itemKey = RuntimeStatics.D(composer);
                PersistentCompositionLocalMap itemLocals = composer.x();
                Modifier itemModifier = ComposedModifierKt.d(composer, baseModifier);
                ComposeUiNode.c.getClass();
                ComposeUiNodeConstructor itemFactory = ComposeUiNodeCompanion.a();
                composer.X();
                if (composer.A()) {
                    composer.l(itemFactory);
                } else {
                    composer.g0();
                }
                RuntimeStatics.R(composer, ComposeUiNodeCompanion.c(), itemPolicy);
                RuntimeStatics.R(composer, ComposeUiNodeCompanion.e(), itemLocals);
                ComposeUiNodeSetter setItemKey = ComposeUiNodeCompanion.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), itemKey)) {
                    updateCompositeKey(itemKey, composer, itemKey, setItemKey);
                }
                RuntimeStatics.R(composer, ComposeUiNodeCompanion.d(), itemModifier);
                Modifier numberModifier = RowScopeInstance.a(rowScope, baseModifier);
                String shown;
                String blocked = shown = number;
                TextKt.b(shown, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068);
                composer.U(-59682954);
                boolean updateChanged = updateBits == 16384;
                // Each remove action is keyed on the number (composer.f) and on onUpdate's window,
                // and holds StringEmitter index 1 with that number. The paused list below uses
                // index 2 in the same way.
                boolean removeInvalid = composer.f(blocked) | updateChanged;
                Object rememberedRemove = composer.K();
                if (removeInvalid || rememberedRemove == empty) {
                    rememberedRemove = new StringEmitter(1, blocked, onUpdate);
                    composer.d0(rememberedRemove);
                }
                Function0 onRemove = (Function0) rememberedRemove;
                composer.s();
                ButtonAndCard.e(onRemove, null, false, null, null, null, null, null, null, TextStyles.info, composer, 805306368,
                        510);
                composer.r();
            }
            composer.s();
            composer.U(-270309658);
            Set pausedNumbers;
            Set pausedSet = pausedNumbers = appSettings.paused;
            // The "Paused people" heading and list appear only when appSettings.paused has
            // entries; the composer.U(-270309658)/s() pair is emitted either way.
            if (!((Collection) pausedNumbers).isEmpty()) {
                SpacerKt.a(composer, SizeKt.c(baseModifier, fieldSpacing));
                sectionHeader("Paused people", "Paused from the Log or a notification.", composer, 54, 0);
                for (String pausedNumber : (List<String>) CollectionsKt.sorted((Iterable) pausedSet)) {
                    RowMeasurePolicy itemPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
                    int itemKey = RuntimeStatics.D(composer);
                    PersistentCompositionLocalMap itemLocals = composer.x();
                    Modifier itemModifier = ComposedModifierKt.d(composer, baseModifier);
                    ComposeUiNode.c.getClass();
                    ComposeUiNodeConstructor itemFactory = ComposeUiNodeCompanion.a();
                    composer.X();
                    if (composer.A()) {
                        composer.l(itemFactory);
                    } else {
                        composer.g0();
                    }
                    RuntimeStatics.R(composer, ComposeUiNodeCompanion.c(), itemPolicy);
                    RuntimeStatics.R(composer, ComposeUiNodeCompanion.e(), itemLocals);
                    ComposeUiNodeSetter setItemKey = ComposeUiNodeCompanion.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), itemKey)) {
                        updateCompositeKey(itemKey, composer, itemKey, setItemKey);
                    }
                    RuntimeStatics.R(composer, ComposeUiNodeCompanion.d(), itemModifier);
                    TextKt.b(pausedNumber, RowScopeInstance.a(rowScope, baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.U(-59668592);
                    boolean updateChanged;
                    // Same value as updateChanged above, written out as an if/else.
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
                    Function0 onResume = (Function0) rememberedResume;
                    composer.s();
                    // The resume button is drawn with TextStyles.code as its content and fixed
                    // flags 805306368.
                    ButtonAndCard.e(onResume, null, false, null, null, null, null, null, null, TextStyles.code, composer, 805306368,
                            510);
                    composer.r();
                }
            }
            composer.s();
            divider(0, composer);
            sectionHeader("Keep it running", null, composer, 6, 2);
            boolean batteryOk = perms.battery;
            // perms.battery picks both this text and its colour. The battery button is added only
            // when it is false, moving onBattery's window from bits 19–21 to 1–3 with dirtyAll >>
            // 18 & 0xe.
            String batteryText = batteryOk ? "\u2713 Battery limits are off for this app"
                    : "Android may stop the app to save battery. Tap once to allow it to run.";
            long batterySize = h2.a_2.A(13);
            TextKt.b(batteryText, null, batteryOk ? ChatTheme.surface : ChatTheme.warning(), batterySize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.U(-270286430);
            if (!batteryOk) {
                ButtonAndCard.a(onBattery, PaddingKt.h(baseModifier, 0.0F, smallSpacing, 0.0F, 13),
                        false, null, null, null, null, null, null, TextStyles.batteryButton, composer,
                        dirtyAll >> 18 & 0xe | 0x30000030, 508);
            }
            composer.s();
            SpacerKt.a(composer, SizeKt.c(baseModifier, fieldSpacing));
            long rcsSize = h2.a_2.A(13);
            long noteColor;
            long mutedColor = noteColor = ChatTheme.textColor;
            TextKt.b("Replies don't fire? Some texts arrive as \"chat\" (RCS) messages in Google Messages, and those don't reach this app. Turn off RCS: Messages \u2192 profile picture \u2192 Messages settings \u2192 RCS chats \u2192 off.",
                    null, noteColor, rcsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            // onOpenRcsHelp's window moves from bits 22–24 to 1–3 with dirtyAll >> 21 & 0xe; this
            // button is always shown.
            ButtonAndCard.e(onOpenRcsHelp, null, false, null, null, null, null, null, null, TextStyles.badge, composer,
                    dirtyAll >> 21 & 0xe | 0x30000000, 510);
            divider(0, composer);
            sectionHeader("Good to know", null, composer, 6, 2);
            TextKt.b("\u2022 AI replies are normal texts from your phone plan.\n\u2022 Gemini's free tier has limits per minute and per day. On the free tier Google may use the texts it sees to improve its products, so don't put private details in your setup.\n\u2022 Your phone must be on and online for replies to go out.\n\u2022 The app only sees SMS, not WhatsApp.",
                    null, mutedColor, h2.a_2.A(13), null, null, null, 0L, null, null, h2.a_2.A(19), 0, false, 0, 0, null,
                    null, composer, 3462, 6, 130034);
            // The trailing spacer of 30 ends the scroll content, and composer.r() after it pairs
            // with the column opened at the top.
            SpacerKt.a(composer, SizeKt.c(baseModifier, 30));
            composer.r();
        } else {
            composer.P();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ListContent stores the ten parameters and changed; no scroll state is among them,
            // because the screen makes its own.
            scope.d = new ListContent(appSettings, perms, models, modelsStatus, onUpdate, onLoadModels, onBattery,
                    onOpenRcsHelp, modifier, changed);
        }
    }

    /**
     * Main editor tab: app title, status header, permissions card, instruction and fact fields,
     * the key field with a show/hide control and two key buttons, the three audience options, the
     * schedule switch with start and end buttons, and a tip. changed holds windows for the first
     * ten parameters (appSettings at 1–3 up to onCheckKey at 28–30), and changed1 for onPickTime
     * (1–3), modifier (4–6) and scrollState (7–9). Edits leave through onUpdate, onToggle and
     * onPickTime; only key visibility is held here.
     */
    public static final void aiReplyEditorScreen(AppSettings appSettings, PermState perms, String keyStatus,
            Function1 onUpdate, Function1 onToggle, Function0 onGrant, Function0 onBattery, Function0 onAppInfo, Function0 onGetKey,
            Function0 onCheckKey, Function1 onPickTime, Modifier modifier, ScrollState scrollState, ComposerImpl composer, int changed,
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
        // modifierChangedBit is 32, the value modifier's window in changed1 gets on a true answer
        // from composer.f.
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
        // onCheckKey's window is bits 28–30; 536870912 (1 << 29) is set when composer.h returns
        // true.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onCheckKey) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPickTime) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // modifier goes through composer.f: true gives modifierChangedBit (32), false gives 16.
        // Example: unchanged onPickTime and modifier give dirty1All = 2 | 16 = 18 before the
        // scrollState step.
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (!composer.f(modifier) ? 16 : modifierChangedBit) : dirty1;
        // scrollState's window is never asked about. When the caller left it at 0 it becomes 0x80
        // (128), the low-bit pattern, so scrollState alone never blocks the skip.
        if ((changed1 & 0x180) == 0) {
            dirty1All |= 0x80;
        }
        ScrollState scroll;
        // Both ints must pass. 0x12492493 covers bit 0 and the ten windows of dirtyAll, with
        // 306783378 (0x12492492) meaning all ten show the low-bit pattern, and dirty1All must give
        // 146 across its three windows. When skipping, the argument scrollState is kept as scroll.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1All & 0x93) == 146 && composer.B()) {
            composer.P();
            scroll = scrollState;
        } else {
            // composer.R() and composer.q() bracket the choice of scroll, so both branches of that
            // choice run between them.
            composer.R();
            int dirty1Final;
            // The scrollState argument is kept only when bit 0 of changed is set and composer.z()
            // is false. Otherwise FoundationStatics.M supplies a new one. Both branches clear
            // scrollState's window (0x380) before it is used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirty1Final = dirty1All & ~0x380;
                scroll = scrollState;
            } else {
                scroll = FoundationStatics.M(composer);
                dirty1Final = dirty1All & ~0x380;
            }
            composer.q();
            // From here on scroll, not scrollState, is used, including in the restart below. A
            // replaced state is therefore what later restarts receive.
            Modifier scrollModifier = PaddingKt.d(FoundationStatics.S(modifier, scroll), 16);
            ArrangementHorizontal arrangement = Arrangement.a;
            AlignmentHorizontal start = AlignmentCompanion.q;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(start, composer, 0);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, scrollModifier);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            RuntimeStatics.R(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.d;
            RuntimeStatics.R(composer, setLocals, columnLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.c;
            RuntimeStatics.R(composer, setModifier, columnModifier);
            long titleSize = h2.a_2.A(13);
            long accent = ChatTheme.surface;
            // The heading uses fixed flags 200070. accent (ChatTheme.surface) is reused later for
            // a key status that starts with a check mark.
            TextKt.b("Nimbus AI Reply", null, accent, titleSize, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            ModifierCompanion baseModifier = ModifierCompanion.a;
            float smallSpacing = 6;
            SpacerKt.a(composer, SizeKt.c(baseModifier, smallSpacing));
            // ready needs only a key that is not blank (StringsKt.isBlank) and smsGranted. The contacts, battery
            // and notification flags do not affect it.
            String apiKey = appSettings.apiKey;
            // Can only be switched on with a key and the SMS permission
            boolean ready;
            // Example: a key made only of spaces counts as blank, so ready is false even when SMS
            // is granted.
            if (!StringsKt.isBlank(apiKey) && perms.sms) {
                ready = true;
            } else {
                ready = false;
            }
            int shifted6 = dirtyAll >> 6;
            // statusHeader gets dirtyAll >> 6 & 0x380: onToggle's window (bits 13–15) lands in
            // statusHeader's third window, e.g. 16384 becomes 256. The enabled and ready windows
            // are left at 0, so statusHeader asks composer.g about them.
            statusHeader(appSettings.enabled, ready, onToggle, composer, shifted6 & 0x380);
            SpacerKt.a(composer, SizeKt.c(baseModifier, smallSpacing));
            int shifted12 = dirtyAll >> 12;
            // Shifts for permissionsSection: perms (bits 4–6) >> 3 lands at 1–3. onGrant (16–18),
            // onBattery (19–21) and onAppInfo (22–24) are each shifted right by 12 to 4–6, 7–9 and
            // 10–12, then masked with 0x70, 0x380 and 0x1c00. onGrant's 131072 therefore arrives
            // as 32.
            permissionsSection(perms, onGrant, onBattery, onAppInfo, composer,
                    dirtyAll >> 3 & 0xe | shifted12 & 0x70 | shifted12 & 0x380 | shifted12 & 0x1c00);
            SpacerKt.a(composer, SizeKt.c(baseModifier, 12));
            sectionHeader("How should I answer?",
                    "Write in your own words: who you are, your business, your tone, what to say or never say, which language.",
                    composer, 54, 0);
            String instructions = appSettings.instructions;
            composer.U(762509891);
            // onUpdate is the fourth parameter here, window 0x1c00 (bits 10–12), so 2048 is its
            // changed value. Every EventMapper on this screen is renewed only on that test or on
            // the first pass: 13 instructions, 14 facts, 15 key, 16, 17 and 0 for the audience
            // options, 1 for the schedule switch.
            int onUpdateBits = dirtyAll & 0x1c00;
            int instructionsInvalid = onUpdateBits == 2048 ? 1 : 0;
            Object rememberedInstructions = composer.K();
            ComposerEmpty empty = ComposerCompanion.a;
            if (instructionsInvalid != 0 || rememberedInstructions == empty) {
                rememberedInstructions = new EventMapper(13, onUpdate);
                composer.d0(rememberedInstructions);
            }
            Function1 onInstructionsChange = (Function1) rememberedInstructions;
            composer.p(false);
            FillElement fillWidth = SizeKt.a;
            // The instructions field is sized by SizeKt.d(fillWidth, 170, Float.NaN); the facts
            // field below uses 90 in the same place.
            OutlinedTextFieldKt.a(instructions, onInstructionsChange, SizeKt.d(fillWidth, 170, Float.NaN),
                    false, false, null, null, TextStyles.body, null, null, null, null, null, false, null, null, null, false,
                    0, 0, null, null, null, composer, 12583296, 0, 0, 8388472);
            float fieldSpacing = 14;
            SpacerKt.a(composer, SizeKt.c(baseModifier, fieldSpacing));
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
            Function1 onFactsChange = (Function1) rememberedFacts;
            composer.p(false);
            OutlinedTextFieldKt.a(facts, onFactsChange, SizeKt.d(fillWidth, 90, Float.NaN), false, false,
                    null, null, TextStyles.bodySmall, null, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, composer, 12583296, 0, 0, 8388472);
            float sectionSpacing = 18;
            SpacerKt.a(composer, SizeKt.c(baseModifier, sectionSpacing));
            sectionHeader("Gemini AI key (free)",
                    "The AI is Google Gemini. Make a free key with your Google account and paste it here.", composer, 54,
                    0);
            composer.U(762539766);
            // A MutableState of false made by RuntimeStatics.J with ComposerEmpty.k on the first
            // pass only, with no key. ToggleIconContent(2, keyVisible) receives it inside the
            // lambda keyed 110493853, and the transformation below reads it on every pass.
            Object rememberedVisible = composer.K();
            if (rememberedVisible == empty) {
                rememberedVisible = RuntimeStatics.J(Boolean.FALSE, ComposerEmpty.k);
                composer.d0(rememberedVisible);
            }
            State keyVisible = (MutableState) rememberedVisible;
            composer.p(false);
            // Mask the key unless the user chose to show it
            VisualTransformation transformation = ((Boolean) keyVisible.getValue()).booleanValue() ? VisualTransformationCompanion.f : new PasswordVisualTransformation();
            // When keyVisible holds false, a new PasswordVisualTransformation is created on each
            // pass; when true, VisualTransformationCompanion.f is used.
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 123);
            composer.U(762543236);
            int keyInvalid = onUpdateBits == 2048 ? 1 : 0;
            Object rememberedKey = composer.K();
            if (keyInvalid != 0 || rememberedKey == empty) {
                rememberedKey = new EventMapper(15, onUpdate);
                composer.d0(rememberedKey);
            }
            Function1 onKeyChange = (Function1) rememberedKey;
            composer.p(false);
            OutlinedTextFieldKt.a(apiKey, onKeyChange, fillWidth, false, false, null, TextStyles.label, null, null,
                    ComposableLambdaKt.b(110493853, new ToggleIconContent(2, keyVisible), composer), null, null, null, false,
                    transformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 806879616, 12779520, 0,
                    8207800);
            Modifier buttonsModifier = PaddingKt.h(baseModifier, 0.0F, smallSpacing, 0.0F, 13);
            float gap = 8;
            // The two key buttons sit in a row with ArrangementSpacedAligned(8) and
            // AlignmentCompanion.o, padded by PaddingKt.h(…, 0, 6, 0, 13). The schedule time
            // buttons reuse the same gap and alignment.
            ArrangementSpacedAligned spacedBy = new ArrangementSpacedAligned(gap);
            AlignmentVertical top = AlignmentCompanion.o;
            RowMeasurePolicy buttonsPolicy = RowKt.a(spacedBy, top, composer, 6);
            int buttonsKey = composer.P;
            PersistentCompositionLocalMap buttonsLocals = composer.m();
            Modifier buttonsMaterialized = ComposedModifierKt.d(composer, buttonsModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, buttonsPolicy);
            RuntimeStatics.R(composer, setLocals, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonsKey)) {
                updateCompositeKey(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, buttonsMaterialized);
            ButtonAndCard.a(onGetKey, null, false, null, null, null, null, null, null, TextStyles.caption, composer,
                    dirtyAll >> 24 & 0xe | 0x30000000, 510);
            // The check button is enabled only for a non-blank key. onCheckKey's window moves from
            // bits 28–30 to 1–3 via >> 27, as onGetKey's did from 25–27 via >> 24 just above.
            ButtonAndCard.d(onCheckKey, null, !StringsKt.isBlank(apiKey), null, null, null, null, null, null, TextStyles.button, composer,
                    dirtyAll >> 27 & 0xe | 0x30000000, 506);
            composer.p(true);
            composer.U(762567109);
            if (keyStatus != null) {
                long statusSize = h2.a_2.A(13);
                // StringsKt.startsWith with ignoreCase false: a status that begins with the check
                // mark is drawn in accent, anything else, an empty string included, in
                // ChatTheme.error. A null keyStatus draws nothing, and its window reaches the text
                // via shifted6 & 0xe (bits 7–9 to 1–3).
                long statusColor = !StringsKt.startsWith(keyStatus, "\u2713", false) ? ChatTheme.error : accent;
                TextKt.b(keyStatus, PaddingKt.h(baseModifier, 0.0F, 4, 0.0F, 13), statusColor,
                        statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        shifted6 & 0xe | 0xc30, 0, 131056);
            }
            composer.p(false);
            SpacerKt.a(composer, SizeKt.c(baseModifier, sectionSpacing));
            sectionHeader("Who should it answer?", null, composer, 6, 2);
            Audience everyone = Audience.EVERYONE;
            composer.U(762577311);
            int everyoneInvalid = onUpdateBits == 2048 ? 1 : 0;
            Object rememberedEveryone = composer.K();
            if (everyoneInvalid != 0 || rememberedEveryone == empty) {
                rememberedEveryone = new EventMapper(16, onUpdate);
                composer.d0(rememberedEveryone);
            }
            Function1 onEveryone = (Function1) rememberedEveryone;
            composer.p(false);
            // Each option passes 438 and appSettings.audience as selected; with those flags
            // selectableOption renews its actions only when onSelect's window reports a change.
            selectableOption("Everyone", "Anyone who texts you", everyone, appSettings.audience, onEveryone, composer, 438);
            Audience notContacts = Audience.NOT_CONTACTS;
            composer.U(762582463);
            int notContactsInvalid = onUpdateBits == 2048 ? 1 : 0;
            Object rememberedNotContacts = composer.K();
            if (notContactsInvalid != 0 || rememberedNotContacts == empty) {
                rememberedNotContacts = new EventMapper(17, onUpdate);
                composer.d0(rememberedNotContacts);
            }
            Function1 onNotContacts = (Function1) rememberedNotContacts;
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
            Function1 onOnlyContacts = (Function1) rememberedOnlyContacts;
            composer.p(false);
            selectableOption("Only my contacts", "Family and friends", onlyContacts, appSettings.audience, onOnlyContacts,
                    composer, 438);
            SpacerKt.a(composer, SizeKt.c(baseModifier, fieldSpacing));
            // The schedule row holds a weighted column with the title and the status text, then
            // the switch.
            AlignmentVertical verticalAlignment = AlignmentCompanion.p;
            RowMeasurePolicy scheduleRowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
            int scheduleRowKey = composer.P;
            PersistentCompositionLocalMap scheduleRowLocals = composer.m();
            Modifier scheduleRowModifier = ComposedModifierKt.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, scheduleRowPolicy);
            RuntimeStatics.R(composer, setLocals, scheduleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), scheduleRowKey)) {
                updateCompositeKey(scheduleRowKey, composer, scheduleRowKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, scheduleRowModifier);
            Modifier weighted = RowScopeInstance.a(RowScopeInstance.a_3, baseModifier);
            ColumnMeasurePolicy scheduleColumnPolicy = ColumnKt.a(start, composer, 0);
            int scheduleColumnKey = composer.P;
            PersistentCompositionLocalMap scheduleColumnLocals = composer.m();
            Modifier scheduleColumnModifier = ComposedModifierKt.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, scheduleColumnPolicy);
            RuntimeStatics.R(composer, setLocals, scheduleColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), scheduleColumnKey)) {
                updateCompositeKey(scheduleColumnKey, composer, scheduleColumnKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, scheduleColumnModifier);
            FontWeight bold = FontWeight.k;
            TextKt.b("Only answer at certain hours", null, 0L, h2.a_2.A(17), null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131030);
            // With schedule.enabled true, startMinute and endMinute are turned into labels by
            // Schedule.clockLabel and joined with an en dash. With it false the fixed "Off" text
            // is shown whatever the minutes hold.
            Schedule schedule = appSettings.schedule;
            // With the schedule off, the text says so and the time buttons are left out.
            // Start and end are shown through Schedule.clockLabel.
            String scheduleText = schedule.enabled
                    ? "Answers " + Schedule.clockLabel(schedule.startMinute) + " \u2013 " + Schedule.clockLabel(schedule.endMinute)
                    : "Off: answers any time it's on";
            long scheduleSize = h2.a_2.A(13);
            long secondaryColor;
            long tipColor = secondaryColor = ChatTheme.textColor;
            TextKt.b(scheduleText, null, secondaryColor, scheduleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.U(139826170);
            int scheduleInvalid = onUpdateBits == 2048 ? 1 : 0;
            Object rememberedSchedule = composer.K();
            if (scheduleInvalid != 0 || rememberedSchedule == empty) {
                rememberedSchedule = new EventMapper(1, onUpdate);
                composer.d0(rememberedSchedule);
            }
            Function1 onScheduleToggle = (Function1) rememberedSchedule;
            composer.p(false);
            // The switch gets schedule.enabled and the remembered EventMapper 1 with flags 0, so
            // it works out every window itself.
            SwitchKt.a(schedule.enabled, onScheduleToggle, null, null, false, null, null, composer,
                    0, 124);
            composer.p(true);
            composer.U(762608801);
            if (schedule.enabled) {
                ArrangementSpacedAligned timeSpacing = new ArrangementSpacedAligned(gap);
                Modifier timesModifier = PaddingKt.h(baseModifier, 0.0F, smallSpacing, 0.0F, 13);
                RowMeasurePolicy timesPolicy = RowKt.a(timeSpacing, top, composer, 6);
                int timesKey = composer.P;
                PersistentCompositionLocalMap timesLocals = composer.m();
                Modifier timesMaterialized = ComposedModifierKt.d(composer, timesModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                RuntimeStatics.R(composer, setMeasurePolicy, timesPolicy);
                RuntimeStatics.R(composer, setLocals, timesLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), timesKey)) {
                    updateCompositeKey(timesKey, composer, timesKey, setCompositeKey);
                }
                RuntimeStatics.R(composer, setModifier, timesMaterialized);
                composer.U(139834727);
                // onPickTime's window is bits 1–3 of dirty1Final, so 4 marks it changed. The start
                // and end buttons use BooleanEmitter indexes 0 and 1 around the same onPickTime,
                // and TimeRangeContent indexes 0 and 1 with appSettings for their labels.
                int pickTimeBits = dirty1Final & 0xe;
                int startInvalid = pickTimeBits == 4 ? 1 : 0;
                Object rememberedStart = composer.K();
                if (startInvalid != 0 || rememberedStart == empty) {
                    rememberedStart = new BooleanEmitter(0, onPickTime);
                    composer.d0(rememberedStart);
                }
                Function0 onPickStart = (Function0) rememberedStart;
                composer.p(false);
                ButtonAndCard.d(onPickStart, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.b(-9537724, new TimeRangeContent(0, appSettings), composer), composer, 805306368, 510);
                composer.U(139838568);
                int endInvalid = pickTimeBits == 4 ? 1 : 0;
                Object rememberedEnd = composer.K();
                if (endInvalid != 0 || rememberedEnd == empty) {
                    rememberedEnd = new BooleanEmitter(1, onPickTime);
                    composer.d0(rememberedEnd);
                }
                Function0 onPickEnd = (Function0) rememberedEnd;
                composer.p(false);
                ButtonAndCard.d(onPickEnd, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.b(-1290742483, new TimeRangeContent(1, appSettings), composer), composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            SpacerKt.a(composer, SizeKt.c(baseModifier, fieldSpacing));
            // The tip text and a final spacer of 24 end the scroll content; the composer.p(true)
            // after them pairs with the outer column.
            TextKt.b("Tip: swipe down from the top of your phone and add the \"AI Reply\" tile to turn it on and off in one tap (busy mode).",
                    null, tipColor, h2.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            SpacerKt.a(composer, SizeKt.c(baseModifier, 24));
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // Both changed and changed1 are stored as received, not as the dirty values.
            scope.d = new ScreenBody(appSettings, perms, keyStatus, onUpdate, onToggle, onGrant, onBattery, onAppInfo,
                    onGetKey, onCheckKey, onPickTime, modifier, scroll, changed, changed1);
        }
    }

    /**
     * Pill label for a log status string: exact "SKIPPED", "TEST", "PENDING" and "REPLIED" get
     * their own text and colours, and every other value shows "Error". There is one window (bits
     * 1–3), so the skip test masks with 3 and compares with 2.
     */
    public static final void statusBadge(String status, ComposerImpl composer, int changed) {
        composer.V(-1612622308);
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Label, background and text color for each status
            kotlin.Triple style;
            // A Java switch on a String compares with equals and is case-sensitive, so "replied"
            // falls to default and shows "Error". A null status makes the switch throw
            // NullPointerException.
            switch (status) {
                case "SKIPPED":
                    {
                        long bgValue = GraphicsStatics.d(4294047225L);
                        Color bg = new Color(bgValue);
                        long fgValue = ChatTheme.textColor;
                        Color fg = new Color(fgValue);
                        style = new kotlin.Triple("Skipped", bg, fg);
                        break;
                    }
                case "TEST":
                    {
                        long bgValue = GraphicsStatics.d(4292929535L);
                        Color bg = new Color(bgValue);
                        long fgValue = GraphicsStatics.d(4282595530L);
                        Color fg = new Color(fgValue);
                        style = new kotlin.Triple("Test", bg, fg);
                        break;
                    }
                case "PENDING":
                    {
                        long bgValue = ChatTheme.accent;
                        Color bg = new Color(bgValue);
                        long fgValue = ChatTheme.divider;
                        Color fg = new Color(fgValue);
                        style = new kotlin.Triple("Answering\u2026", bg, fg);
                        break;
                    }
                case "REPLIED":
                    {
                        long bgValue = ChatTheme.successBackground;
                        Color bg = new Color(bgValue);
                        long fgValue = ChatTheme.success;
                        Color fg = new Color(fgValue);
                        style = new kotlin.Triple("AI replied", bg, fg);
                        break;
                    }
                default:
                    {
                        long bgValue = GraphicsStatics.d(4294894306L);
                        Color bg = new Color(bgValue);
                        long fgValue = ChatTheme.error;
                        Color fg = new Color(fgValue);
                        style = new kotlin.Triple("Error", bg, fg);
                        break;
                    }
            }
            // Read back in the order passed to kotlin.Triple: label, background, foreground.
            String label = (String) style.getFirst();
            Color background = (Color) style.getSecond();
            Color foreground = (Color) style.getThird();
            long labelSize = h2.a_2.A(12);
            FontWeight semiBold = FontWeight.j;
            ModifierCompanion baseModifier = ModifierCompanion.a;
            // Each corner is 50 percent of the size, so both ends are fully round; the label is
            // drawn on this pill with PaddingKt.e(…, 10, 4) and fixed flags 199680.
            PercentCornerSize corner = new PercentCornerSize(50);
            RoundedCornerShape pill = new RoundedCornerShape(corner, corner, corner, corner);
            TextKt.b(label, PaddingKt.e(BackgroundAndClickable.a(baseModifier,
                    background.a, pill), 10, 4), foreground.a, labelSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131024);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // RecomposeBlock gets changed, index 0 and status.
            scope.d = new RecomposeBlock(changed, 0, status);
        }
    }

    /**
     * Test tab: a header with title, hint and a reset button present only when test.lines is not
     * empty; a From field with an "In contacts" switch; the list of test lines; a separator line;
     * and a message field with a send button disabled while test.busy is true. The typed message
     * is local; from, asContact, lines and busy come from test. Windows: test 1–3, onFrom 4–6,
     * onContact 7–9, onSend 10–12, onReset 13–15, modifier 16–18.
     */
    public static final void testScreen(TestState test, Function1 onFrom, Function1 onContact, Function1 onSend,
            Function0 onReset, Modifier modifier, ComposerImpl composer, int changed) {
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
        // 0x12493 tests bit 0 and six windows (bits 1, 4, 7, 10, 13, 16); 74898 is 0x12492.
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The typed message is created once by RuntimeStatics.J("", ComposerEmpty.k) with no
            // key, so it survives later passes and changes to test.
            composer.U(-229980527);
            Object rememberedMessage = composer.K();
            ComposerEmpty empty = ComposerCompanion.a;
            if (rememberedMessage == empty) {
                rememberedMessage = RuntimeStatics.J("", ComposerEmpty.k);
                composer.d0(rememberedMessage);
            }
            MutableState message = (MutableState) rememberedMessage;
            composer.p(false);
            ArrangementHorizontal arrangement = Arrangement.a;
            AlignmentHorizontal start = AlignmentCompanion.q;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(start, composer, 0);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, modifier);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            RuntimeStatics.R(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.d;
            RuntimeStatics.R(composer, setLocals, columnLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.c;
            RuntimeStatics.R(composer, setModifier, columnModifier);
            ModifierCompanion baseModifier = ModifierCompanion.a;
            float padding = 16;
            Modifier headerPadding = PaddingKt.h(baseModifier, padding, 14, padding, 8);
            ColumnMeasurePolicy headerPolicy = ColumnKt.a(start, composer, 0);
            int headerKey = composer.P;
            PersistentCompositionLocalMap headerLocals = composer.m();
            Modifier headerModifier = ComposedModifierKt.d(composer, headerPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, headerPolicy);
            RuntimeStatics.R(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                updateCompositeKey(headerKey, composer, headerKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, headerModifier);
            AlignmentVertical verticalAlignment = AlignmentCompanion.p;
            ArrangementHorizontal startArrangement = Arrangement.a;
            RowMeasurePolicy titleRowPolicy = RowKt.a(startArrangement, verticalAlignment, composer, 48);
            int titleRowKey = composer.P;
            PersistentCompositionLocalMap titleRowLocals = composer.m();
            Modifier titleRowModifier = ComposedModifierKt.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, titleRowPolicy);
            RuntimeStatics.R(composer, setLocals, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowKey)) {
                updateCompositeKey(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, titleRowModifier);
            RowScopeInstance rowScope = RowScopeInstance.a_3;
            Modifier weighted = RowScopeInstance.a(rowScope, baseModifier);
            ColumnMeasurePolicy titlePolicy = ColumnKt.a(start, composer, 0);
            int titleKey = composer.P;
            PersistentCompositionLocalMap titleLocals = composer.m();
            Modifier titleModifier = ComposedModifierKt.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, titlePolicy);
            RuntimeStatics.R(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKey)) {
                updateCompositeKey(titleKey, composer, titleKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, titleModifier);
            FontWeight bold = FontWeight.k;
            TextKt.b("Test", null, 0L, h2.a_2.A(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            long subtitleSize = h2.a_2.A(13);
            long secondaryColor;
            long labelColor = secondaryColor = ChatTheme.textColor;
            TextKt.b("Pretend someone texts you. Nothing is sent by SMS.", null, secondaryColor, subtitleSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            composer.U(-1713163523);
            // onReset's window (bits 13–15) is moved to 1–3 by >> 12 for the reset button.
            if (!test.lines.isEmpty()) {
                ButtonAndCard.e(onReset, null, false, null, null, null, null, null, null, TextStyles.resetTest, composer,
                        dirtyAll >> 12 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
            Modifier fromRowPadding = PaddingKt.h(baseModifier, 0.0F, 6, 0.0F, 13);
            RowMeasurePolicy fromRowPolicy = RowKt.a(startArrangement, verticalAlignment, composer, 48);
            int fromRowKey = composer.P;
            PersistentCompositionLocalMap fromRowLocals = composer.m();
            Modifier fromRowModifier = ComposedModifierKt.d(composer, fromRowPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, fromRowPolicy);
            RuntimeStatics.R(composer, setLocals, fromRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), fromRowKey)) {
                updateCompositeKey(fromRowKey, composer, fromRowKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, fromRowModifier);
            Modifier fromModifier = RowScopeInstance.a(rowScope, baseModifier);
            ComposableLambdaImpl fromLabel = TextStyles.fromLabel;
            // dirtyAll & 0x70 forwards onFrom's window in place: it is the second parameter both
            // here and in OutlinedTextFieldKt.a, so no shift is needed.
            OutlinedTextFieldKt.a(test.from, onFrom, fromModifier, false, false, null, fromLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, dirtyAll & 0x70 | 0x180000, 12582912,
                    0, 8257464);
            float spacing = 10;
            SpacerKt.a(composer, SizeKt.k(spacing));
            // The label and the switch stack in a column built with AlignmentCompanion.r and flags
            // 48. onContact's window moves from bits 7–9 to 4–6 (>> 3 & 0x70), the switch's second
            // window.
            ColumnMeasurePolicy contactPolicy = ColumnKt.a(AlignmentCompanion.r, composer, 48);
            int contactKey = composer.P;
            PersistentCompositionLocalMap contactLocals = composer.m();
            Modifier contactModifier = ComposedModifierKt.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, contactPolicy);
            RuntimeStatics.R(composer, setLocals, contactLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contactKey)) {
                updateCompositeKey(contactKey, composer, contactKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, contactModifier);
            TextKt.b("In contacts", null, labelColor, h2.a_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            SwitchKt.a(test.asContact, onContact, null, null, false, null, null, composer,
                    dirtyAll >> 3 & 0x70, 124);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // listModifier is ColumnScopeInstance.a() followed by SizeKt.a. The padding is 16 on
            // all four sides, and items are spaced with ArrangementSpacedAligned(8).
            Modifier listModifier = ColumnScopeInstance.a().d(SizeKt.a);
            float listPadding;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(listPadding = padding, listPadding, listPadding, listPadding);
            float gap = 8;
            ArrangementSpacedAligned spacedBy = new ArrangementSpacedAligned(gap);
            composer.U(-1348880536);
            // ReplyListAction(1, test) is renewed whenever composer.h(test) returns true; this
            // test reads the composer directly rather than dirtyAll.
            boolean testChanged = composer.h(test);
            Object rememberedItems = composer.K();
            if (testChanged || rememberedItems == empty) {
                rememberedItems = new ReplyListAction(1, test);
                composer.d0(rememberedItems);
            }
            Function1 listContent = (Function1) rememberedItems;
            composer.p(false);
            FoundationStatics.g(listModifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24960,
                    234);
            // Separator between the list and the input row, drawn with the same colour value and
            // flags as divider().
            ButtonAndCard.c(null, 0.0F, GraphicsStatics.d(4293060848L), composer, 384);
            Modifier inputPadding = PaddingKt.d(baseModifier, spacing);
            RowMeasurePolicy inputRowPolicy = RowKt.a(startArrangement, verticalAlignment, composer, 48);
            int inputRowKey = composer.P;
            PersistentCompositionLocalMap inputRowLocals = composer.m();
            Modifier inputRowModifier = ComposedModifierKt.d(composer, inputPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, inputRowPolicy);
            RuntimeStatics.R(composer, setLocals, inputRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), inputRowKey)) {
                updateCompositeKey(inputRowKey, composer, inputRowKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, inputRowModifier);
            String value = (String) message.getValue();
            composer.U(-2137344930);
            Object rememberedChange = composer.K();
            MutableState messageState;
            // messageState is set on both branches, so it always names the remembered message,
            // which SubmitAction below needs.
            if (rememberedChange == empty) {
                rememberedChange = new StateTextSetter(messageState = message, 1);
                composer.d0(rememberedChange);
            } else {
                messageState = message;
            }
            Function1 onMessageChange = (Function1) rememberedChange;
            composer.p(false);
            // The field shows message and writes back through StateTextSetter(messageState, 1),
            // created once; no call in this method clears it.
            OutlinedTextFieldKt.a(value, onMessageChange, RowScopeInstance.a(rowScope, baseModifier), false, false, null, null,
                    TextStyles.messagePlaceholder, null, null, null, null, null, false, null, null, null, false, 4, 0,
                    null, null, null, composer, 12582960, 100663296, 0, 8126328);
            SpacerKt.a(composer, SizeKt.k(gap));
            composer.U(-2137339280);
            // onSend's window is 0x1c00 here; the value 2048 renews SubmitAction(1, onSend,
            // messageState).
            int sendInvalid = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedSend = composer.K();
            if (sendInvalid != 0 || rememberedSend == empty) {
                rememberedSend = new SubmitAction(1, onSend, messageState);
                composer.d0(rememberedSend);
            }
            Function0 onSendClick = (Function0) rememberedSend;
            composer.p(false);
            // Send is enabled only while test.busy is false; the flags 805306368 are fixed.
            ButtonAndCard.a(onSendClick, null, !test.busy, null, null, null, null, null, null, TextStyles.send, composer,
                    805306368, 506);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // TestPanelHolder keeps the six parameters and changed.
            scope.d = new TestPanelHolder(test, onFrom, onContact, onSend, onReset, modifier, changed);
        }
    }

    /**
     * Settings switch row: the whole row is clickable through a remembered ToggleEmitter(onChange,
     * checked), and the Switch at its end also calls onChange directly. Title at size 15, optional
     * subtitle at size 12. Windows: title 1–3, subtitle 4–6, checked 7–9 (composer.g), onChange
     * 10–12.
     */
    public static final void titledToggle(String title, String subtitle, boolean checked, Function1 onChange,
            ComposerImpl composer, int changed) {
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
            ModifierCompanion baseModifier = ModifierCompanion.a;
            FillElement fillWidth = SizeKt.a;
            composer.U(295859910);
            // The row action captures checked, so it is renewed when checked's window is 256 or
            // onChange's is 2048; a kept action would otherwise carry the old checked value.
            // settingsScreen passes 54, which leaves both of these windows to be asked.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == ComposerCompanion.a) {
                remembered = new ToggleEmitter(onChange, checked);
                composer.d0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // BackgroundAndClickable.c receives onClick with false, null and 7, and PaddingKt.f(…,
            // 4, 1) is applied after it.
            Modifier rowPadding = PaddingKt.f(BackgroundAndClickable.c(fillWidth, false,
                    null, onClick, 7), 0.0F, 4, 1);
            AlignmentVertical verticalAlignment = AlignmentCompanion.p;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ComposedModifierKt.d(composer, rowPadding);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            RuntimeStatics.R(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.d;
            RuntimeStatics.R(composer, setLocals, rowLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.c;
            RuntimeStatics.R(composer, setModifier, rowModifier);
            Modifier weighted = RowScopeInstance.a(RowScopeInstance.a_3, baseModifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(AlignmentCompanion.q, composer, 0);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            RuntimeStatics.R(composer, setMeasurePolicy, columnPolicy);
            RuntimeStatics.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            RuntimeStatics.R(composer, setModifier, columnModifier);
            TextKt.b(title, null, 0L, h2.a_2.A(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0xc00, 0, 131062);
            composer.U(607098379);
            // A null subtitle skips the second line; the composer.U(607098379)/p(false) pair is
            // emitted either way.
            if (subtitle != null) {
                long subtitleSize = h2.a_2.A(12);
                TextKt.b(subtitle, null, ChatTheme.textColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            // dirtyAll >> 6 & 0x7e moves checked (bits 7–9) and onChange (10–12) down to 1–3 and
            // 4–6, the Switch's first two windows. Example: checked 256 and onChange 1024 give 4 |
            // 16 = 20.
            SwitchKt.a(checked, onChange, null, null, false, null, null, composer,
                    dirtyAll >> 6 & 0x7e, 124);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // TitledToggleRestart keeps the four values and changed.
            scope.d = new TitledToggleRestart(title, subtitle, checked, onChange, changed);
        }
    }
}

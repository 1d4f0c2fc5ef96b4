/*
 * Groups unrelated helpers behind one abstract class. Subclasses turn font descriptions into a
 * Typeface, and a shared picker prefers the font whose weight is nearest 400, with upright winning
 * over italic at equal distance. The static methods cover several jobs: packing two ints into one
 * long for sizes and text ranges, clamping and interpolation, and reading emoji metadata out of a
 * font file's tables. Others walk Compose modifier-node chains for semantics, fill accessibility
 * collection-item info, and build a density with a font-scale converter. decideAutoReply runs an
 * incoming SMS through an ordered series of checks and returns the first Skip that applies, or
 * NoAction.INSTANCE when none does.
 */
package app.util;

import androidx.compose.foundation.interaction.CollectInteractionStateEffect;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;
import androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter;

import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.collection.MutableVector;

import app.autoreply.AppSettings;
import app.autoreply.Audience;
import app.autoreply.Blocked;
import app.autoreply.Facts;
import app.autoreply.Incoming;
import app.autoreply.NoAction;
import app.autoreply.Outcome;
import app.autoreply.Schedule;
import app.autoreply.SmsFilters;
import app.autoreply.Skip;
import app.autoreply.Skipped;

import app.decision.ReplyDecision;

import app.fontscale.ScaleConverter;

import density.DensityWithConverter;

import geometry.CornerRadius;
import geometry.Offset;

import R1.l_2;
import R1.n_2;
import R1.p_2;

import S1.v_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNode;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.provider.FontsContractCompat.FontInfo;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import h0.e_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.SemanticsModifierNode;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.text.StringsKt;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

/**
 * Abstract only through createTypeface and onFontChanged; every other method except
 * findBestFontMatch is static and needs no instance.
 */
public abstract class FontUtils {
    public static e_2 sharedInstance;

    public FontUtils() {
        new ConcurrentHashMap<>();
    }

    public FontUtils(int i) {}

    public abstract Typeface createTypeface(Context context, FontInfo[] fonts);

    public abstract void onFontChanged();

    public static final boolean isUniformRadius(RoundRect roundRect) {
        // All eight values, the x and y of e, f, g and h, must equal the x of e. Exact float
        // equality is used, so radii of 4.0 and 4.0000001 count as different. Example: four
        // corners of (4, 4) give true, but one corner of (4, 6) gives false.
        return CornerRadius.getX(roundRect.e) == CornerRadius.getY(roundRect.e) && CornerRadius.getX(roundRect.e) == CornerRadius.getX(roundRect.f) && CornerRadius.getX(roundRect.e) == CornerRadius.getY(roundRect.f) && CornerRadius.getX(roundRect.e) == CornerRadius.getX(roundRect.g) && CornerRadius.getX(roundRect.e) == CornerRadius.getY(roundRect.g) && CornerRadius.getX(roundRect.e) == CornerRadius.getX(roundRect.h) && CornerRadius.getX(roundRect.e) == CornerRadius.getY(roundRect.h);
    }

    /**
     * The value starts as n_2.a.
     */
    public static kotlin.Lazy createLazy(Function0 initializer) {
        n_2 uninitialized = n_2.a;
        p_2 lazy = new p_2();
        // The initializer is only stored here; nothing in this method calls it.
        lazy.f = initializer;
        lazy.g = uninitialized;
        return lazy;
    }

    public static l_2 newLazy(Function0 initializer) {
        // A null initializer fails here with Kotlin's parameter check before any object is built.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new l_2(initializer);
    }

    /**
     * The score is twice the distance of the weight from 400, plus 1 when italic. The lowest score
     * wins, and the first font wins ties. Example: weight 500 upright scores 200, while weight 400
     * italic scores 1. An empty array returns null.
     */
    public FontInfo findBestFontMatch(FontInfo[] fonts) {
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            int score = (Math.abs(font.getWeight() - 400) * 2) + (font.isItalic() ? 1 : 0);
            if (best == null || bestScore > score) {
                bestScore = score;
                best = font;
            }
        }
        return best;
    }

    public static final float lerpFloat(float start, float stop, float fraction) {
        // Fraction 0 gives start and 1 gives stop. Nothing clamps it, so values outside 0..1
        // extrapolate. Example: start 10, stop 20, fraction 0.25 gives 12.5, and fraction 1.5
        // gives 25.
        return (fraction * stop) + ((1 - fraction) * start);
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Fraction comes first here, unlike lerpFloat. Math.round rounds halves upward. Example:
        // 10 to 20 at 0.25 adds round(2.5) = 3 and gives 13, while 20 to 10 at 0.25 adds
        // round(-2.5) = -2 and gives 18.
        return start + ((int) Math.round((double) (stop - start) * fraction));
    }

    public static MetadataList parseFontMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // The duplicate has its own position and byte order, so the caller's buffer is left
        // unmoved. Offsets read from the font are later applied as absolute indexes into this
        // buffer.
        ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
        byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
        // The mask reads the 16-bit count as unsigned, so 0xFFFF becomes 65535 rather than -1, and
        // the limit of 100 then rejects it.
        int tableCount = byteBufferDuplicate.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the rest of the header, so the first table record starts 12 bytes after where
        // reading began.
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 6);
        long metaOffset;
        int table = 0;
        // Each record is 16 bytes: the tag, 4 skipped bytes, the offset, and 4 more skipped bytes.
        // When no tag matches, metaOffset ends as -1.
        while (true) {
            if (table >= tableCount) {
                metaOffset = -1;
                break;
            }
            int tag = byteBufferDuplicate.getInt();
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            // Masking into a long keeps offsets above 2^31 positive instead of negative.
            metaOffset = byteBufferDuplicate.getInt() & 4294967295L;
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            // "meta" table tag
            if (1835365473 == tag) {
                break;
            }
            table++;
        }
        if (metaOffset != -1) {
            // Turns the absolute offset into a relative move from the current position. Example:
            // after three records the position is 12 + 48 = 60, so a metaOffset of 400 skips 340
            // and lands on 400.
            int skip = (int) (metaOffset - byteBufferDuplicate.position());
            byteBufferDuplicate.position(byteBufferDuplicate.position() + skip);
            // Passes the 12 bytes that come before the data-map count in the meta table.
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 12);
            long dataMapCount = byteBufferDuplicate.getInt() & 4294967295L;
            int entry = 0;
            // Each data-map entry is 12 bytes: tag, offset, and a third int that is read only to
            // step past it.
            while (entry < dataMapCount) {
                int tag = byteBufferDuplicate.getInt();
                long dataOffset = byteBufferDuplicate.getInt() & 4294967295L;
                byteBufferDuplicate.getInt();
                // "Emji" / "emji" data tags
                if (1164798569 != tag && 1701669481 != tag) {
                    entry++;
                    continue;
                }
                // A data-map offset counts from the start of the meta table, so the two offsets
                // are added together.
                byteBufferDuplicate.position((int) (dataOffset + metaOffset));
                MetadataList metadata = new MetadataList();
                // The metadata block is read as a little-endian flatbuffer, unlike the big-endian
                // font tables before it.
                byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                // Absolute getInt does not move the position. The root offset is measured from the
                // current position.
                int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                int tablePosition = byteBufferDuplicate.position() + rootOffset;
                metadata.i = byteBufferDuplicate;
                metadata.f = tablePosition;
                // The signed int stored at the table position is subtracted from it to get the
                // position of g, and h is the short read at g.
                metadata.g = tablePosition - byteBufferDuplicate.getInt(tablePosition);
                metadata.h = metadata.i.getShort(metadata.g);
                return metadata;
            }
        }
        // Reached when there is no meta table, or when the meta table has no entry with either
        // tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Sets item info only when the parent has SemanticsProperties.e, any SemanticsProperties.f info on the parent has non-negative
     * a and b, and the node has SemanticsProperties.z. index counts the siblings with SemanticsProperties.z whose c.t() is smaller
     * than the node's.
     */
    public static final void applyCollectionItemSemantics(AccessibilityNodeInfoCompat nodeInfo, SemanticsNode node) {
        if (node.i().f.get(SemanticsProperties.g) != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = node.j();
        // Nodes without a parent, or whose parent lacks SemanticsProperties.e, get no item info.
        if (parent == null || parent.i().f.get(SemanticsProperties.e) == null) {
            return;
        }
        CollectionInfo collectionInfo = (CollectionInfo) parent.i().f.get(SemanticsProperties.f);
        if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
            return;
        }
        if (!node.i().f.containsKey(SemanticsProperties.z)) {
            return;
        }
        ArrayList siblings = new ArrayList();
        // All siblings are gathered first, so index depends on c.t() values and not on list order.
        List children = SemanticsNode.h(parent, true, 4);
        int size = children.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            SemanticsNode child = (SemanticsNode) children.get(i);
            if (child.i().f.containsKey(SemanticsProperties.z)) {
                siblings.add(child);
                if (child.c.t() < node.c.t()) {
                    index++;
                }
            }
        }
        if (siblings.isEmpty()) {
            return;
        }
        // The same sibling list decides the layout, so every item of one parent gets the same
        // row-or-column choice.
        boolean clustered = isClustered(siblings);
        Object selected = node.i().f.get(SemanticsProperties.z);
        // Clustered siblings form one row with index as the column; otherwise they form one column
        // with index as the row. A null SemanticsProperties.z value counts as not selected. Example: index 2 and
        // clustered gives row 0, column 2.
        AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(clustered ? 0 : index, 1, clustered ? index : 0, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
        nodeInfo.unwrap().setCollectionItemInfo(itemInfo);
    }

    public static final long shrinkSize(float amount, long size) {
        // Reads the packed x and y, subtracts amount from each, and floors each at 0 before
        // packing again with util.Outcome.packOffset. Example: a 10 by 4 size shrunk by 6 gives 4
        // by 0.
        return util.Outcome.packOffset(Math.max(0.0f, CornerRadius.getX(size) - amount), Math.max(0.0f, CornerRadius.getY(size) - amount));
    }

    public static final long unpackSize(long packed) {
        // Splits packed into its high and low 32-bit halves and passes them high first. Example:
        // 0x0000000300000005 passes 3 and 5.
        return h2.a_2.d((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    /**
     * Keeps first and last and replaces step by 2 with the same sign. A step of 0 gives -2.
     */
    public static IntProgression toSteppedRange(IntRange range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        // fromClosedRange fixes the last element so it is reachable from first. Example: 0..9
        // becomes 0, 2, 4, 6, 8.
        return IntProgression.Companion.fromClosedRange(range.getFirst(), range.getLast(), range.getStep() > 0 ? 2 : -2);
    }

    /**
     * to - 1 would overflow at Integer.MIN_VALUE, so that case returns IntRange.EMPTY. Example: (0, 5)
     * gives IntRange(0, 4).
     */
    public static IntRange toRangeExclusive(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(from, to - 1);
    }

    public static final long packInts(int high, int low) {
        // Masking low keeps its sign bits out of the high half. Example: high 1 and low -1 give
        // 0x00000001FFFFFFFF, while without the mask the OR would give -1.
        return (low & 4294967295L) | (((long) high) << 32);
    }

    /**
     * Adjusts range for the removal of deleted. Start and end are read by TextRange.e and TextRange.d, and the
     * shift comes from TextRange.c. Example: range 10..20 after a deletion at 2 whose TextRange.c is 3 becomes
     * 7..17. A range wholly before the deletion is returned unchanged.
     */
    public static final long subtractRange(long range, long deleted) {
        int start = TextRange.e(range);
        int end = TextRange.d(range);
        // True only when the half-open spans overlap; touching ends, such as 0..5 and 5..8, do not
        // overlap.
        if (TextRange.e(deleted) < TextRange.d(range) && TextRange.e(range) < TextRange.d(deleted)) {
            // The range lies wholly inside the deletion, so it collapses to an empty range at the
            // deletion's start.
            if (TextRange.e(deleted) <= TextRange.e(range) && TextRange.d(range) <= TextRange.d(deleted)) {
                start = TextRange.e(deleted);
                end = start;
            } else if (TextRange.e(range) <= TextRange.e(deleted) && TextRange.d(deleted) <= TextRange.d(range)) {
                end -= TextRange.c(deleted);
            } else if (start >= TextRange.d(deleted) || TextRange.e(deleted) > start) {
                end = TextRange.e(deleted);
            } else {
                // The deletion starts at or before the range and ends inside it. Example: range
                // 10..20 with deletion 5..12 whose TextRange.c is 7 gives 5..13.
                start = TextRange.e(deleted);
                end -= TextRange.c(deleted);
            }
        } else if (end > TextRange.e(deleted)) {
            start -= TextRange.c(deleted);
            end -= TextRange.c(deleted);
        }
        // createTextRange throws if a shift produced a negative value.
        return createTextRange(start, end);
    }

    /**
     * Uses the converter from FontScaleConverterFactory.a when present, otherwise a
     * LinearFontScaleConverter built from the same fontScale.
     */
    public static final DensityWithConverter createDensityScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        ScaleConverter converter = FontScaleConverterFactory.a(fontScale);
        return new DensityWithConverter(density, fontScale, converter == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Walks the chain from layoutNode.A.f along k, descends into DelegatingNode children through t, and uses
     * the first SemanticsModifierNode found. Only nodes with bit 8 of h are visited, and the walk stops once a
     * node's i lacks bit 8.
     */
    public static final SemanticsNode findSemanticsNode(LayoutNode layoutNode, boolean merged) {
        ModifierNode node = layoutNode.A.f;
        int aggregate = node.i & 8;
        SemanticsModifierNode found = null;
        if (aggregate != 0) {
            outer:
            while (node != null) {
                if ((node.h & 8) != 0) {
                    ModifierNode current = node;
                    // The stack is allocated lazily, only once a node has two or more qualifying
                    // children.
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = (SemanticsModifierNode) current;
                            break outer;
                        }
                        // A DelegatingNode with exactly one qualifying child descends directly
                        // into it with no stack. With more, current and every qualifying child are
                        // pushed, and the next node is popped. Example: children A and B both
                        // qualify, so A first becomes current, and then A and B are both pushed.
                        if ((current.h & 8) != 0 && (current instanceof DelegatingNode)) {
                            ModifierNode child = ((DelegatingNode) current).t;
                            int count = 0;
                            while (child != null) {
                                if ((child.h & 8) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                                child = child.k;
                            }
                            // A single child was already made current, so the loop restarts on it
                            // without popping.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node. The inner walk ends when this yields null.
                        current = DelegatableNodeKt.pop(stack);
                    }
                }
                if ((node.i & 8) == 0) {
                    break;
                }
                node = node.k;
            }
        }
        // The walk must find an SemanticsModifierNode, since its f becomes the node passed on.
        Intrinsics.checkNotNull(found);
        ModifierNode semanticsNode = ((ModifierNode) found).f;
        // A LayoutNode with no configuration fails here with a NullPointerException from
        // checkNotNull.
        SemanticsConfiguration configuration = layoutNode.o();
        Intrinsics.checkNotNull(configuration);
        return new SemanticsNode(semanticsNode, merged, layoutNode, configuration);
    }

    public static final long createTextRange(int start, int end) {
        // Negative values are rejected so that the start shifted into the high half and the end in
        // the low half can be read back as the same ints. start greater than end is accepted.
        // Example: (3, 7) packs to 0x0000000300000007.
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        return (end & 4294967295L) | (((long) start) << 32);
    }

    /**
     * Fewer than two nodes count as clustered. Otherwise, for consecutive nodes in list order, the
     * absolute differences of Offset.getX and Offset.getY over e().a() are packed with OffsetKt.c
     * and folded with Offset.plus. The result is true when the folded y part is smaller than the x
     * part.
     */
    public static final boolean isClustered(ArrayList nodes) {
        if (nodes.size() < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList gaps = new ArrayList();
            distances = gaps;
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int index = 0;
            // One gap is made for each consecutive pair, so n nodes give n − 1 gaps. The order of
            // the list matters.
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                SemanticsNode currentNode = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                // Each gap is the absolute x and y distance between the Offsets from e().a() of
                // neighbouring nodes. Example: nodes at x 0, 100 and 200 with equal y give gaps
                // (100, 0) twice, which sum to (200, 0), so the result is true. The same nodes
                // stacked vertically give false.
                long gap = OffsetKt.c(Math.abs(Offset.getX(previousNode.e().a()) - Offset.getX(currentNode.e().a())), Math.abs(Offset.getY(previousNode.e().a()) - Offset.getY(currentNode.e().a())));
                gaps.add(new Offset(gap));
                previous = current;
            }
        } else {
            distances = v_2.f;
        }
        long total;
        // A single gap needs no folding and is used as it is.
        if (distances.size() == 1) {
            total = ((Offset) CollectionsKt.first(distances)).packedValue;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = CollectionsKt.first(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            for (int index = 1; index <= lastIndex; index++) {
                sum = new Offset(Offset.plus(((Offset) sum).packedValue, ((Offset) distances.get(index)).packedValue));
            }
            total = ((Offset) sum).packedValue;
        }
        // Equal x and y sums give false.
        return Offset.getY(total) < Offset.getX(total);
    }

    public static final Modifier withGraphicsLayer(Modifier modifier, Shape layer) {
        // Forwards the shape and true, with fixed values for the other parameters, to
        // GraphicsLayerModifierKt.b and returns the modifier it builds.
        return GraphicsLayerModifierKt.b(modifier, 0.0f, 0.0f, 0.0f, layer, true, 124927);
    }

    public static float maxFloat(float value, float minimum) {
        // Returns at least minimum. Example: (3, 5) gives 5 and (7, 5) gives 7. A NaN value fails
        // the comparison and comes back as NaN.
        return value < minimum ? minimum : value;
    }

    public static float minFloat(float value, float maximum) {
        // Returns at most maximum. Example: (7, 5) gives 5. A NaN value comes back unchanged.
        return value > maximum ? maximum : value;
    }

    public static double coerceInDouble(double value, double minimum, double maximum) {
        // Equal bounds are allowed and return that bound. Example: (15, 0, 10) gives 10 and (-3,
        // 0, 10) gives 0. A NaN value passes through both checks unchanged.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        // Same rules as the double version. Example: (0.5f, 0f, 1f) is returned unchanged.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        // Same rules as the double version. coerceTextRange relies on it to clamp each half of a
        // packed range.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        // Same rules as the double version, for long values.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static final long coerceTextRange(long range, int max) {
        // The start is the high 32 bits and the end the low 32 bits, matching createTextRange. A
        // negative max makes coerceInInt throw.
        int start = (int) (range >> 32);
        int coercedStart = coerceInInt(start, 0, max);
        int end = (int) (4294967295L & range);
        int coercedEnd = coerceInInt(end, 0, max);
        // The original long is returned when nothing changed. Example: start 2, end 50, max 10
        // gives a new range 2..10.
        return (coercedStart == start && coercedEnd == end) ? range : createTextRange(coercedStart, coercedEnd);
    }

    /**
     * The state is created once, holding FALSE, while the slot still holds ComposerCompanion.a.
     */
    public static final MutableState rememberLatestValue(InteractionSource source, ComposerImpl composer, int flags) {
        // Slots are read in a fixed order, first the state and then the effect, so every call must
        // reach these reads in the same sequence.
        Object state = composer.K();
        ComposerEmpty empty = ComposerCompanion.a;
        if (state == empty) {
            state = RuntimeStatics.J(Boolean.FALSE, ComposerEmpty.k);
            composer.d0(state);
        }
        MutableState mutableState = (MutableState) state;
        // changed holds when (flags & 14) ^ 6 exceeds 4 and composer.f(source) is true, or when
        // flags & 6 equals 4. Example: flags 4 gives 2 on the left, which skips composer.f, and
        // then matches the right side, so changed is true.
        boolean changed = (((flags & 14) ^ 6) > 4 && composer.f(source)) || (flags & 6) == 4;
        Object effect = composer.K();
        // The stored effect is reused unless source changed or no effect has been stored yet.
        if (changed || effect == empty) {
            effect = new CollectInteractionStateEffect(source, mutableState, null);
            composer.d0(effect);
        }
        RuntimeStatics.d(composer, (Function2) effect, source);
        return mutableState;
    }

    public static final boolean containsPoint(Rect rect, float x, float y) {
        // All four edges are inclusive. Example: for a from 0 to 10 on x and b from 0 to 5 on y,
        // the point (10, 5) is inside and (10.1, 5) is not. A NaN coordinate gives false.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    public static ReplyDecision decideAutoReply(AppSettings appSettings, Incoming incoming, Facts facts) {
        boolean looksLikeCode;
        boolean tollFree;
        boolean recentReply;
        boolean withinHours;
        boolean audienceMatches;
        boolean listed;
        boolean paused;
        Intrinsics.checkNotNullParameter(appSettings, "s");
        Intrinsics.checkNotNullParameter(incoming, "msg");
        // Checks run in a fixed order and the first one that fails returns its reason. Only the
        // two loop checks further down pass true as the second argument of Skip.
        if (!appSettings.enabled) {
            return new Skip("AI Reply is off", false);
        }
        if (StringsKt.isBlank(appSettings.apiKey)) {
            return new Skip("No Gemini key set up", false);
        }
        String address = incoming.address;
        Intrinsics.checkNotNullParameter(address, "address");
        int i = 0;
        // Scans the address one character at a time. Any letter ends the method with the
        // business-name Skip, and the remaining checks run only after the whole address has been
        // scanned.
        while (true) {
            if (i >= address.length()) {
                // Catches addresses that contain '@' but no letters.
                if (StringsKt.contains(address, '@', false)) {
                    return new Skip("Sender is a business name, not a phone number", false);
                }
                // Fewer than 7 digits counts as a short code. Example: "72345" keeps 5 digits and
                // is skipped.
                if (SmsFilters.keepDigits(address).length() < 7) {
                    return new Skip("Short code (not a person)", false);
                }
                if (appSettings.skipTollFree) {
                    String digits = SmsFilters.keepDigits(address);
                    if (digits.length() == 11 && StringsKt.startsWith(digits, "1", false)) {
                        // For 11 digits starting with 1, the three digits after that 1 are looked
                        // up. Example: "+1 800 555 0100" keeps "18005550100", and "800" is checked
                        // against TOLL_FREE_PREFIXES. Ten-digit numbers use their first three
                        // digits, and any other length is never treated as toll-free.
                        tollFree = SmsFilters.TOLL_FREE_PREFIXES.contains(digits.substring(1).substring(0, 3));
                    } else {
                        tollFree = digits.length() == 10 ? SmsFilters.TOLL_FREE_PREFIXES.contains(digits.substring(0, 3)) : false;
                    }
                    if (tollFree) {
                        return new Skip("Toll-free business number", false);
                    }
                }
                // Both the sender and each list entry go through normalizeNumber, so differently
                // formatted copies of a number compare equal.
                String normalized = SmsFilters.normalizeNumber(address);
                Iterable blocklist = appSettings.blocklist;
                if (blocklist instanceof Collection && ((Collection) blocklist).isEmpty()) {
                    listed = false;
                } else {
                    Iterator it = blocklist.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            listed = false;
                            break;
                        }
                        if (SmsFilters.normalizeNumber((String) it.next()).equals(normalized)) {
                            listed = true;
                            break;
                        }
                    }
                }
                if (listed) {
                    return new Skip("Number is on your blocklist", false);
                }
                Iterable pausedNumbers = appSettings.paused;
                // An empty collection skips the scan, and the method continues as if the number
                // were not paused.
                if (!(pausedNumbers instanceof Collection) || !((Collection) pausedNumbers).isEmpty()) {
                    Iterator it = pausedNumbers.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            paused = false;
                            break;
                        }
                        if (SmsFilters.normalizeNumber((String) it.next()).equals(normalized)) {
                            paused = true;
                            break;
                        }
                    }
                    if (paused) {
                        return new Skip("Paused for this person", false);
                    }
                }
                String text = incoming.body;
                Intrinsics.checkNotNullParameter(text, "text");
                Pattern codePattern = Pattern.compile("\\b[A-Z]-\\d{4,8}\\b");
                Intrinsics.checkNotNullExpressionValue(codePattern, "compile(...)");
                // The message counts as a code when it matches a capital letter, a dash and 4 to 8
                // digits, such as "G-482913", or contains "<#>" in any case. Otherwise OTP_PATTERN
                // must match, and then either 4 to 8 digits, two groups of three digits joined by
                // a dash or space, or CODE_PATTERN.
                if (!codePattern.matcher(text).find()) {
                    Pattern hashPattern = Pattern.compile("(?i)<#>");
                    Intrinsics.checkNotNullExpressionValue(hashPattern, "compile(...)");
                    if (!hashPattern.matcher(text).find()) {
                        if (SmsFilters.OTP_PATTERN.containsMatchIn(text)) {
                            Pattern digitsPattern = Pattern.compile("\\d{4,8}|\\d{3}[- ]\\d{3}");
                            Intrinsics.checkNotNullExpressionValue(digitsPattern, "compile(...)");
                            looksLikeCode = digitsPattern.matcher(text).find() || SmsFilters.CODE_PATTERN.containsMatchIn(text);
                        } else {
                            looksLikeCode = false;
                        }
                    } else {
                        looksLikeCode = true;
                    }
                } else {
                    looksLikeCode = true;
                }
                if (looksLikeCode) {
                    return new Skip("Looks like a verification code", false);
                }
                if (appSettings.skipAlerts && SmsFilters.FINANCIAL_PATTERN.containsMatchIn(text)) {
                    return new Skip("Looks like a bank / delivery / marketing alert", false);
                }
                Schedule schedule = appSettings.schedule;
                // A disabled schedule, or equal start and end minutes, accepts every minute of the
                // day.
                if (!schedule.enabled || schedule.startMinute == schedule.endMinute) {
                    withinHours = true;
                } else {
                    int minute = facts.minuteOfDay;
                    int start = schedule.startMinute;
                    int end = schedule.endMinute;
                    // a start after the end means the window runs over midnight
                    withinHours = start < end ? minute < end && start <= minute : minute >= start || minute < end;
                }
                if (!withinHours) {
                    return new Skip("Outside your answering hours (" + Schedule.clockLabel(schedule.startMinute) + "–" + Schedule.clockLabel(schedule.endMinute) + ')', false);
                }
                Audience audience = appSettings.audience;
                Intrinsics.checkNotNullParameter(audience, "audience");
                int ordinal = audience.ordinal();
                Boolean isContact = facts.isContact;
                // Ordinal 0 accepts everyone. Ordinal 1 needs isContact to be FALSE and ordinal 2
                // needs it to be TRUE, so a null isContact fails both. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        audienceMatches = Intrinsics.areEqual(isContact, Boolean.TRUE);
                    } else {
                        audienceMatches = Intrinsics.areEqual(isContact, Boolean.FALSE);
                    }
                } else {
                    audienceMatches = true;
                }
                if (!audienceMatches) {
                    // A null isContact is reported first, before the chosen audience is
                    // considered.
                    return new Skip(isContact == null ? "Can't check contacts (permission missing)" : audience == Audience.NOT_CONTACTS ? "In your contacts (you chose: only people NOT in contacts)" : "Not in your contacts (you chose: only contacts)", false);
                }
                List replies = facts.repliesToThisNumber;
                long now = facts.now;
                // This check runs only when the text matches AUTO_REPLY_PATTERN. Then any reply to
                // this number with now − time below 1800000 ms sets recentReply.
                if (SmsFilters.AUTO_REPLY_PATTERN.containsMatchIn(text)) {
                    // one of our replies went out within the last 30 minutes
                    recentReply = false;
                    if (!replies.isEmpty()) {
                        Iterator it = replies.iterator();
                        while (it.hasNext()) {
                            if (now - ((Number) it.next()).longValue() < 1800000) {
                                recentReply = true;
                                break;
                            }
                        }
                    }
                    if (recentReply) {
                        return new Skip("Looks like another auto-reply answering us. Paused this person to avoid a loop", true);
                    }
                }
                List theirMessages = facts.theirMessages;
                ArrayList recentReplies = new ArrayList();
                Iterator it = replies.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    long age = now - ((Number) next).longValue();
                    // Keeps replies whose age is from 0 up to, but not including, 600000 ms.
                    // Sorting does not change the count below.
                    if (0 <= age && age < 600000) {
                        recentReplies.add(next);
                    }
                }
                List recentList = CollectionsKt.sorted(recentReplies);
                boolean fastReplies;
                if (!recentList.isEmpty()) {
                    int quickAnswers = 0;
                    for (Object reply : recentList) {
                        long sentAt = ((Number) reply).longValue();
                        if (theirMessages.isEmpty()) {
                            continue;
                        }
                        Iterator theirs = theirMessages.iterator();
                        while (theirs.hasNext()) {
                            long receivedAt = ((Number) theirs.next()).longValue();
                            // answered within 15 seconds of our reply
                            if (receivedAt > sentAt && receivedAt - sentAt <= 15000) {
                                quickAnswers++;
                                break;
                            }
                        }
                    }
                    fastReplies = quickAnswers >= 3;
                } else {
                    fastReplies = false;
                }
                if (fastReplies) {
                    return new Skip("Looks like a machine replying back fast. Paused this person to avoid a loop", true);
                }
                List allReplies = facts.allReplies;
                int perNumber = 0;
                Iterator numberIt = replies.iterator();
                while (numberIt.hasNext()) {
                    long age = now - ((Number) numberIt.next()).longValue();
                    // Uses the same age window as the fast-reply check. The per-number limit is
                    // tested before the phone-wide hourly limit, which counts allReplies over
                    // 3600000 ms.
                    if (0 <= age && age < 600000) {
                        perNumber++;
                        if (perNumber < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                Outcome outcome;
                if (perNumber >= appSettings.perNumberMax) {
                    // 600000 / 60000 puts 10 into the message, and 3600000 / 60000 below puts 60.
                    outcome = new Blocked("Rate limit: already " + perNumber + " auto-replies to this number in " + (600000L / 60000) + " min");
                } else {
                    int perHour = 0;
                    Iterator allIt = allReplies.iterator();
                    while (allIt.hasNext()) {
                        long age = now - ((Number) allIt.next()).longValue();
                        if (0 <= age && age < 3600000) {
                            perHour++;
                            if (perHour < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (perHour >= appSettings.globalPerHourMax) {
                        outcome = new Blocked("Rate limit: " + perHour + " auto-replies in the last " + (3600000L / 60000) + " min (phone total)");
                    } else {
                        // Skipped.INSTANCE marks that neither rate limit was reached, and the
                        // method goes on to the text checks.
                        outcome = Skipped.INSTANCE;
                    }
                }
                if (outcome instanceof Blocked) {
                    return new Skip(((Blocked) outcome).reason, false);
                }
                // Any outcome other than Blocked or Skipped.INSTANCE throws.
                if (!outcome.equals(Skipped.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                String trimmed = StringsKt.trim(text).toString();
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String lower = trimmed.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                String string = lower;
                // Strips trailing '.', '!' and spaces after trimming and lower-casing. Example:
                // "Ok!!" becomes "ok", which matches the stock replies below.
                while (string.length() != 0) {
                    char last = string.charAt(string.length() - 1);
                    if (last != '.' && last != '!' && last != ' ') {
                        break;
                    }
                    string = string.subSequence(0, string.length() - 1).toString();
                }
                // Text made up only of those characters, such as "...", ends up empty. The Skip
                // quotes the first 20 characters of the trimmed original text.
                if (string.length() == 0) {
                    return new Skip("Nothing to answer (\"" + StringsKt.take(StringsKt.trim(text).toString(), 20) + "\")", false);
                }
                // A '?' anywhere in the text skips the reaction, stock-reply and letter checks, so
                // the message is answered.
                if (!StringsKt.contains(string, '?', false)) {
                    Pattern reactionPattern = Pattern.compile("^(liked|loved|laughed at|emphasized|disliked|questioned|reacted .{1,4} to) [\"“].*");
                    Intrinsics.checkNotNullExpressionValue(reactionPattern, "compile(...)");
                    // Matches whole strings only. Example: "liked “see you”" is a reaction, while
                    // "ok then" is not in the set.
                    if (reactionPattern.matcher(string).matches() || ArraysKt.toSet(new String[]{"ok", "k", "kk", "okay", "okey", "thanks", "thank you", "thx", "ty", "tnx", "👍", "🙏", "👌", "❤️", "cool", "great", "got it", "sure", "yes thanks", "np"}).contains(string)) {
                        return new Skip("Nothing to answer (\"" + StringsKt.take(StringsKt.trim(text).toString(), 20) + "\")", false);
                    }
                    // Text with no letter or digit, such as an emoji not in the set above, counts
                    // as nothing to answer.
                    boolean hasLetterOrDigit = false;
                    int index = 0;
                    while (index < string.length()) {
                        if (Character.isLetterOrDigit(string.charAt(index))) {
                            hasLetterOrDigit = true;
                            break;
                        }
                        index++;
                    }
                    if (!hasLetterOrDigit) {
                        return new Skip("Nothing to answer (\"" + StringsKt.take(StringsKt.trim(text).toString(), 20) + "\")", false);
                    }
                }
                // Every check passed.
                return NoAction.INSTANCE;
            }
            if (!Character.isLetter(address.charAt(i))) {
                i++;
            } else {
                return new Skip("Sender is a business name, not a phone number", false);
            }
        }
    }

    /**
     * True when current equals s, or when one outer pair of parentheses wraps all of current and
     * the inner text after StringsKt.trim equals s. "(abc)" matches "abc". "(a)(b)" fails because depth
     * returns to 0 early, and "((abc))" fails because only one layer is removed.
     */
    public static boolean isParenthesizedMatch(String current, String s) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(s)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        int i = 0;
        int depth = 0;
        while (i < current.length()) {
            char c = current.charAt(i);
            // The first character must be '(', otherwise this returns false at once.
            if (i == 0 && c != '(') {
                return false;
            }
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
                // Depth returning to 0 before the last index means the first '(' closed early.
                if (depth == 0 && i != current.length() - 1) {
                    return false;
                }
            }
            i++;
        }
        // Depth 0 here means the last character is the ')' matching the first '('. Example: "(abc"
        // ends at depth 1 and gives false.
        if (depth == 0) {
            String inner = current.substring(1, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String…ing(startIndex, endIndex)");
            return Intrinsics.areEqual(StringsKt.trim(inner).toString(), s);
        }
        return false;
    }

    public static final boolean areEqualInts(int i, int i2) {
        return i == i2;
    }

    public static final boolean areEqualOffsets(int i, int i2) {
        return i == i2;
    }

    // bit-level initial estimate, refined by two Newton steps
    public static final float cubeRootApprox(float value) {
        float estimate = Float.intBitsToFloat(((int) ((((long) Float.floatToRawIntBits(value)) & 8589934591L) / 3)) + 709952852);
        // Each line is a Newton step for x³ = value, written as x − (x − value/x²)/3. Example: an
        // estimate of 2.1 for value 8 becomes 2.1 − (2.1 − 1.814)/3 ≈ 2.005.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f;
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }

    public static final WorkGenerationalId generationalId(WorkSpec spec) {
        Intrinsics.checkNotNullParameter(spec, "<this>");
        // Pairs the spec's id with its generation.
        return new WorkGenerationalId(spec.id, spec.getGeneration());
    }

    public static final SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Starts at view, follows p1.g.h until it returns null, maps each view with p1.g.i, and
        // returns the first non-null result. Returns null if every result is null.
        return (SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, p1.g.h), p1.g.i));
    }

    /**
     * Same walk as findSemanticsNode, but an SemanticsModifierNode only counts when Q() is true and is never
     * descended into. Returns null when none qualifies.
     */
    public static final SemanticsModifierNode findFocusableNode(LayoutNode layoutNode) {
        ModifierNode node = layoutNode.A.f;
        int aggregate = node.i & 8;
        SemanticsModifierNode found = null;
        if (aggregate != 0) {
            outer:
            while (node != null) {
                if ((node.h & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            // An SemanticsModifierNode whose Q() is false falls through to the
                            // pop, so the search continues with the next pending node.
                            if (((SemanticsModifierNode) current).Q()) {
                                found = (SemanticsModifierNode) current;
                                break outer;
                            }
                        } else if ((current.h & 8) != 0 && (current instanceof DelegatingNode)) {
                            ModifierNode child = ((DelegatingNode) current).t;
                            int count = 0;
                            while (child != null) {
                                if ((child.h & 8) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                                child = child.k;
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = DelegatableNodeKt.pop(stack);
                    }
                }
                if ((node.i & 8) == 0) {
                    break;
                }
                node = node.k;
            }
        }
        // Null when no qualifying node was found, or when the first node's i lacked bit 8 from the
        // start.
        return found;
    }

    public static final ResolvedTextDirection resolveSelectionAt(TextLayoutResult layoutResult, int offset) {
        TextLayoutInput layoutInput = layoutResult.a_3;
        // Empty text always uses i(offset).
        if (layoutInput.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            // a(offset) is used only when a neighbouring offset lies on the same line. Offset 0
            // checks only the right neighbour, and an offset at the text length checks only the
            // left. An offset whose neighbours are both on other lines falls back to i(offset).
            if ((offset != 0 && line == layoutResult.e(offset - 1)) || (offset != layoutInput.a.a.length() && line == layoutResult.e(offset + 1))) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }
}

/*
 * Exercises the app's own helper parts under Robolectric with native graphics, so pixels drawn
 * through them can be read back from real bitmaps and render output. Each test builds a part
 * directly, feeds it fixed inputs and checks results worked out by hand. The parts covered are
 * density and font-scale conversion, drawing onto a bitmap, text spans on a TextPaint, locale
 * lists, collection views, and packed ranges and offsets. The helpers at the top build the packed
 * offsets, range values and the shared sp-to-dp table that the tests reuse.
 */
package com.braledor.aireply;

import static app.util.FontUtils.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.hardware.HardwareBuffer;
import android.media.Image;
import android.media.ImageReader;
import android.text.TextPaint;
import android.text.style.LocaleSpan;
import java.util.*;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.platform.AndroidTextPaint;

import ui.draw.Fill;
import ui.draw.Stroke;

/** Issue 5: each library-like part does its job through its own code. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryPartsTest {
    /**
     * Passed beside a value wherever a test needs an amount in sp or em; toDp accepts the SP form
     * and throws for the EM form.
     */
    static final long SP = 1L << 32, EM = 2L << 32;

    /**
     * Packs x and y into one long; the tests use the same packing for offsets and for sizes, so
     * off(100, 100) also stands for a 100 by 100 size.
     */
    static long off(float x, float y) { return util.Outcome.packOffset(x, y); }

    /**
     * Paired sp and dp points: 8 sp maps to 12, 30 to 36 and 100 to 100, so the scale falls from
     * 1.5 toward 1 at large sizes; the tests expect a linear blend between neighbouring points.
     */
    static app.fontscale.FontScaleConverter converter() {
        return new app.fontscale.FontScaleConverter(new float[]{8, 10, 12, 14, 18, 20, 24, 30, 100}, new float[]{12, 15, 18, 20, 24, 28, 31, 36, 100});
    }

    @Test public void densityConvertsDpAndSp() {
        density.DensityImpl d = new density.DensityImpl(2f, 1.5f);
        // With the second constructor value 1.5, toSp turns 30 into 20 sp, and toDp turns 20 sp
        // back into 30.
        assertEquals("20.0.sp", density.TextUnit.describe(d.toSp(30f)));
        assertEquals(30f, d.toDp(h2.a_2.N(20f, SP)), 0f);
        try { d.toDp(h2.a_2.N(2f, EM)); fail(); } catch (IllegalStateException e) { assertEquals("Only Sp can convert to Px", e.getMessage()); }
        density.DensityWithConverter w = new density.DensityWithConverter(2f, 1.5f, converter());
        assertEquals("10.0.sp", density.TextUnit.describe(w.toSp(15f)));
        assertEquals(15f, w.toDp(h2.a_2.N(10f, SP)), 0f);
        // Sets a font scale of 2 on the runtime, so 10 sp is expected to become about 20; the 0.5
        // tolerance leaves room for the scaling not being exactly twofold at this size.
        RuntimeEnvironment.setFontScale(2f);
        assertEquals(20f, createDensityScale(RuntimeEnvironment.getApplication()).toDp(h2.a_2.N(10f, SP)), 0.5f);
    }

    @Test public void fontScaleConverterRoundTrips() {
        app.fontscale.FontScaleConverter c = converter();
        assertEquals(15f, c.convertSpToDp(10f), 0f);
        // 11 sp lies halfway between the 10→15 and 12→18 points, so it maps to 16.5, and
        // convertDpToSp inverts that back to 11.
        assertEquals(16.5f, c.convertSpToDp(11f), 1e-5f);
        assertEquals(11f, c.convertDpToSp(16.5f), 1e-5f);
        // Outside the table: 4, below the first point, scales like that point (4 × 1.5 = 6); a
        // negative input mirrors its positive (−10 → −15); and 400, past the last point, stays
        // 400.
        assertEquals(6f, c.convertSpToDp(4f), 1e-5f);
        assertEquals(-15f, c.convertSpToDp(-10f), 0f);
        assertEquals(400f, c.convertSpToDp(400f), 1e-3f);
    }

    @Test public void canvasDrawScopeDrawsOntoBitmap() {
        Bitmap bmp = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        ui.draw.CanvasDrawScope scope = new ui.draw.CanvasDrawScope();
        app.graphics.AndroidCanvas canvas = new app.graphics.AndroidCanvas();
        canvas.internalCanvas = new Canvas(bmp);
        scope.params.canvas = canvas;
        scope.params.size = off(100, 100);
        // The second offset is treated as a size, so the rectangle covers 10 to 30: (20, 20) is
        // red and (5, 5) is untouched.
        scope.drawRect(Color.pack(Color.RED), off(10, 10), off(20, 20), 1f, Fill.INSTANCE, null, 3);
        // A stroked circle of radius 15 at (60, 60) with width 4 paints a ring about 13 to 17 out,
        // so (75, 60), 15 from the centre, is blue and the centre stays empty.
        scope.drawCircle(Color.pack(Color.BLUE), 15f, off(60, 60), 1f, new Stroke(4f, 4f, 0, 0), null, 3);
        assertEquals(Color.RED, bmp.getPixel(20, 20));
        assertEquals(0, bmp.getPixel(5, 5));
        assertEquals(Color.BLUE, bmp.getPixel(75, 60));
        assertEquals(0, bmp.getPixel(60, 60));
    }

    @Test public void spansStyleTextPaint() {
        TextPaint tp = new TextPaint();
        // The Stroke values are expected to map as width 3, miter 5, cap 1 to ROUND and join 2 to
        // BEVEL.
        new app.text.StrokeStyleSpan(new Stroke(3f, 5f, 1, 2)).updateDrawState(tp);
        assertEquals(Paint.Style.STROKE, tp.getStyle());
        assertEquals(3f, tp.getStrokeWidth(), 0f);
        assertEquals(5f, tp.getStrokeMiter(), 0f);
        assertEquals(Paint.Cap.ROUND, tp.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, tp.getStrokeJoin());
        // The same paint is reused, so the fill span must switch the style back rather than leave
        // it at STROKE.
        new app.text.StrokeStyleSpan(Fill.INSTANCE).updateDrawState(tp);
        assertEquals(Paint.Style.FILL, tp.getStyle());

        app.text.ShaderSpan span = new app.text.ShaderSpan(new ShaderBrush() {
            public Shader createShader(long size) {
                return new LinearGradient(0, 0, geometry.Size.getWidth(size), 0, Color.RED, Color.BLUE, Shader.TileMode.CLAMP);
            }
        }, 0.5f);
        // Alpha 0.5 gives 128 out of 255. The shader stays null until the span's colorState holds
        // a size, because the brush needs a width to build its gradient.
        span.updateDrawState(tp);
        assertEquals(128, tp.getAlpha());
        assertNull(tp.getShader());
        span.colorState.setValue(new geometry.Size(off(100, 20)));
        span.updateDrawState(tp);
        assertTrue(tp.getShader() instanceof LinearGradient);
    }

    @Test public void textLocalesMakeSpanAndSetPaint() {
        LocaleList list = new LocaleList(Arrays.asList(new androidx.compose.ui.text.intl.Locale(Locale.US), new androidx.compose.ui.text.intl.Locale(Locale.FRANCE)));
        // Locale order is kept in both the span and the paint: en-US, then fr-FR.
        LocaleSpan span = (LocaleSpan) app.locale.TextLocales.INSTANCE.createSpan(list);
        assertEquals("en-US,fr-FR", span.getLocales().toLanguageTags());
        AndroidTextPaint paint = new AndroidTextPaint();
        app.locale.TextLocales.INSTANCE.setLocales(paint, list);
        assertEquals("en-US,fr-FR", paint.getTextLocales().toLanguageTags());
    }

    @Test public void collectionsViewAndKeySet() {
        kotlinx.collections.immutable.ImmutableList src = kotlinx.collections.immutable.ExtensionsKt.persistentListOf("s0", "s1", "s2", "s3", "s4", "s5", "s6", "s7", "s8", "s9");
        // A view of source indices 2 to 6 of a ten-element list: its size is 7 − 2 = 5, and get(5)
        // is past its end.
        app.collections.SubListView v = new app.collections.SubListView(src, 2, 7);
        assertEquals(5, v.size());
        assertEquals(Arrays.asList("s2", "s3", "s4", "s5", "s6"), new ArrayList<>(v));
        // subList indexes relative to the view, so 1..3 picks source indices 3 and 4.
        assertEquals(Arrays.asList("s3", "s4"), v.subList(1, 3));
        try { v.get(5); fail(); } catch (IndexOutOfBoundsException expected) {}
        // An end beyond the source (11 > 10) throws IndexOutOfBoundsException, while a start after
        // the end throws IllegalArgumentException.
        try { new app.collections.SubListView(src, 3, 11); fail(); } catch (IndexOutOfBoundsException expected) {}
        try { new app.collections.SubListView(src, 5, 3); fail(); } catch (IllegalArgumentException expected) {}

        PersistentOrderedSet set = (PersistentOrderedSet) kotlinx.collections.immutable.ExtensionsKt.persistentSetOf("a", "b", "c");
        // The key set is built from the persistent set's internal first element, last element and
        // map, and is expected to iterate in insertion order: a, b, c.
        app.collections2.ImmutableKeySet ks = new app.collections2.ImmutableKeySet(set.getFirstElement$kotlinx_collections_immutable(),
                set.getLastElement$kotlinx_collections_immutable(), set.getHashMap$kotlinx_collections_immutable());
        assertEquals(3, ks.size());
        assertTrue(ks.contains("b"));
        assertFalse(ks.contains("z"));
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<>(ks));
    }

    @Test public void renderNodeLayerDrawsItsContent() {
        ui.draw.CanvasDrawScope scope = new ui.draw.CanvasDrawScope();
        graphics.layer.RenderNodeLayer layer = new graphics.layer.RenderNodeLayer(
                new platform.OwnerView(RuntimeEnvironment.getApplication()), new graphics.CanvasHolder(), scope);
        layer.setPosition(0, 0, h2.a_2.d(50, 40));
        long[] seen = new long[1];
        // Recording borrows the shared scope. Inside the block its size is the layer's 50 by 40,
        // and after record returns the scope's size is back to zero.
        layer.record(new density.DensityImpl(2f, 1f), density.LayoutDirection.Rtl, new graphics.layer.GraphicsTransform(), s -> {
            seen[0] = s.getSize();
            s.drawRect(Color.pack(Color.RED), 0L, s.getSize(), 1f, Fill.INSTANCE, null, 3);
            s.drawCircle(Color.pack(Color.BLUE), 10f, off(25, 20), 1f, Fill.INSTANCE, null, 3);
        });
        assertEquals(off(50, 40), seen[0]);
        assertEquals(0L, scope.params.size);
        assertTrue(layer.isValid());

        // The layer is drawn into a RenderNode's recording canvas and rendered by HardwareRenderer
        // into an ImageReader, so the check covers what the layer actually replays.
        android.view.RenderNode outer = android.view.RenderNode.create("outer", null);
        outer.setLeftTopRightBottom(0, 0, 50, 40);
        android.view.DisplayListCanvas dlc = outer.start(50, 40);
        app.graphics.AndroidCanvas ac = new app.graphics.AndroidCanvas();
        ac.internalCanvas = dlc;
        layer.draw(ac);
        outer.end(dlc);
        ImageReader reader = ImageReader.newInstance(50, 40, PixelFormat.RGBA_8888, 1, HardwareBuffer.USAGE_CPU_READ_OFTEN | HardwareBuffer.USAGE_GPU_COLOR_OUTPUT);
        HardwareRenderer renderer = new HardwareRenderer();
        renderer.setSurface(reader.getSurface());
        renderer.setContentRoot(outer.node);
        renderer.createRenderRequest().setWaitForPresent(true).syncAndDraw();
        Image.Plane plane = reader.acquireNextImage().getPlanes()[0];
        // Image rows may be padded, so the bitmap width is the row stride divided by bytes per
        // pixel; the height is the 40 rows drawn.
        Bitmap bmp = Bitmap.createBitmap(plane.getRowStride() / plane.getPixelStride(), 40, Bitmap.Config.ARGB_8888);
        bmp.copyPixelsFromBuffer(plane.getBuffer());
        assertEquals(Color.RED, bmp.getPixel(2, 2));
        assertEquals(Color.BLUE, bmp.getPixel(25, 20));
        // Discarding the display list is what makes the layer invalid again.
        layer.discardDisplayList();
        assertFalse(layer.isValid());
    }

    /**
     * Packs start and end into one long with the start in the high 32 bits, so r(3, 7) is
     * 0x300000007.
     */
    static long r(int a, int b) { return createTextRange(a, b); }

    @Test public void fontUtilsHelpers() {
        assertEquals(2.5f, lerpFloat(0f, 10f, 0.25f), 0f);
        // 10 + 0.25 × 10 = 12.5, and the expected 13 shows the result is rounded to an integer.
        assertEquals(13, lerpInt(0.25f, 10, 20));
        assertEquals(10, coerceInInt(15, 0, 10));
        assertEquals(0, coerceInInt(-3, 0, 10));
        // A minimum above the maximum is rejected with IllegalArgumentException.
        try { coerceInFloat(1f, 2f, 1f); fail(); } catch (IllegalArgumentException expected) {}
        // The second int fills only the low 32 bits, so −1 does not spill into the high half: 1
        // and −1 pack to 0x1FFFFFFFF.
        assertEquals(0x1FFFFFFFFL, packInts(1, -1));
        assertEquals(0x300000007L, r(3, 7));
        try { r(-1, 2); fail(); } catch (IllegalArgumentException expected) {}
        // The end 12 is clamped to the limit 10; the start 5 already fits.
        assertEquals(r(5, 10), coerceTextRange(r(5, 12), 10));
        assertEquals(r(7, 17), subtractRange(r(10, 20), r(2, 5)));   // before: shift
        assertEquals(r(10, 20), subtractRange(r(10, 20), r(25, 30))); // after: unchanged
        assertEquals(r(2, 2), subtractRange(r(3, 4), r(2, 6)));       // covering: collapse
        assertEquals(r(10, 17), subtractRange(r(10, 20), r(12, 15))); // inside: shrink
        assertEquals(r(10, 15), subtractRange(r(10, 20), r(15, 25))); // over the end
        assertEquals(r(5, 10), subtractRange(r(10, 20), r(5, 15)));   // over the start
        kotlin.ranges.IntRange ex = toRangeExclusive(0, 5);
        assertEquals(4, ex.getLast());
        assertEquals(Arrays.asList(0, 2, 4, 6, 8), kotlin.collections.CollectionsKt.toList(toSteppedRange(new kotlin.ranges.IntRange(0, 9))));
        assertEquals(3f, cubeRootApprox(27f), 1e-4f);
        assertTrue(isParenthesizedMatch("(abc)", "abc"));
        // Here the first ( and the last ) are not a matching pair, so "(a)(b)" does not count as a
        // parenthesized "a)(b".
        assertFalse(isParenthesizedMatch("(a)(b)", "a)(b"));
        // A point on the right edge, x = 10, counts as inside; x = 11 does not.
        assertTrue(containsPoint(new androidx.compose.ui.geometry.Rect(0, 0, 10, 10), 10f, 0f));
        assertFalse(containsPoint(new androidx.compose.ui.geometry.Rect(0, 0, 10, 10), 11f, 0f));
        // The width 10 − 5 gives 5, and the height 4 − 5 is clamped to 0, giving (5, 0).
        assertEquals(util.Outcome.packOffset(5f, 0f), shrinkSize(5f, util.Outcome.packOffset(10f, 4f)));
    }
}

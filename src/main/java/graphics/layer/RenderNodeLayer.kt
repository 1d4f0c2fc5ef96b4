/*
 * A drawing layer backed by a platform RenderNode. Position, pivot, outline, clip and transform
 * values go straight into the node, and a few flags are cached so that calls only happen when
 * needed. Clipping is worked out in one place, applyClip, from the clip request and whether an
 * outline is set. record points the shared canvas holder and draw scope at the node's recording
 * canvas, runs the draw block, and restores their earlier values. draw replays the node onto a
 * DisplayListCanvas. Construction runs a one-time node warm-up per process, then sets the initial
 * clip and layer type.
 */
package graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import density.Density
import density.LayoutDirection
import density.areEqual
import density.height
import density.width
import draw.DrawBlock
import ui.draw.CanvasDrawScope
import geometry.x
import geometry.y
import graphics.CanvasHolder
import graphics.GraphicsCanvas
import app.graphics.asCanvas
import graphics.defaultShadowColor
import graphics.layerTypeEquals
import graphics.toArgb
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import layout.isUnspecified
import platform.OwnerView
import util.strategyEquals
import util.toSize

class RenderNodeLayer(
    ownerView: OwnerView,
    private val canvasHolder: CanvasHolder,
    private val drawScope: CanvasDrawScope
) : LayerImpl {
    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed width and height, read through the width and height extensions. setPosition keeps it
     * current, and it feeds the centered pivot and the recording size.
     */
    private var size = 0L
    /**
     * Only used by record, which sizes the recording canvas to the larger of this and size.
     */
    private var outlineSize = 0L
    /**
     * Created on the first matrix read and reused afterwards.
     */
    private var matrixCache: Matrix? = null

    /**
     * True while the pivot should follow the layer's center, so setPosition can move it again when
     * the size changes.
     */
    private var pivotCentered = false
    private var clipRequested = false
    /**
     * The last clip values sent to the node. They start false to match the setClipToBounds(false)
     * call in init.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false
    private var hasOutline = false

    override val isValid: Boolean
        get() = renderNode.isValid

    /**
     * The right and bottom edges come from the size. For example, x = 10 with width 100 gives
     * right = 110.
     */
    override fun setPosition(x: Int, y: Int, size: Long) {
        renderNode.setLeftTopRightBottom(x, y, x + size.width, y + size.height)
        if (!this.size.areEqual(size)) {
            // A centered pivot is moved again only when the size actually changes. For example,
            // 100 by 40 gives a pivot of 50, 20.
            if (pivotCentered) {
                renderNode.setPivotX(size.width / 2f)
                renderNode.setPivotY(size.height / 2f)
            }
            this.size = size
        }
    }

    override fun setOutline(outline: Outline?, size: Long) {
        // Setting or clearing an outline can switch clipping between outline and bounds, which is
        // why applyClip runs afterwards.
        outlineSize = size
        renderNode.setOutline(outline)
        hasOutline = outline != null
        applyClip()
    }

    override fun setPivotOffset(pivotOffset: Long) {
        // An unspecified offset means "center". The current size is used now, and setPosition
        // keeps it centered later.
        if (pivotOffset.isUnspecified()) {
            pivotCentered = true
            renderNode.setPivotX(size.width / 2f)
            renderNode.setPivotY(size.height / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(pivotOffset.x)
            renderNode.setPivotY(pivotOffset.y)
        }
    }

    override fun setClipRequested(clipRequested: Boolean) {
        this.clipRequested = clipRequested
        applyClip()
    }

    /**
     * Requested clip with an outline turns on outline clipping. Requested clip without an outline
     * turns on bounds clipping. No request turns both off. Each node setter is called only when
     * its value differs from the cached one.
     */
    private fun applyClip() {
        val clipToBounds = clipRequested && !hasOutline
        val clipToOutline = clipRequested && hasOutline
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    override fun release() = Unit

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        transform: GraphicsTransform,
        block: DrawBlock
    ) {
        // For example, a size of 100 by 50 and an outline of 120 by 40 give a recording canvas of
        // 120 by 50.
        val canvas = renderNode.start(
            max(size.width, outlineSize.width),
            max(size.height, outlineSize.height)
        )
        // The outer finally makes end always pair with start, even if drawing throws.
        try {
            val previousCanvas = canvasHolder.androidCanvas.internalCanvas
            canvasHolder.androidCanvas.internalCanvas = canvas
            val androidCanvas = canvasHolder.androidCanvas
            val drawSize = size.toSize()
            // The draw scope's density, direction, canvas, size and layer are saved here and put
            // back after the block runs, so the scope ends up as it was before recording.
            val previousDensity = drawScope.drawParams.density
            val previousLayoutDirection = drawScope.drawParams.layoutDirection
            val previousCanvasState = drawScope.drawParams.canvas
            val previousSize = drawScope.drawParams.size
            val previousTransform = drawScope.drawParams.layer
            val params = drawScope.drawParams
            params.density = density
            params.layoutDirection = layoutDirection
            params.canvas = androidCanvas
            params.size = drawSize
            params.layer = transform
            // The save and restore pair stops any transform or clip left by the block from
            // carrying over to later users of the shared canvas.
            androidCanvas.save()
            try {
                block.draw(drawScope)
            } finally {
                androidCanvas.restore()
                val restored = drawScope.drawParams
                restored.density = previousDensity
                restored.layoutDirection = previousLayoutDirection
                restored.canvas = previousCanvasState
                restored.size = previousSize
                restored.layer = previousTransform
            }
            canvasHolder.androidCanvas.internalCanvas = previousCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    override fun draw(canvas: GraphicsCanvas) {
        (canvas.asCanvas() as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override var alpha: Float = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var ambientShadowColor: Long = defaultShadowColor()
        set(value) {
            // Below P the value is ignored and the field keeps the default, so reading it back
            // does not show what was set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeCompat.setAmbientShadowColor(renderNode, value.toArgb())
            }
        }

    override var spotShadowColor: Long = defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeCompat.setSpotShadowColor(renderNode, value.toArgb())
            }
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var cameraDistance: Float = 8.0f
        set(value) {
            field = value
            // The node receives the negative of the value. For example, 8 is sent as -8.
            renderNode.setCameraDistance(-value)
        }

    /**
     * The field keeps the requested value, but the node gets the mapped one. A value of 1 always
     * maps to 1. Any other value passes through unless layerTypeEquals(defaultLayerType, 3) is
     * false, in which case 1 is used.
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            val layerType = if (strategyEquals(value, 1) ||
                !layerTypeEquals(defaultLayerType, 3)
            ) {
                1
            } else {
                value
            }
            applyLayerType(layerType)
        }

    /**
     * Type 1 gives a hardware layer with overlapping rendering. Type 2 gives no layer and no
     * overlapping rendering. Any other type gives no layer with overlapping rendering. The layer
     * paint is cleared in every case.
     */
    private fun applyLayerType(layerType: Int) {
        if (strategyEquals(layerType, 1)) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (strategyEquals(layerType, 2)) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    /**
     * Read by the compositingStrategy setter when it maps values.
     */
    override val defaultLayerType: Int = 3

    override val matrix: Matrix
        get() {
            // Every read fills and returns the same Matrix instance, so a caller that keeps it
            // will see it change on later reads.
            val matrix = (matrixCache ?: Matrix().also { this.matrixCache = it })
            renderNode.getMatrix(matrix)
            return matrix
        }

    override fun discardDisplayList() {
        DisplayListHelper.discardDisplayList(renderNode)
    }

    companion object {
        /**
         * Shared by all instances. getAndSet makes only the first caller in the process see true,
         * even when layers are created concurrently.
         */
        private val sFirstInit = AtomicBoolean(true)
    }

    // Runs once per process: sets each RenderNode property to its current value.
    private fun privateFirstInit() {
        if (sFirstInit.getAndSet(false)) {
            renderNode.apply {
                setScaleX(getScaleX())
                setScaleY(getScaleY())
                setTranslationX(getTranslationX())
                setTranslationY(getTranslationY())
                setElevation(getElevation())
                setRotation(getRotation())
                setRotationX(getRotationX())
                setRotationY(getRotationY())
                setCameraDistance(getCameraDistance())
                setPivotX(getPivotX())
                setPivotY(getPivotY())
                setClipToOutline(getClipToOutline())
                setClipToBounds(false)
                setAlpha(getAlpha())
                isValid()
                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    RenderNodeCompat.setAmbientShadowColor(this, RenderNodeCompat.getAmbientShadowColor(this))
                    RenderNodeCompat.setSpotShadowColor(this, RenderNodeCompat.getSpotShadowColor(this))
                }
                DisplayListHelper.discardDisplayList(this)
                setLayerType(View.LAYER_TYPE_NONE)
                setHasOverlappingRendering(hasOverlappingRendering())
            }
        }
    }

    /**
     * The warm-up runs before this layer's own setup, so its reset of the node's layer type and
     * other values is overwritten by the clip and layer type set next.
     */
    init {
        privateFirstInit()
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }
}

// Stands in for Compose's GraphicsLayerImpl: what a layer backend (RenderNodeLayer) offers its GraphicsLayer.
package graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import density.Density
import density.LayoutDirection
import draw.DrawBlock
import graphics.GraphicsCanvas

interface LayerImpl {
    val isValid: Boolean
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var elevation: Float
    var ambientShadowColor: Long
    var spotShadowColor: Long
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    var compositingStrategy: Int
    val defaultLayerType: Int
    val matrix: Matrix

    fun setPosition(x: Int, y: Int, size: Long)

    fun setOutline(outline: Outline?, size: Long)

    fun setPivotOffset(pivotOffset: Long)

    fun setClipRequested(clipRequested: Boolean)

    fun release()

    fun record(density: Density, layoutDirection: LayoutDirection, transform: GraphicsTransform, block: DrawBlock)

    fun draw(canvas: GraphicsCanvas)

    fun discardDisplayList()
}

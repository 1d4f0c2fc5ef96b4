// Stands in for Compose ui-graphics top-level names the layer uses: Canvas (as GraphicsCanvas),
// DefaultShadowColor, BlendMode equality and Color.toArgb (handed on to android.graphics.Color).
package graphics

typealias GraphicsCanvas = Canvas

fun defaultShadowColor(): Long = ColorUtils.defaultColor

fun layerTypeEquals(blendMode: Int, other: Int): Boolean = blendMode == other

fun Long.toArgb(): Int = android.graphics.Color.toArgb(this)

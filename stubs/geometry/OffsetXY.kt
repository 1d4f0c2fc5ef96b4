// Stands in for Compose's Offset.x / Offset.y on the packed value.
package geometry

val Long.x: Float get() = Offset.getX(this)

val Long.y: Float get() = Offset.getY(this)

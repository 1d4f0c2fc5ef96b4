// Stands in for Compose's IntSize on the packed value: width in the high 32 bits, height in the low 32.
package density

fun Long.areEqual(other: Long): Boolean = this == other

val Long.width: Int get() = (this shr 32).toInt()

val Long.height: Int get() = toInt()

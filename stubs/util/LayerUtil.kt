// Stands in for Compose's CompositingStrategy equality and IntSize.toSize on packed values.
package util

import density.height
import density.width

fun strategyEquals(strategy: Int, other: Int): Boolean = strategy == other

fun Long.toSize(): Long = Outcome.packOffset(width.toFloat(), height.toFloat())

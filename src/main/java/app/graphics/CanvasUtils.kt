/*
 * Holds one shared Android Canvas and unwraps GraphicsCanvas values into Canvas.
 */
package app.graphics

import android.graphics.Canvas
import graphics.GraphicsCanvas

val sharedCanvas = Canvas()

fun GraphicsCanvas.asCanvas(): Canvas =
    (this as AndroidCanvas).canvas

// Stands in for Compose's Canvas under the name CanvasUtils uses: the same type as graphics.Canvas.
package app.graphics

typealias GraphicsCanvas = graphics.Canvas

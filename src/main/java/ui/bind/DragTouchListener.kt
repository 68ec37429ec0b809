/*
 * Drags a view up and down with the finger and, on release, either clicks it or snaps it to the
 * nearer of the binding's upperY and lowerY. DOWN records the finger offset and sets dragged; any
 * MOVE clears dragged, and UP chooses between click and snap from it.
 */
package ui.bind

import android.view.MotionEvent
import android.view.View
import app.sqlite.TargetRunnable
import bindings.DraggableBinding

/**
 * Обработчик событий движения
 */
class DragTouchListener(
        /**
         * Связь с объектом интерфейса, своего рода "инструментарием"
         */
        val binding: DraggableViewBinding<*>
): View.OnTouchListener {


    /**
     * Смещение Y касания относительно блока
     */
    private var touchOffsetY = 0f


    /**
     * Флаг: после касания блок ещё не сдвигался, отпускание считается кликом
     */
    private var dragged = false


    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val result = when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                dragged = true
                binding.apply {
                    this.view.post(TargetRunnable(17, this))
                    // The offset keeps the grab point fixed under the finger: view.y 400 with rawY
                    // 900 gives -500, so a later rawY 950 places the view at 450.
                    touchOffsetY = view.y - event.rawY
                }
                true
            }
            MotionEvent.ACTION_UP -> {
                if(dragged){
                    view.performClick();
                } else {
                    // No move happened since DOWN, so snap by distance: y 300 with upperY 100 and
                    // lowerY 600 gives 200 against 300, so expand, reported UP because upperY is
                    // not greater than lowerY.
                    val distUpper = Math.abs(view.y - binding.upperY)
                    val distLower = Math.abs(view.y - binding.lowerY)

                    if (distUpper < distLower) {
                        binding.expand()
                        binding.onStateChange?.accept(if(binding.upperY > binding.lowerY) DraggableBinding.Direction.DOWN else DraggableBinding.Direction.UP)
                    } else {
                        binding.collapse()
                        binding.onStateChange?.accept(if(binding.upperY > binding.lowerY) DraggableBinding.Direction.UP else DraggableBinding.Direction.DOWN)
                    }
                }
                true
            }
            MotionEvent.ACTION_MOVE -> {
                dragged = false
                val y = event.rawY + touchOffsetY
                // Bounds are exclusive; a position at or past minY or maxY is dropped and the view
                // stays where it was.
                if(y > binding.minY && y < binding.maxY){
                    view.animate()
                            .y(y)
                            .setDuration(0)
                            .start();
                }


                true
            }
            else -> {
                // Other actions, including cancel and extra pointers, are not consumed.
                false
            }
        }

        return result
    }
}

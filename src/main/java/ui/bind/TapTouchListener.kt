package ui.bind

import android.view.View
import listeners.SimpleTouchListener

/**
 * Обработчик события тапа
 */
class TapTouchListener(
        /**
         * Связь с объектом интерфейса
         */
        val binding: DraggableViewBinding<*>,

        /**
         * Целевой элемент
         */
        view: View
): SimpleTouchListener(view)

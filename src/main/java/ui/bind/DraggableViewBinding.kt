package ui.bind

import android.app.Activity
import android.view.View
import app.sqlite.TargetRunnable
import app.support.ClickBinder
import app.tasks.DispatchRunnable
import androidx.appcompat.widget.UiAction
import bindings.DraggableBinding
import java.util.function.Consumer

/**
 * Представление элемента интерфейса, которое перетаскивается вверх и вниз экрана
 */
open class DraggableViewBinding<TView : View> : BaseViewBinding<TView>, DraggableBinding {


    /**
     * Создать представление для готового элемента: при dragEnabled блок перетаскивается, иначе обрабатываются тапы
     */
    constructor(view: TView, dragEnabled: Boolean, ms: Long): super(view){
        val tapListener = TapTouchListener(this, view)
        val dragListener = DragTouchListener(this)
        duration = ms

        // Drag mode uses the drag listener; the tap listener is built either way.
        if(dragEnabled){
            view.setOnTouchListener(dragListener)
            // Deferred to the view's queue instead of run inside the constructor.
            view.post(TargetRunnable(17, this))
        } else {
            view.setOnTouchListener(tapListener)
        }
    }


    /**
     * Создать представление по id элемента в активности с обработкой тапов
     */
    constructor(activity: Activity, id: Int, ms: Long) : super(activity, id){
        val tapListener = TapTouchListener(this, view)
        val dragListener = DragTouchListener(this)

        duration = ms
        // This constructor always handles taps, never dragging.
        view.setOnTouchListener(tapListener)
    }


    /**
     * Получить минимально возможное положение блока по Y
     */
    open fun getTopLimit(): Float{ return 0f }


    /**
     * Получить максимально возможное положение блока по Y
     */
    open fun getBottomLimit(): Float{ return 0f }


    /**
     * Положение в котором блок отображается из-за действия пользователя
     */
    var upperY = 0f


    /**
     * Положение в котором блок отображается по выбору приложения (или активно)
     */
    var lowerY = 0f


    /**
     * Глобальный минимум видимого экрана
     */
    var minY = 0f


    /**
     * Глобальный максимум видимого экрана
     */
    var maxY = 0f


    /**
     * Продолжительность анимации смещения блока
     */
    var duration: Long = 0


    /**
     * Разрешены ли переходы между раскрытым и свёрнутым состоянием
     */
    var animationsEnabled: Boolean = true


    /**
     * Срабатывает при изменении положения блока
     */
    var onStateChange: Consumer<DraggableBinding.Direction>? = null


    /**
     * Приводит блок к объявленному статическому состоянию
     */
    override fun applyState(state: DraggableBinding.State?) {
        // A null state does nothing; HIDDEN only hides the view and keeps its position.
        when (state) {
            DraggableBinding.State.EXPANDED -> {
                expand()
            }
            DraggableBinding.State.COLLAPSED -> {
                collapse()
            }
            DraggableBinding.State.HIDDEN -> {
                setVisible(false)
            }
            null -> {}
        }
    }


    override fun setValue(value: Any?) {
        val state: DraggableBinding.State = value as DraggableBinding.State
    }


    /**
     * Задаёт обработчик изменения положения блока (раскрыт - свёрнут)
     */
    final override fun listenStateChange(consumer: Consumer<DraggableBinding.Direction>) {
        onStateChange = consumer
    }


    /**
     * Перевести блок в режим отображения подробностей
     */
    open fun expand() {
        // With animations off, expand and collapse do nothing, and the block stays where it is.
        if(animationsEnabled){
            val operation = UiAction(17, this)
            view.post(operation)
        }
    }


    /**
     * Перевести блок в режим отображения кратких данных
     */
    open fun collapse() {
        if(animationsEnabled){
            // The move itself runs later from the view's queue, not within this call.
            val operation = DispatchRunnable(23, this)
            view.post(operation)
        }
    }


    final override fun post(runnable: Runnable) {
        ClickBinder.post(view, runnable)
    }
}

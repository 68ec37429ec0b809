/*
 * Pairs writing a nullable chosen value with a listener for the user's choices.
 */
package viewmodel

import java.util.function.Consumer

/**
 * A view of a screen that shows a value chosen from a list and reports each new choice.
 */
interface ViewModelListView<T> {
    fun setValue(value: T?)

    fun bindSelectionListener(onSelection: Consumer<T>)
}

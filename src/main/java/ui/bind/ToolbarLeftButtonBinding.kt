/*
 * Presents a toolbar's left image button and its back button as one ButtonBinding. Value, image,
 * description and visibility reach only the image button; posted runnables and enablement go to
 * both.
 */
package ui.bind

import callback.Callback
import callback.ReadCallback
import bindings.ButtonBinding
import bindings.ViewBinding

/**
 * Левая кнопка тулбара вместе с кнопкой «назад»
 */
class ToolbarLeftButtonBinding(
        private val toolbarLeftButton: ImageButtonBinding,
        backButton: BackButtonBinding
): ButtonBinding{


    private val backButton: ViewBinding = backButton


    override fun setValue(value: Any?) {
        // The value is cast to a non-null Callback, so it must not be null here.
        toolbarLeftButton.setValue(value as Callback<*>)
    }


    override fun post(runnable: Runnable){
        backButton.post(runnable)
        toolbarLeftButton.post(runnable)
    }


    override fun bindReadText(readCallback: ReadCallback<*>?) {
        toolbarLeftButton.bindReadText(readCallback)
    }


    override fun setDescription(description: String?) {
        toolbarLeftButton.setDescription(description)
    }


    override fun setVisible(visible: Boolean) {
        toolbarLeftButton.setVisible(visible)
    }


    override fun setEnabled(enabled: Boolean) {
        backButton.setEnabled(enabled)
        toolbarLeftButton.setEnabled(enabled)
    }
}

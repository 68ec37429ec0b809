package ui.bind

import android.widget.ImageButton
import app.support.ClickBinder
import callback.Callback
import bindings.ButtonBinding
import activities.BaseActivity

class ImageButtonBinding(activity: BaseActivity, id: Int) : ImageFieldView<ImageButton>(activity, id), ButtonBinding {


    /**
     * Posting is delegated to ClickBinder, not View.post.
     */
    override fun post(runnable: Runnable) {
        ClickBinder.post(view, runnable)
    }

    /**
     * A button's value is the callback that a click runs (null: no click); its image comes
     * through bindReadText.
     */
    override fun setValue(value: Any?) {
        val callback = value as Callback<*>?
        if (callback == null) view.setOnClickListener(null) else view.setOnClickListener { callback.execute() }
    }
}

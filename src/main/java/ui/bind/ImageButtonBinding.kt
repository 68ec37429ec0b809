package ui.bind

import android.widget.ImageButton
import app.support.ClickBinder
import bindings.ButtonBinding
import activities.BaseActivity

class ImageButtonBinding(activity: BaseActivity, id: Int) : ImageFieldView<ImageButton>(activity, id), ButtonBinding {


    /**
     * Posting is delegated to ClickBinder, not View.post.
     */
    override fun post(runnable: Runnable) {
        ClickBinder.post(view, runnable)
    }
}

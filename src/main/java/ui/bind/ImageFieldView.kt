package ui.bind

import android.app.Activity
import android.view.View
import android.widget.ImageView

/**
 * Binding of an [ImageView].
 */
open class ImageFieldView<TView : ImageView> : BaseViewBinding<TView> {

    /**
     * Create binding on view with specified id inside specified activity
     */
    constructor(activity: Activity, id: Int) : super(activity, id)

    /**
     * Create binding for view that already exists somewhere
     */
    constructor(view: TView) : super(view)

    /**
     * Create binding on view with specified id inside specified parent view
     */
    constructor(parent: View, id: Int) : super(parent, id)
}

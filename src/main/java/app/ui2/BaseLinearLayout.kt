/*
 * A LinearLayout base whose subclasses must react to state changes and size changes.
 */
package app.ui2

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

abstract class BaseLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs){
    abstract fun updateState(state: Int)
    abstract fun updateSize(width: Int, height: Int)
}

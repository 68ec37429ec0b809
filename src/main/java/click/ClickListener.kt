package click

import android.view.View

/**
 * A click listener written as a lambda.
 */
fun interface ClickListener : View.OnClickListener

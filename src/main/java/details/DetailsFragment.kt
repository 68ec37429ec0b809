/*
 * Base fragment whose subclasses draw the details field into their views and their actions.
 */
package details

import androidx.fragment.app.Fragment
import detailsmodel.Details

/** A fragment that shows one set of details with its views and actions. */
abstract class DetailsFragment : Fragment() {
    /**
     * Exposed to Java as a plain field with no getter or setter; null until assigned.
     */
    @JvmField
    var details: Details? = null

    /** Shows the current details in the views. */
    abstract fun updateViews()

    /** Offers the actions that the current details allow. */
    abstract fun updateActions()
}

/*
 * Receives batches of tracked work specs, split by whether all their constraints hold.
 */
package work.constraints

import androidx.work.impl.model.WorkSpec

/**
 * Told which tracked work specs have all their constraints met, and which have not.
 */
interface ConstraintsCallback {
    fun onAllConstraintsMet(workSpecs: List<WorkSpec>)

    fun onAllConstraintsNotMet(workSpecs: List<WorkSpec>)
}

/*
 * Combines seven constraint controllers, built over shared WorkManager trackers, into one gate.
 * replaceTrackedWorkSpecs gives every controller the same specs and subscribes this tracker.
 * Controllers then report back through onConstraintMet and onConstraintNotMet, and a met report is
 * forwarded only for specs that no controller still blocks. Every method holding the lock uses the
 * same object, and Kotlin's synchronized is reentrant, so onConstraintMet can call isUnconstrained
 * while already holding it. resetAll empties the controllers and detaches them from their
 * trackers.
 */
package work.constraints

import controllers.BatteryNotLowController
import controllers.BooleanConstraintController
import controllers.ConstraintController
import controllers.NetworkConnectedController
import controllers.NetworkMeteredController
import controllers.NetworkNotRoamingController
import controllers.NetworkUnmeteredController
import androidx.work.Logger
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.constraints.trackers.Trackers

/**
 * Tracks work spec constraints through its controllers and reports met and unmet
 * work specs to the callback.
 */
class ConstraintsTracker(
        trackers: Trackers,
        val callback: ConstraintsCallback?)
    : ConstraintController.Callback {

    /**
     * isUnconstrained names the first blocking controller in this order.
     */
    val controllers: Array<ConstraintController<*>>
    val lock = Any()

    init {
        controllers = arrayOf(
                BooleanConstraintController(trackers.batteryChargingTracker, 0),
                BatteryNotLowController(trackers.batteryNotLowTracker),
                BooleanConstraintController(trackers.storageNotLowTracker, 1),
                NetworkConnectedController(trackers.networkStateTracker),
                NetworkUnmeteredController(trackers.networkStateTracker),
                NetworkNotRoamingController(trackers.networkStateTracker),
                NetworkMeteredController(trackers.networkStateTracker))
    }

    /**
     * Resets and replaces the work specs tracked by the controllers and attaches this
     * tracker to them as their callback again.
     */
    @Suppress("UNCHECKED_CAST")
    fun replaceTrackedWorkSpecs(workSpecs: kotlin.collections.Iterable<WorkSpec>) {
        // Callbacks are dropped first and restored only after every controller holds the new
        // specs, so this tracker is not attached while the sets are being swapped.
        synchronized(lock) {
            // Remove previous callbacks
            for (controller in controllers) {
                if (controller.callback != null) {
                    controller.callback = null
                    (controller as ConstraintController<Any?>).updateCallback(null, controller.currentValue)
                }
            }
            // Reset all WorkSpecs
            for (controller in controllers) {
                controller.replace(workSpecs)
            }
            // Add new callbacks
            for (controller in controllers) {
                // After the first loop every callback is null, so each controller is reattached
                // here and given its current value.
                if (controller.callback != this) {
                    controller.callback = this
                    (controller as ConstraintController<Any?>).updateCallback(this, controller.currentValue)
                }
            }
        }
    }

    /**
     * Returns true when no controller currently constrains the given work spec.
     */
    @Suppress("UNCHECKED_CAST")
    fun isUnconstrained(workSpecId: String): Boolean {
        synchronized(lock) {
            var controller: ConstraintController<*>? = null
            for (current in controllers) {
                val typedC = current as ConstraintController<Any?>
                val value = typedC.currentValue
                // A controller with no current value never blocks. It blocks only if its value is
                // constrained and its matching ids include the spec, for example a disconnected
                // network reading with the spec listed, which yields false.
                if (value != null && typedC.isConstrained(value)) {
                    if (typedC.matchingWorkSpecIds.contains(workSpecId)) {
                        controller = typedC
                        break
                    }
                }
            }
            if (controller != null) {
                Logger.get().debug(ConstraintsLog.TAG, "Work $workSpecId constrained by ${controller.javaClass.simpleName}")
            }
            return controller == null
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun resetAll() {
        synchronized(lock) {
            for (controller in controllers) {
                // Controllers with no matching specs are left alone. The rest are emptied and
                // unsubscribed from their trackers, though their callbacks stay set.
                if (!controller.matchingWorkSpecs.isEmpty()) {
                    controller.matchingWorkSpecs.clear()
                    (controller as ConstraintController<Any?>).tracker.removeListener(controller)
                }
            }
        }
    }

    override fun onConstraintMet(workSpecs: ArrayList<WorkSpec>) {
        synchronized(lock) {
            val unconstrainedWorkSpecs = ArrayList<WorkSpec>()
            for (workSpec in workSpecs) {
                // If controllers report [x, y] while the battery controller still blocks x, the
                // callback gets only [y]. An empty list is still passed on.
                if (isUnconstrained(workSpec.id)) {
                    unconstrainedWorkSpecs.add(workSpec)
                }
            }
            for (workSpec in unconstrainedWorkSpecs) {
                Logger.get().debug(ConstraintsLog.TAG, "Constraints met for $workSpec")
            }
            callback?.onAllConstraintsMet(unconstrainedWorkSpecs)
        }
    }

    override fun onConstraintNotMet(workSpecs: ArrayList<WorkSpec>) {
        synchronized(lock) {
            // Unmet reports are forwarded unfiltered.
            callback?.onAllConstraintsNotMet(workSpecs)
        }
    }
}

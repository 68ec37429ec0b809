/*
 * Each concrete controller stands for one WorkManager constraint: hasConstraint picks the work
 * specs that need it, and isConstrained says whether a tracked value blocks them. replace picks
 * the matching specs and keeps the controller attached to the tracker only while there are any.
 * Every tracker change is stored and reported, and the callback hears met or not met for all
 * matching specs together.
 */
package controllers

import android.os.Build
import androidx.work.NetworkType
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.model.WorkSpec

/**
 * Watches one kind of constraint through its tracker for the work specs that have it, and tells
 * the callback whether they are met.
 */
abstract class ConstraintController<T>(val tracker: ConstraintTracker<T>) : ConstraintListener<T> {

    interface Callback {
        fun onConstraintMet(workSpecs: ArrayList<WorkSpec>)

        fun onConstraintNotMet(workSpecs: ArrayList<WorkSpec>)
    }

    /**
     * The two lists stay in step, since replace clears and refills both; the callback gets this
     * same list object, not a copy.
     */
    val matchingWorkSpecs = ArrayList<WorkSpec>()
    val matchingWorkSpecIds = ArrayList<String>()
    /**
     * The tracker's last value; it stays null until the first change arrives, and updateCallback
     * treats that null as not met.
     */
    var currentValue: T? = null
    var callback: Callback? = null

    abstract fun hasConstraint(workSpec: WorkSpec): Boolean

    abstract fun isConstrained(value: T): Boolean

    /**
     * Keeps the work specs that have this constraint, and listens to the tracker only while there
     * are any.
     */
    fun replace(workSpecs: Iterable<WorkSpec>) {
        matchingWorkSpecs.clear()
        matchingWorkSpecIds.clear()
        for (workSpec in workSpecs) {
            if (hasConstraint(workSpec)) {
                matchingWorkSpecs.add(workSpec)
                matchingWorkSpecIds.add(workSpec.id)
            }
        }
        // An empty selection detaches from the tracker so it stops reporting; the last value stays
        // in currentValue.
        if (matchingWorkSpecs.isEmpty()) {
            tracker.removeListener(this)
        } else {
            tracker.addListener(this)
        }
        // Reported at once with the stored value, so new specs hear their state without waiting
        // for the next tracker change.
        updateCallback(callback, currentValue)
    }

    /**
     * An unknown value counts as not met.
     */
    fun updateCallback(callback: Callback?, currentValue: T?) {
        // With no matching specs or no callback there is nobody to tell, so nothing is reported.
        if (matchingWorkSpecs.isEmpty() || callback == null) {
            return
        }
        if (currentValue == null || isConstrained(currentValue)) {
            callback.onConstraintNotMet(matchingWorkSpecs)
        } else {
            callback.onConstraintMet(matchingWorkSpecs)
        }
    }

    override fun onConstraintChanged(newValue: T?) {
        currentValue = newValue
        updateCallback(callback, newValue)
    }
}

/**
 * kind 0: the device is charging; kind 1: storage is not low.
 */
class BooleanConstraintController(tracker: ConstraintTracker<Boolean>, val kind: Int) : ConstraintController<Boolean>(tracker) {
    /**
     * Any kind other than 0 checks storage-not-low.
     */
    override fun hasConstraint(workSpec: WorkSpec): Boolean =
        if (kind == 0) workSpec.constraints.requiresCharging() else workSpec.constraints.requiresStorageNotLow()

    /**
     * A false value, for example not charging, blocks the work; true lets it run.
     */
    override fun isConstrained(value: Boolean): Boolean = !value
}

class BatteryNotLowController(tracker: ConstraintTracker<Boolean>) : ConstraintController<Boolean>(tracker) {
    override fun hasConstraint(workSpec: WorkSpec): Boolean = workSpec.constraints.requiresBatteryNotLow()

    override fun isConstrained(value: Boolean): Boolean = !value
}

class NetworkConnectedController(tracker: ConstraintTracker<NetworkState>) : ConstraintController<NetworkState>(tracker) {
    override fun hasConstraint(workSpec: WorkSpec): Boolean =
        workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED

    /**
     * From API 26 the network must also be validated, so connected but not validated counts as
     * constrained; older versions check only the connection.
     */
    override fun isConstrained(value: NetworkState): Boolean =
        if (Build.VERSION.SDK_INT >= 26) !value.isConnected || !value.isValidated else !value.isConnected
}

class NetworkUnmeteredController(tracker: ConstraintTracker<NetworkState>) : ConstraintController<NetworkState>(tracker) {
    override fun hasConstraint(workSpec: WorkSpec): Boolean =
        workSpec.constraints.requiredNetworkType == NetworkType.UNMETERED

    /**
     * For example, a connected metered network still blocks work that needs an unmetered one.
     */
    override fun isConstrained(value: NetworkState): Boolean = !value.isConnected || value.isMetered
}

class NetworkNotRoamingController(tracker: ConstraintTracker<NetworkState>) : ConstraintController<NetworkState>(tracker) {
    override fun hasConstraint(workSpec: WorkSpec): Boolean =
        workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING

    /**
     * Below API 24 roaming is not checked, so any connection counts as met.
     */
    override fun isConstrained(value: NetworkState): Boolean =
        if (Build.VERSION.SDK_INT < 24) !value.isConnected else !value.isConnected || !value.isNotRoaming
}

class NetworkMeteredController(tracker: ConstraintTracker<NetworkState>) : ConstraintController<NetworkState>(tracker) {
    override fun hasConstraint(workSpec: WorkSpec): Boolean =
        workSpec.constraints.requiredNetworkType == NetworkType.METERED

    /**
     * Below API 26 any connection counts as met, even an unmetered one.
     */
    override fun isConstrained(value: NetworkState): Boolean =
        if (Build.VERSION.SDK_INT < 26) !value.isConnected else !value.isConnected || !value.isMetered
}

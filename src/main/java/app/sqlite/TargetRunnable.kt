/*
 * Runs a body chosen by kind on target; every kind, 17 included, reads a DraggableViewBinding's
 * limits into its rest positions and its drag range.
 */
package app.sqlite

import ui.bind.DraggableViewBinding

/**
 * Runnables merged into one class; kind selects the body. Kind 17: once the panel is laid out, its
 * two rest positions are read from its limits (collapse moves it to the top limit, expand to the
 * bottom one) and a drag is kept between them.
 */
class TargetRunnable(private val kind: Int, private val target: Any) : Runnable {

    override fun run() {
        when (kind) {
            else -> {
                val panel = target as DraggableViewBinding<*>
                panel.lowerY = panel.getTopLimit()
                panel.upperY = panel.getBottomLimit()
                // minY and maxY order the two positions whichever limit is larger: a top of 40 and
                // a bottom of 600 give a min of 40 and a max of 600.
                panel.minY = Math.min(panel.lowerY, panel.upperY)
                panel.maxY = Math.max(panel.lowerY, panel.upperY)
            }
        }
    }
}

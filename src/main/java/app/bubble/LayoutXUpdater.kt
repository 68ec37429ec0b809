package app.bubble

internal class LayoutXUpdater(
    private val owner: BubbleOverlayController,
    private val targetX: Int
) : Runnable {

    override fun run() {
        // The params change even when state is 1 and the window update is skipped.
        owner.layoutParams.x = targetX
        val overlay = owner.overlayView()
        if (owner.state != 1) {
            owner.windowManager.updateViewLayout(overlay, owner.layoutParams)
        }
        // Cleared whether or not the window was updated.
        owner.isRepositioning = false
    }
}

/*
 * Handles clicks on the order page's buttons, with kind picking the branch: kind 0 is the primary
 * button, and any other kind is the cancel button. On an expandable order the primary button
 * toggles the details. Every other path opens the cancellation confirmation through the helper's
 * DialogLauncher. The id it is given is the one that ActiveOrderFragment.handleDialogButton maps
 * to its reason-choice branch.
 */
package app.order.ui;

import app.message.IndexedActionConsumer;
import app.driver.actions.ActionConsumer;
import app.order.cancel.CancellationHelper;
import app.auth.AppProcessor;
import app.settings.DialogLauncher;

import java.util.Optional;

public final class OrderActionRunnable implements Runnable {

    public final int kind;
    public final ActiveOrderFragment owner;

    public OrderActionRunnable(ActiveOrderFragment fragment, int i) {
        this.kind = i;
        this.owner = fragment;
    }

    @Override
    public final void run() {
        ActiveOrderFragment fragment = this.owner;
        switch (this.kind) {
            case 0:
                // Expandable orders toggle their details; others ask to confirm the cancellation.
                if (fragment.isExpandable) {
                    // XOR with true flips the flag in place, and b takes the new value. The
                    // details panel follows it, and so does the cancel button.
                    boolean b = (fragment.expanded ^= true);
                    PreOrderViews preOrderView = fragment.views;
                    preOrderView.detailsPanel.setVisible(b);
                    preOrderView.cancelButton.setVisible(fragment.expanded);
                    // The map is refitted 350 ms later through OrderDelayedRunnable's default
                    // branch, after the panel's visibility has changed.
                    fragment.handler.postDelayed(
                            new OrderDelayedRunnable(fragment, 2),
                            350L
                    );
                } else {
                    IndexedActionConsumer confirm = new IndexedActionConsumer(12, fragment);
                    ActionConsumer dismiss = new ActionConsumer(1, fragment);

                    CancellationHelper helper = fragment.cancelHelper;
                    AppProcessor host = helper.controller.host;

                    (host != null ? Optional.ofNullable(host.dialogs) : Optional.empty())
                            .ifPresent(new DialogLauncher(helper, confirm, dismiss, "CONFIRM_CANCELLATION_DIALOG", 1));
                }
                break;
            default:
                IndexedActionConsumer confirmAction = new IndexedActionConsumer(12, fragment);
                ActionConsumer dismissAction = new ActionConsumer(1, fragment);

                CancellationHelper cancelHelper = fragment.cancelHelper;
                AppProcessor processor = cancelHelper.controller.host;

                (processor != null ? Optional.ofNullable(processor.dialogs) : Optional.empty())
                        .ifPresent(new DialogLauncher(cancelHelper, confirmAction, dismissAction, "CONFIRM_CANCELLATION_DIALOG", 1));
        }
    }

}

/*
 * Builds one screen on each get() from the stored index, using the module's registry. Indices 0
 * and 2 both give a credit screen that slides to the bottom, 1 gives a jobs screen, 3 a
 * subscription screen, and any other index a channel selection screen.
 */
package app.factories;

import app.credit.CreditPresenter;
import app.driver.channels.SelectChannelsPresenter;
import app.jobs.JobsPresenter;
import dialog.Dialogs.LayoutDirection;
import app.subscription.SubscriptionPresenter;

import java.util.function.Supplier;

public final class ScreenSupplier implements Supplier {
    public final int index;
    public final ImageLoader module;

    public ScreenSupplier(ImageLoader module, int index) {
        this.index = index;
        this.module = module;
    }

    @Override
    public final Object get() {
        LayoutDirection toBottom = LayoutDirection.TO_BOTTOM;
        LayoutDirection toRight = LayoutDirection.LEFT_TO_RIGHT;
        switch (index) {
            case 0: {
                CreditPresenter credit = new CreditPresenter(module.registry);
                credit.transition = toBottom;
                return credit;
            }
            case 1: {
                // The jobs screen is the only case here that is returned without a transition set.
                return new JobsPresenter(module.registry);
            }
            case 2: {
                CreditPresenter credit = new CreditPresenter(module.registry);
                credit.transition = toBottom;
                return credit;
            }
            case 3: {
                SubscriptionPresenter subscription = new SubscriptionPresenter(module.registry);
                subscription.transition = toRight;
                return subscription;
            }
        }
        // The channel screen's flag is passed as false; any index outside 0 to 3, such as 4 or -1,
        // lands here with a left-to-right transition.
        SelectChannelsPresenter channels = new SelectChannelsPresenter(module.registry, false);
        channels.transition = toRight;
        return channels;
    }
}

/*
 * A Supplier that builds a new page controller on each get(), chosen by the kind fixed at
 * construction and made from the navigator's registry.
 */
package navigation;

import app.driver.channels.SelectChannelsPresenter;
import app.factories.ImageLoader;
import app.jobs.planner.JobsPresenter;

import dialog.Dialogs.LayoutDirection;

import java.util.function.Supplier;

import timecheck.TimeCheckPresenter;

/**
 * Builds the controller of a page the main screen opens, chosen by kind: 1 the clock check, 2 the
 * scheduled jobs, 5 the order channels.
 */
public final class NavigatorPageFactory implements Supplier<Object> {
    public final ImageLoader navigator;
    public final int kind;

    public NavigatorPageFactory(ImageLoader navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new TimeCheckPresenter(navigator.registry);
            case 2:
                return new JobsPresenter(navigator.registry);
            // Every kind other than 1 and 2 lands here, not only 5.
            default:
                SelectChannelsPresenter channels = new SelectChannelsPresenter(navigator.registry, false);
                // The transition is set on the new presenter before it is returned, so the caller
                // receives it already in place.
                channels.transition = LayoutDirection.LEFT_TO_RIGHT;
                return channels;
        }
    }
}

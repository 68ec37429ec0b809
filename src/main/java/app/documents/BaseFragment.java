/*
 * Ties the main page's activation to the processor's start and stop. onStart runs the base start
 * first and then onActivated. onStop calls onDeactivated before the base stop, so subclass
 * subscriptions live only between the two. Child pages are reached through the base controller's
 * single child. The text panels are built fresh from the current strings and settings on each
 * call.
 */
package app.documents;

import android.text.TextUtils;
import android.view.View;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.flow.BaseController;
import app.radius.DriverMainView;

import java.util.Locale;

/**
 * Base of the driver's main page. The page is active while the processor runs it: onStart
 * activates it and onStop deactivates it. Other pages open as its child controller, one at a
 * time, and the side-menu profile presenter (statusPanel) lives beside it. The page needs the
 * location: its checker asks for what is missing through the location sheet, opened by the page
 * opener the injector hands it (locationSource, ActivityComponent.injectActivity).
 */
public abstract class BaseFragment extends LocationPermissionPresenter<DriverMainView> {
    public ProfilePresenter statusPanel;
    /**
     * True when the page is laid out right to left, as for the default locale's script.
     */
    public boolean isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    public boolean isCollapsed;

    /**
     * The registry goes straight to the location permission base, which owns the disposables and
     * the child controller used below.
     */
    public BaseFragment(ProcessorRegistry<DriverServiceActor, TransactionListView> registry) {
        super(registry);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after the base start, so a subclass activating here sees a started page.
        onActivated();
    }

    @Override
    public void onStop() {
        // Runs before the base stop, so activation subscriptions are dropped while the page is
        // still started.
        onDeactivated();
        super.onStop();
    }

    public void onActivated() {
    }

    /**
     * Drops what the activation subscribed; the composite stays usable for the next activation.
     */
    public void onDeactivated() {
        disposables.clear();
    }

    public BaseController getChildPage() {
        return getChildController();
    }

    public final void closeChildPage() {
        BaseController child = getChildController();
        // With no child page open there is nothing to cancel and the call does nothing.
        if (child != null) {
            child.cancel();
        }
    }

    /**
     * A page opens only over a playing main page, that is one with no child page open.
     */
    public final boolean canShowPage() {
        return isPlaying();
    }

    /** The main page's texts in the driver's language. */
    public final texts.CommonStrings getStatusPanel() {
        // A new object on every call, so it always reflects the current strings and settings.
        return new texts.CommonStrings(getStrings(), getSettings());
    }

    public final texts.CommonStrings getInfoPanel() {
        // Returns the same texts as the status panel.
        return getStatusPanel();
    }
}

/*
 * Takes a page number from an InitializeAppStep launch and shows it with the controller's current
 * layout direction, after a trace log line. Index 0 shows the sign-in status page, and any other
 * index shows the get-in-touch page.
 */
package app.auth.steps;

import dialog.Dialogs.LayoutDirection;

import java.util.function.Consumer;

public final class PageShowConsumer
implements Consumer {
    public final int index;
    public final InitializeAppStep step;

    @Override
    public final void accept(Object object) {
        int index = this.index;
        StepBase step = this.step;
        switch (index) {
            case 0: {
                // A value that is not an Integer fails here with a ClassCastException.
                Integer page = (Integer) object;
                LayoutDirection direction = step.controller.layoutDirection;
                step.logTrace("showSignInStatusPage", page, direction);
                step.getChildManager().showSignInStatusPage(page, direction);
                return;
            }
            default: {
                Integer page = (Integer) object;
                LayoutDirection direction = step.controller.layoutDirection;
                step.logTrace("showGetInTouchPage", page, direction);
                step.getChildManager().showGetInTouchPage(page, direction);
                return;
            }
        }
    }

    public PageShowConsumer(InitializeAppStep initializeAppStep, int index) {
        this.index = index;
        this.step = initializeAppStep;
    }
}

/*
 * Builds one of six screens on each get(), chosen by the stored index: 0 a modal screen, 1 a
 * profile screen, 2 a restrictions screen, 3 a credit screen, 4 a detail screen, and any other
 * index a page screen. Each one gets the module's registry, and every one except the restrictions
 * screen gets a transition.
 */
package app.factories;

import app.credit.CreditPresenter;
import app.detail.DetailScreenPresenter;
import app.documents.ProfileScreen;
import app.modal.ModalScreenPresenter;
import dialog.Dialogs.LayoutDirection;
import app.pages.PageScreenPresenter;
import app.restrictions.RestrictionsPresenter;

import java.util.function.Supplier;

public final class PageSupplier implements Supplier {
    public final int index;
    public final ImageLoader module;

    public PageSupplier(ImageLoader module, int index) {
        this.index = index;
        this.module = module;
    }

    @Override
    public final Object get() {
        LayoutDirection toBottom = LayoutDirection.TO_BOTTOM;
        LayoutDirection toRight = LayoutDirection.LEFT_TO_RIGHT;
        switch (index) {
            case 0: {
                final ModalScreenPresenter modal = new ModalScreenPresenter(module.registry);
                // Cases 0, 1 and 3 slide to the bottom; case 4 and the default slide left to
                // right.
                modal.transition = toBottom;
                return modal;
            }
            case 1: {
                ProfileScreen s = new ProfileScreen(module.registry);
                s.transition = toBottom;
                return s;
            }
            case 2: {
                // Built with its request-mode flag set to true and no transition set, unlike the
                // other cases.
                return new RestrictionsPresenter(module.registry, true);
            }
            case 3: {
                CreditPresenter credit = new CreditPresenter(module.registry);
                credit.transition = toBottom;
                return credit;
            }
            case 4: {
                DetailScreenPresenter detail = new DetailScreenPresenter(module.registry);
                detail.transition = toRight;
                return detail;
            }
        }
        // Default for every index outside 0 to 4, negatives included; for example, index 7 yields
        // a PageScreenPresenter that slides left to right.
        PageScreenPresenter controller = new PageScreenPresenter(module.registry);
        controller.transition = toRight;
        return controller;
    }
}

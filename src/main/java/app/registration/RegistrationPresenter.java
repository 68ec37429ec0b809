/*
 * Declares the registration presenter's base: two public fields, both null until assigned, and a
 * constructor that passes its registry on to ScreenPresenter.
 */
package app.registration;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.factories.ImageLoader;
import dialog.Dialogs;

/**
 * The driver registration screen: its "contact us" opens the support screens over it through
 * supportFlow, with screenParams.
 */
public abstract class RegistrationPresenter extends app.documents.ScreenPresenter<Dialogs> {
    public ImageLoader supportFlow;
    public Object screenParams;

    public RegistrationPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> registry) {
        super(registry);
    }
}

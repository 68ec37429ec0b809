/*
 * Thin coordinator over the child-controller launcher and the router. pick hands the whole launch
 * to children, while the registry is kept for the pickers that ContactLookup builds from it.
 */
package app.contacts;

import app.auth.ProcessorRegistry;
import app.bubble2.TransactionListView;
import app.flow.BaseController;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.routing.ChildControllers;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Opens a picker screen over a controller and ends with the picker once it has finished (empty when
 * it was cancelled); the personal info screen picks its dial codes with it.
 */
public final class ContactPicker<TActor extends Actor, TChildManager extends ChildManager> {
    public final ChildControllers children;
    public final ProcessorRegistry registry;
    public final TChildManager router;

    public ContactPicker(ChildControllers children, ProcessorRegistry registry, TChildManager router) {
        this.children = children;
        this.registry = registry;
        this.router = router;
    }

    public final Maybe pick(BaseController parent, Supplier supplier, Consumer pageConsumer) {
        // The supplier and page consumer are passed on unchanged, and the returned Maybe and its
        // completion come straight from ChildControllers.launch; ContactLookup and ContactFallback
        // fit these two parameter shapes.
        return children.launch(parent, supplier, pageConsumer);
    }

    /** Opens the dial-code picker's page for the picker controller of that id. */
    public final void showPickerPage(int controllerId) {
        ((TransactionListView) router).showMessage(controllerId);
    }
}

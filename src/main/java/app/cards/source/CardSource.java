/*
 * Declares the single call that opens the add-card flow over a parent controller for a list of
 * gateway categories and reports the outcome as a Maybe.
 */
package app.cards.source;

import app.flow.BaseController;
import app.message.Category;
import app.mvp.Actor;
import app.mvp.ChildManager;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

/**
 * Opens the add-card screen over a controller, for the given payment gateways. Ends with the
 * finished add-card controller, or empty when it was cancelled.
 */
public interface CardSource<TActor extends Actor, TChildManager extends ChildManager> {
    Maybe load(BaseController parent, List<Category> gatewayIds);
}

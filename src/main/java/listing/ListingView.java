/*
 * Exposes one widget, the list, typed as Object, so each caller casts it to the widget type it
 * expects.
 */
package listing;

/**
 * A listing screen (app.subscription.MappingFunction kind 6; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface ListingView {
    Object list();
}

/*
 * Exposes two untyped widgets of the earnings screen: the filter list and the chips.
 */
package earnings;

/**
 * The earnings screen (app.subscription.MappingFunction kinds 7 and 10; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface EarningsView {
    Object filterList();

    Object chips();
}

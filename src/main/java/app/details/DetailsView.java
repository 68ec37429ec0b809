/*
 * Single-getter view contract whose getDetails returns an untyped Object.
 */
package app.details;

/**
 * A details screen (app.flow.ActionMapper kind 9; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface DetailsView {
    Object getDetails();
}

/*
 * Gives the options screen's single widget to whatever projection reads it, typed only as Object.
 */
package app.options;

/**
 * An options screen (app.jobs.SelectorFunction kind 13; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface OptionsView {
    Object getOptions();
}

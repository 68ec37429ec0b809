/*
 * Declares the settings screen's switch row accessor, typed only as Object.
 */
package app.settingsview;

/**
 * A settings screen (app.auth.MappingFunction kind 19; no call site builds that kind yet.) The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface SettingsView {
    Object getSwitchRow();
}

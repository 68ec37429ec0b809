/*
 * Wraps a Type and its payload as an Action for the scheduled-jobs presenter.
 */
package app.commands;

import app.mvp.Action;

/**
 * What the scheduled-jobs controller tells its presenter. The presenter switches on the ordinals,
 * so the order of Type is the order of its cases.
 */
public final class JobsCommand extends Action<JobsCommand.Type> {

    public JobsCommand(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants shifts the ordinals and so changes which presenter case runs.
     */
    public enum Type {
        SHOW_PROGRESS,
        ENABLE_PREORDERS_WHEN_OFFLINE,
        UPDATE_TABS,
        SELECT_TAB,
        SHOW_JOBS,
        SCROLL_TO_SECTION
    }
}

/*
 * A base view that exposes one untyped widget, its body, for projections to read.
 */
package dialogs;

import app.mvp.BaseView;

/**
 * A screen that hosts a dialog list (app.actions.ResultExtractor kind 3 projects ModelHolder.listState onto its body). The getters give the widgets that the projections read; their widget types are not
 * named by any caller.
 */
public interface DialogContent extends BaseView {
    Object getBody();
}

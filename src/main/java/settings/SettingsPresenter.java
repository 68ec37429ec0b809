/*
 * Adds nothing to BasePresenter beyond a constructor that forwards the data source and alert
 * dialog presenter unchanged, so subclasses pass both through super.
 */
package settings;

import app.flow.AlertDialogPresenter;
import app.mvp.BasePresenter;
import app.mvp.DataSource;

/**
 * Base of the settings screens' presenters (ui.theme.FunctionDispatcher's default arm formats an
 * order state with its texts, getSettings()).
 */
public abstract class SettingsPresenter extends BasePresenter {
    public SettingsPresenter(DataSource dataSource, AlertDialogPresenter alertDialogPresenter) {
        super(dataSource, alertDialogPresenter);
    }
}

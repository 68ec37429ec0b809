/*
 * Holds the screen's view model: header, status message, error text and code input, each bound to
 * the VerifyContract member that displays it.
 */
package app.phoneverify;

import presenter.ScreenViewState;

import app.mvp.ViewHost;
import state.ModelBase;

public final class VerifyState extends ScreenViewState<VerifyContract> {

    public final ModelBase<VerifyContract, VerifyContract>.Label headerField;
    public final ModelBase<VerifyContract, VerifyContract>.StatusLabel messageField;
    public final ModelBase<VerifyContract, VerifyContract>.Label errorField;
    public final ModelBase<VerifyContract, VerifyContract>.CodeInput codeField;

    /**
     * All four fields are created against the view binder handed to the super constructor.
     * VerifyPresenter writes to them.
     */
    public VerifyState(ViewHost<VerifyContract> viewBinder) {
        super(viewBinder);

        headerField = new Label(VerifyContract::title);

        messageField = new StatusLabel(VerifyContract::status);

        errorField = new Label(VerifyContract::errorMessage);

        codeField = input(VerifyContract::codeInput);
    }
}

/*
 * View contract for a profile screen: an action with exit and save choices, a loading flag, and a
 * result message with its kind.
 */
package app.documents;

import app.mvp.BaseView;

public interface ProfileView extends BaseView {
    void handleAction(ExitOption option, SaveMode sorter);

    void setLoading(boolean v);
    void showResult(String message, ResultKind action);

    public enum SaveMode {
        EDIT,
        SAVE
    }

    public enum ExitOption {
        BACK,
        CANCEL
    }

    public enum ResultKind {
        SUCCESS,
        ORDINARY,
        FAILED
    }
}

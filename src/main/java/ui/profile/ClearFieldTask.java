/*
 * Runnable that clears one error on the presenter's ProfileView. Index 0 clears the nicknameText
 * error, and every other index clears the startTimeText error.
 */
package ui.profile;

public final class ClearFieldTask implements Runnable {
    public final ProfilePresenter target;
    public final int index;

    @Override
    public final void run() {
        switch (index) {
            case 0:
                ((ProfileView) target.model).nicknameText.setError(null);
                return;
            default:
                ((ProfileView) target.model).startTimeText.setError(null);
                return;
        }
    }

    public ClearFieldTask(ProfilePresenter target, int index) {
        this.index = index;
        this.target = target;
    }
}

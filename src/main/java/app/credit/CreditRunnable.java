/*
 * Runnable acting on a TopUpPresenter by mode: mode 0 calls submitPayment with a null argument,
 * and any other mode finishes the presenter.
 */
package app.credit;

public final class CreditRunnable implements Runnable {
    public final int mode;
    public final TopUpPresenter token;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.token.submitPayment(null);
                return;
            default:
                this.token.finish();
                return;
        }
    }

    public CreditRunnable(TopUpPresenter topUpPresenter, int mode) {
        this.mode = mode;
        this.token = topUpPresenter;
    }
}

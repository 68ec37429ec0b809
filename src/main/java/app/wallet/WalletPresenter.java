/*
 * Subclasses implement update; state is a public, mutable field that holds whatever is stored in
 * it, with no checks.
 */
package app.wallet;

import app.wallet.model.WalletState;

/**
 * Shows a wallet; messaging2.ActionConsumer kind 23 stores the new state and asks for an update.
 */
public abstract class WalletPresenter {
    public WalletState state;

    public abstract void update();
}

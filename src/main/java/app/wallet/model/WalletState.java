package app.wallet.model;

/**
 * The state a WalletPresenter shows (messaging2.ActionConsumer kind 23).
 */
public interface WalletState {
}

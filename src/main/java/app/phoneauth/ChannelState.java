package app.phoneauth;

import app.accounts.Account;
import app.accounts.AccountStore;

import org.jetbrains.annotations.NotNull;

/**
 * store is fixed at construction; account and accountId stay null until assigned.
 */
public final class ChannelState {
    public Account account;
    public String accountId;
    @NotNull
    public final AccountStore store;

    public ChannelState(@NotNull AccountStore store) {
        this.store = store;
    }
}

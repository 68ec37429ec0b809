package app.phoneauth;

import app.phone.PhoneService;
import app.phonecodes.PhoneCode;

import org.jetbrains.annotations.NotNull;

/**
 * phoneService is fixed at construction; code and accountId stay null until assigned.
 */
public final class ChannelState {
    public PhoneCode code;
    public String accountId;
    @NotNull
    public final PhoneService phoneService;

    public ChannelState(@NotNull PhoneService phoneService) {
        this.phoneService = phoneService;
    }
}

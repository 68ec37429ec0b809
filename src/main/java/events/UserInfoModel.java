package events;

/** The user-info screen's model changes. */
public final class UserInfoModel {
    private UserInfoModel() {
    }

    public enum ProfileState {
        SET_PHONE_CODE
    }
}

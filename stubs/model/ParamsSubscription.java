package model;

/** Stand-in for In-App Messaging's parameters subscription (Firebase is not served): its id. */
public final class ParamsSubscription {
    private final String subsId;

    public ParamsSubscription(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return subsId;
    }
}

package app.actor;

import app.protocol.DriverSession;
import app.session4.ItemModel;

/**
 * A party of an offer. Its data is a DriverSession that status and location updates fill in.
 */
public final class ActorImpl extends ItemModel {
    public ActorImpl() {
        this.data = new DriverSession();
    }
}

/*
 * An offer party whose state lives in a DriverSession created with it, so data is set from
 * construction.
 */
package app.actor;

import app.message.Category;
import app.protocol.DriverSession;
import app.session4.ItemModel;

/**
 * A party of an offer. Its data is a DriverSession that status and location updates fill in.
 */
public final class ActorImpl extends ItemModel {
    public ActorImpl() {
        this.data = new DriverSession();
    }

    /**
     * The party's id, which the offer table keys this actor by.
     */
    public final Category getCategory() {
        // Throws when the session has no driver yet.
        return ((DriverSession) data).driver.id;
    }
}

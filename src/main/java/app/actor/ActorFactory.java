/*
 * Keeps actors keyed by Category and reports every change through onActorChanged; subclasses
 * decide how an actor is built and what a change means. update is the way in: it finds or creates
 * the actor, notes its message, applies the new one and reports both. remove reports the departure
 * with a null current message, while clear drops every actor without a report.
 */
package app.actor;

import app.message.Category;
import app.protocol.Message;
import app.session4.ItemModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * A table of actors keyed by id. An update creates the actor on first use, hands it the new
 * message and reports the change with the previous message. In mode 1 the table's actors are
 * shared by reference and leave the table once the last reference is dropped.
 */
public abstract class ActorFactory implements Iterable<ItemModel> {
    public final HashMap<Category, ItemModel> actors = new HashMap<>();
    public final int mode;

    public ActorFactory(int mode) {
        this.mode = mode;
    }

    public abstract ItemModel createActor(Category id);

    /**
     * previous is the actor's message before the change; current is null when the actor left the
     * table.
     */
    public abstract void onActorChanged(ItemModel actor, Message previous, Message current);

    public final ItemModel get(Category id) {
        return actors.get(id);
    }

    public final ItemModel getOrCreate(Category id) {
        ItemModel actor = actors.get(id);
        if (actor == null) {
            actor = createActor(id);
            if (mode == 1) {
                // Only mode 1 marks new actors autoRemove; in other modes the flag stays as
                // createActor set it.
                actor.autoRemove = true;
            }
            actors.put(id, actor);
        }
        return actor;
    }

    public final void update(Category id, Message message) {
        ItemModel actor = getOrCreate(id);
        // The previous message is read before updateFrom, so the report sees the data as it was;
        // for a new actor it is whatever createActor put in data.
        Message previous = (Message) actor.data;
        actor.updateFrom(message);
        onActorChanged(actor, previous, message);
    }

    public final void remove(Category id) {
        ItemModel actor = actors.remove(id);
        if (actor != null) {
            onActorChanged(actor, (Message) actor.data, null);
        }
    }

    /**
     * Empties the table without reporting the actors that leave it.
     */
    public final void clear() {
        actors.clear();
    }

    @Override
    public final Iterator<ItemModel> iterator() {
        // Iterates a copy of the values, so the table may gain or lose actors during a loop
        // without a ConcurrentModificationException.
        return new ArrayList<>(actors.values()).iterator();
    }
}

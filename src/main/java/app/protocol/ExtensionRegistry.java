/*
 * Plain holder of three public collections, with no logic of its own.
 */
package app.protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The types of a message set and one builder per message id. Subclasses fill the collections in
 * their constructors; Reader looks up builders by the id in field 1.
 */
public class ExtensionRegistry {

    public final List<Class<?>> enumTypes = new ArrayList<>();

    public final List<Class<?>> messageTypes = new ArrayList<>();

    /**
     * A HashMap, so putting a second builder under the same id replaces the first.
     */
    public final Map<Integer, Message.Builder> builders = new HashMap<>();
}

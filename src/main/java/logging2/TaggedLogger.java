/*
 * Keeps the tag that NavigationState.tagOf derives from the class and the joined details, both of
 * which LogDispatcher.log reads.
 */
package logging2;

import navigation.NavigationState;

import java.util.List;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;

public abstract class TaggedLogger extends Logger2 {
    public final String tag;
    public final String details;

    public TaggedLogger(@NotNull Class<?> clazz, List<String> details) {
        this.tag = NavigationState.tagOf(clazz);
        // For example ["a", "b"] becomes "a~b"; a null list stays null.
        this.details = details == null
                ? null
                : details.stream().collect(Collectors.joining("~"));
    }
}

/*
 * Pairs a name with a Maybe that yields at most one string.
 */
package flow;

import io.reactivex.rxjava3.core.Maybe;

/**
 * A named source of one string value.
 */
public interface NamedStreamSource {
    String getName();

    Maybe<String> getStream();
}

/*
 * Lazy, read-only list wrapper that stores no mapped items: size reads the source, and every get
 * maps the source element at that index.
 */
package listutil;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Function;

/** A read-only view of a list whose items are mapped when read. */
public final class MappedList<T, R> extends AbstractList<R> {
    private final List<T> source;
    private final Function<? super T, ? extends R> mapper;

    public MappedList(List<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * Each call maps again, so reading the same index twice runs the mapper twice and may give two
     * distinct objects; add and set are left to AbstractList, which rejects them.
     */
    @Override
    public R get(int index) {
        return mapper.apply(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}

/*
 * Delegating Function: it builds one app.auth.MappingFunction with the same kind at construction
 * and forwards every apply to it.
 */
package mapping;

import java.util.function.Function;

/**
 * Picks an element of the personal info view (kinds 18 to 21): the same projections as
 * app.auth.MappingFunction's kinds 18 to 21.
 */
public final class FieldMapper implements Function<Object, Object> {
    public final int kind;
    public final app.auth.MappingFunction projection;

    public FieldMapper(int kind) {
        this.kind = kind;
        // Built once for each instance, so repeated applies share the same projection.
        this.projection = new app.auth.MappingFunction(kind);
    }

    @Override
    public final Object apply(Object view) {
        return projection.apply(view);
    }
}

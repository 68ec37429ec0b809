/*
 * Creates a new LocationPermissionPresenter on each get() from the module's registry and the
 * filter set and hidden flag captured at construction. The set is stored without copying, so later
 * changes to it reach presenters built afterwards.
 */
package app.factories;

import ui.permission.LocationPermissionPresenter;

import java.util.Set;
import java.util.function.Supplier;

public final class FilteredSupplier implements Supplier {
    public final ImageLoader module;
    public final Set filters;
    public final boolean includeHidden;

    public FilteredSupplier(ImageLoader module, Set filters, boolean includeHidden) {
        this.module = module;
        this.filters = filters;
        this.includeHidden = includeHidden;
    }

    @Override
    public final Object get() {
        return new LocationPermissionPresenter(module.registry, filters, includeHidden);
    }
}

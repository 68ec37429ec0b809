/*
 * Kotlin zero-argument function that builds a new AdapterHolder from the InstanceAdapter's config
 * each time it is invoked.
 */
package app.ui.adapters;

import kotlin.jvm.functions.Function0;

public final class LazyInstanceSupplier extends kotlin.jvm.internal.Lambda implements Function0 {
    public final InstanceAdapter source;

    @Override
    public final Object invoke() {
        return new AdapterHolder(source.config);
    }

    public LazyInstanceSupplier(InstanceAdapter source) {
        // The arity passed to Lambda is 0, matching invoke's empty parameter list.
        super(0);
        this.source = source;
    }
}

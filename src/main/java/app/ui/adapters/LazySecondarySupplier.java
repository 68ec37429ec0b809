/*
 * Kotlin zero-argument function that builds a new AdapterHolder from the SecondaryAdapter's config
 * each time it is invoked.
 */
package app.ui.adapters;

import kotlin.jvm.functions.Function0;

public final class LazySecondarySupplier extends kotlin.jvm.internal.Lambda implements Function0 {
    public final SecondaryAdapter source;

    @Override
    public final Object invoke() {
        return new AdapterHolder(source.config);
    }

    public LazySecondarySupplier(SecondaryAdapter source) {
        // The arity passed to Lambda is 0, matching invoke's empty parameter list.
        super(0);
        this.source = source;
    }
}

/*
 * Kotlin zero-argument function that builds a new ProvidedInstance from the module's source field
 * on every invoke. It does not cache the instance.
 */
package di.provider;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CreateInstanceFunction extends Lambda<ProvidedInstance> implements Function0<ProvidedInstance> {
    public final ProviderModule module;

    public CreateInstanceFunction(ProviderModule module) {
        super(0);
        this.module = module;
    }

    @Override
    public final ProvidedInstance invoke() {
        return new ProvidedInstance(this.module.source);
    }
}

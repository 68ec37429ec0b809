package app.module;

/**
 * The module of the payment component. Its provisions are the component's factories
 * (BindingFactory, ApiBindingFactory, CipherBindingFactory, RegionListProvider), which receive it as
 * their source; it holds no state of its own.
 */
public final class PaymentsModule {
}

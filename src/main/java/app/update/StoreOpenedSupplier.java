/*
 * Rx supplier that always yields the OPENED_STORE update result when asked.
 */
package app.update;

import io.reactivex.rxjava3.functions.Supplier;

public final class StoreOpenedSupplier implements Supplier {
    public StoreOpenedSupplier() {
    }

    @Override
    public final Object get() {
        return InAppUpdateManager.UpdateResult.OPENED_STORE;
    }
}

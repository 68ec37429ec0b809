/*
 * Returns the same fixed result on every call, so it can serve as the value of a completion that
 * carries no data.
 */
package app.update;

import io.reactivex.rxjava3.functions.Supplier;

/** The result of an in-app review request that completed: the store was opened. */
public final class UpdateCompletionSupplier implements Supplier<InAppUpdateManager.UpdateResult> {
    @Override
    public InAppUpdateManager.UpdateResult get() {
        return InAppUpdateManager.UpdateResult.OPENED_STORE;
    }
}

/*
 * Carries a StateHolder under the StateHolderBinding contract; it only stores the holder and
 * declares no methods.
 */
package app.data.bridge;

import app.viewstate.StateHolder;

import contract.StateHolderBinding;

public final class DataSourceHolder implements StateHolderBinding {

    public final StateHolder dataSource;

    public DataSourceHolder(StateHolder dataSource) {
        this.dataSource = dataSource;
    }

}

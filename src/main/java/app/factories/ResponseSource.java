/*
 * Immutable wrapper around one StateHolderBinding, exposed as a public field, with no further
 * behavior.
 */
package app.factories;

import contract.StateHolderBinding;

/**
 * What AppComponent.responseSource() hands out, a new one on each call, around the bus binding.
 */
public final class ResponseSource {
    public final StateHolderBinding binding;

    public ResponseSource(StateHolderBinding binding) {
        this.binding = binding;
    }
}

package contract;

/**
 * Marks a binding that hands its wrapped source to the component that asks for this type.
 */
public interface StateHolderBinding {
}

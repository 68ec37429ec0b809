package presentation;

/**
 * A screen view whose controller hears it come and go through onViewAttached/onViewDetached
 * (ScreenPresenter calls them from onAttach/onDetach).
 */
public interface BoundView {
}

/*
 * Text presenter that switches between an error message and a default hint; after setErrorMessage
 * at most one of errorText and hintText is non-null, and the default hint is also passed up as
 * ValuePresenter's hint.
 */
package widget.presenters;

import ui.theme.ConsumerDispatcher;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import widget.core.MapStore;
import widget.core.Settable;
import widget.core.ValueUpdater;
import widget.views.HintableView;

public abstract class HintedTextPresenter<TBaseView, TWidget extends HintableView<T>, T> extends ValuePresenter<TBaseView, TWidget, T> {

    public String defaultHint;
    public final Property<String> errorText = createProperty(new ConsumerDispatcher(5));
    public final Property<String> hintText = createProperty(new ValueUpdater(5));

    public HintedTextPresenter(@NotNull MapStore<TBaseView> mapView, @NotNull Function<TBaseView, TWidget> viewProjection, String defaultHint) {
        super(mapView, viewProjection, defaultHint);
        this.defaultHint = defaultHint;
    }

    public final void setErrorMessage(String errorMessage) {
        Settable<String> errorText = this.errorText;
        Settable<String> hintText = this.hintText;
        // Example: setErrorMessage("Required") clears hintText and sets errorText;
        // setErrorMessage(null) with defaultHint "Name" clears errorText and sets hintText to
        // "Name", while with a null defaultHint hintText keeps its value.
        if (errorMessage != null) {
            hintText.set(null);
            errorText.set(errorMessage);
            return;
        }
        errorText.set(null);
        String defaultHint = this.defaultHint;
        if (defaultHint != null) {
            hintText.set(defaultHint);
        }
    }
}

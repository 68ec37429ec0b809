/*
 * Base for text presenters whose String value goes through ActionMapper(1) to a String shown by a
 * FormattedTextView; subclasses choose only the view type.
 */
package widget.presenters;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.flow.ActionMapper;

import widget.core.MapStore;
import widget.views.FormattedTextView;

public abstract class FormattedTextPresenter<TBaseView, TWidget extends FormattedTextView> extends MappedValuePresenter<TBaseView, TWidget, String, String> {

    public FormattedTextPresenter(@NotNull MapStore<TBaseView> mapView, @NotNull Function<TBaseView,
            TWidget> viewProjection) {
        super(mapView, viewProjection, new ActionMapper(1));
    }
}

/*
 * Concrete HintedTextPresenter with raw types, passing its hint straight through and adding
 * nothing.
 */
package widget.presenters;

import java.util.function.Function;

import widget.core.MapStore;

public class SimpleTextPresenter extends HintedTextPresenter {

    public SimpleTextPresenter(MapStore mapView, Function viewProjection, String hint) {
        super(mapView, viewProjection, hint);
    }

}

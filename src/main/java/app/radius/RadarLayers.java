/*
 * Holds the five label properties that DriverMainViewModel builds for the radar map layers, as
 * FunctionPresenter fields in the order they are passed; it adds no behavior of its own.
 */
package app.radius;

import widget.presenters.FunctionPresenter;
import widget.properties.PropertyModel;

public final class RadarLayers {
    public final FunctionPresenter<?, ?> driversLayer;
    public final FunctionPresenter<?, ?> taxisLayer;
    public final FunctionPresenter<?, ?> pickupLayer;
    public final FunctionPresenter<?, ?> zoneLayer;
    public final FunctionPresenter<?, ?> statusLayer;

    /**
     * The parameters are positional and all of the same type, so swapping two at the call site
     * still compiles but stores each property under the wrong layer field.
     */
    public RadarLayers(PropertyModel.LabelProperty driversLayer, PropertyModel.LabelProperty taxisLayer,
                       PropertyModel.LabelProperty pickupLayer, PropertyModel.LabelProperty zoneLayer,
                       PropertyModel.LabelProperty statusLayer) {
        this.driversLayer = driversLayer;
        this.taxisLayer = taxisLayer;
        this.pickupLayer = pickupLayer;
        this.zoneLayer = zoneLayer;
        this.statusLayer = statusLayer;
    }
}

/*
 * Replaces a RadarController's heatmap overlay with one built from each new HeatmapData. The old
 * overlay is released first, then the new one is stored as radarWindow and added to settings, and
 * finally shown or hidden. Every kind takes this branch.
 */
package app.dispatch;

import app.map.HeatmapOverlay;
import app.protocol.HeatmapData;
import app.radius.RadarController;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A server answer handed to its page, chosen by kind; 12 (RadarController): a new demand radar
 * replaces the overlay on the map, and shows while the radar is switched on.
 */
public final class ResultConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default: {
                RadarController radar = (RadarController) target;
                HeatmapOverlay previous = radar.radarWindow;
                if (previous != null) {
                    // The old overlay is released before the field is overwritten, because
                    // afterwards nothing here refers to it.
                    previous.release();
                }
                HeatmapOverlay overlay = new HeatmapOverlay((HeatmapData) value);
                radar.radarWindow = overlay;
                radar.settings.addItem(overlay);
                // An answer that has already expired is kept hidden; showing it would ask again.
                if (radar.radarShown && overlay.tileId > radar.dataSource.clock.now()) {
                    radar.showRadar();
                } else {
                    // A hidden overlay is still stored and added to settings; it is only made
                    // invisible.
                    overlay.visible = false;
                }
            }
        }
    }
}

/*
 * Keeps a polyline's points, its per-segment lengths and its total length, and binds to a mapkit
 * Polyline obtained from the map. setPoints rebuilds all three from scratch and asks any attached
 * renderer to update. onAdded swaps in the map's polyline, and onRemoved releases it.
 */
package app.map;

import app.message.LatLng2;
import app.model2.GeoMath;

import java.util.ArrayList;
import java.util.List;

import mapkit.Polyline;

import org.jetbrains.annotations.NotNull;

import mapkit.Drawable2;
import mapkit.Line;
import mapkit.MapObject;

public final class PolylineOverlay extends MapOverlay implements Line {

    public final String label;
    public ArrayList<LatLng2> points;
    public boolean visible;
    public ArrayList<Segment> segments;
    public float length;
    public Drawable2 renderer;

    public PolylineOverlay(String label) {
        this.visible = true;
        this.points = new ArrayList();
        this.segments = new ArrayList();
        this.label = label;
    }

    /**
     * Example: three points give two segments, and length is the sum of their two distances. A
     * single point gives no segments and length 0, while null or empty input leaves both lists
     * empty. The input is copied into a new list, so later changes to the caller's list are not
     * seen here.
     */
    public final void setPoints(List<LatLng2> largeCenter) {
        this.points = new ArrayList();
        this.segments = new ArrayList();
        this.length = 0.0f;
        if (largeCenter != null) {
            if (!largeCenter.isEmpty()) {
                this.points = new ArrayList(largeCenter);
                int size = this.points.size();
                for (int i = 0; i < size - 1; i++) {
                    Segment segment = new Segment(this.points.get(i), this.points.get(i + 1));
                    this.length += segment.length;
                    this.segments.add(segment);
                }
                if (this.renderer != null) {
                    this.renderer.update();
                    return;
                }
                return;
            }
        }
        if (this.renderer != null) {
            this.renderer.update();
        }
    }

    @Override
    public final void onRemoved(@NotNull MapObject xyz) {
        Drawable2 drawable2 = this.renderer;
        if (drawable2 != null && drawable2 != null) {
            drawable2.release();
        }
        this.renderer = null;
    }

    @Override
    public final void onAdded(@NotNull MapObject screen) {
        Polyline line = screen.getPolyline();
        Drawable2 renderer = this.renderer;
        // The previous renderer is released only when the map hands back a different polyline.
        if (renderer != line) {
            if (this.renderer != null) {
                renderer.release();
            }
        }
        this.renderer = line;
        if (line != null) {
            line.setLabel(label);
            line.attach(this);
            line.setVisible(visible);
        }
    }

    public static final class Segment {
        public final float length;

        /**
         * computeDistance writes its result into distance[0]. Only the length is kept, not the
         * endpoints.
         */
        public Segment(LatLng2 start, LatLng2 end) {
            float[] distance = new float[1];
            GeoMath.computeDistance(start, end, distance);
            length = distance[0];
        }
    }
}

package mapkit;

import app.map.MarkerOverlay;
import app.map.SelectableItem;
import app.maps.MapListener;
import app.maps.camera.CameraMove;
import app.maps.camera.CameraPosition;
import app.message.LatLng2;
import app.message.Span;
import app.message.Square;

/**
 * Stand-in for the map SDK's view behind a screen's map. The map SDK is a host and is not
 * rebuilt: nothing is drawn. The handles it gives out keep what they are told, and the camera
 * keeps the area it was moved to and reports each move to the listener. An animation that a
 * marker is told to start does not run by itself.
 */
public class HostMap implements SelectableItem {
    public MapListener listener;
    public Square area;

    @Override
    public Renderer getRenderer() {
        return new Marker();
    }

    @Override
    public Polyline getPolyline() {
        return new Line();
    }

    @Override
    public Polygon getPolygon() {
        return new Shape();
    }

    @Override
    public void setListener(MapListener listener) {
        this.listener = listener;
    }

    @Override
    public Float getAlpha() {
        return 1.0f;
    }

    @Override
    public Square getSquare() {
        return area;
    }

    @Override
    public void panTo(LatLng2 center) {
        move(new Square(center, area != null ? area.span : new Span(0.0, 0.0)), CameraMove.ANIMATED);
    }

    @Override
    public void zoomTo(Square area) {
        move(area, CameraMove.ANIMATED);
    }

    @Override
    public void jumpTo(LatLng2 center) {
        move(new Square(center, area != null ? area.span : new Span(0.0, 0.0)), CameraMove.JUMP);
    }

    @Override
    public void jumpToArea(Square area) {
        move(area, CameraMove.JUMP);
    }

    @Override
    public void cancelAnimation() {
    }

    /** What the location button shows, as last set. */
    public Visibility state;
    public boolean enabled;
    public boolean visible = true;
    public boolean trafficEnabled;
    public String description;

    @Override
    public void setState(Visibility state) {
        this.state = state;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void setTrafficEnabled(boolean enabled) {
        this.trafficEnabled = enabled;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    private void move(Square area, CameraMove how) {
        this.area = area;
        if (listener != null) {
            listener.onCameraUpdate(new CameraPosition(area), how);
        }
    }

    /** A marker: its style, place and look as last set. */
    public static class Marker implements Renderer {
        public Style style;
        public LatLng2 location;
        public int zIndex;
        public float heading;
        public float tilt;
        public String title;
        public boolean draggable;
        public boolean visible;
        public boolean released;
        public MarkerOverlay overlay;
        public Listener listener;
        public long runningFor;

        @Override
        public void setStyle(Style style) {
            this.style = style;
        }

        @Override
        public void setLocation(LatLng2 location) {
            this.location = location;
        }

        @Override
        public void beginUpdate() {
        }

        @Override
        public void reset() {
            zIndex = 0;
            heading = 0;
            tilt = 0;
            title = null;
            draggable = false;
        }

        @Override
        public void setZIndex(int zIndex) {
            this.zIndex = zIndex;
        }

        @Override
        public void setHeading(float heading) {
            this.heading = heading;
        }

        @Override
        public void setTilt(float tilt) {
            this.tilt = tilt;
        }

        @Override
        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public void setDraggable(boolean draggable) {
            this.draggable = draggable;
        }

        @Override
        public void attachOverlay(MarkerOverlay overlay) {
            this.overlay = overlay;
        }

        @Override
        public void setOwner(MarkerOverlay owner) {
            this.overlay = owner;
        }

        @Override
        public void endUpdate() {
        }

        @Override
        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        @Override
        public void refresh() {
        }

        @Override
        public void release() {
            released = true;
            overlay = null;
        }

        @Override
        public void setListener(Listener listener) {
            this.listener = listener;
        }

        @Override
        public void setPosition(LatLng2 position) {
            this.location = position;
        }

        @Override
        public void start(long durationMillis) {
            runningFor = durationMillis;
        }

        @Override
        public void stop() {
            runningFor = 0;
        }
    }

    /** A line: its label and item as last set. */
    public static class Line implements Polyline {
        public String label;
        public mapkit.Line line;
        public boolean visible;
        public boolean released;

        @Override
        public void setLabel(String label) {
            this.label = label;
        }

        @Override
        public void attach(mapkit.Line line) {
            this.line = line;
        }

        @Override
        public void update() {
        }

        @Override
        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        @Override
        public void release() {
            released = true;
            line = null;
        }
    }

    /** The polygons of a heatmap item. */
    public static class Shape implements Polygon {
        public HeatmapItem item;
        public boolean visible;
        public boolean released;

        @Override
        public void attach(HeatmapItem item) {
            this.item = item;
        }

        @Override
        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        @Override
        public void release() {
            released = true;
            item = null;
        }
    }
}

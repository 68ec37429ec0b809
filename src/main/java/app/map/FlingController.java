/*
 * Base mover for a marker drawn by a Renderer. It keeps the current point in start, and for each
 * new location it builds a curve from start toward it and starts the renderer for getDuration
 * milliseconds. continueAnimation jumps straight to a location instead. setAnimator attaches a
 * renderer, registers this as its listener and resets firstFrame so the next update jumps.
 * lastLocation must be set by continueAnimation or startAnimation before restart reads its time.
 */
package app.map;

import app.message.LatLng2;
import app.message.LocationMessage;
import app.model2.GeoMath;

import mapkit.Renderer;

import java.util.Objects;

public class FlingController implements Renderer.Listener
{
    /**
     * Most recent location; its time is the base for measuring the next gap.
     */
    public LocationMessage lastLocation;
    /**
     * Copy of start taken when a curve is built; interpolate measures from it.
     */
    public LatLng2 endPoint;
    /**
     * First computeDistance result from start to the target, not a time; interpolate scales it
     * along the curve.
     */
    public float duration;
    public float progress;
    /**
     * Second computeDistance result, passed to GeoMath.destination together with the travelled
     * amount.
     */
    public float endPos;
    public Renderer animator;
    public boolean started = false;
    public final ZoomScale curve = new ZoomScale();
    /**
     * True until the first update after a renderer is attached; while it is set,
     * MarkerBase.applyData jumps instead of animating.
     */
    public boolean firstFrame = true;
    public LatLng2 start;

    public FlingController(LatLng2 point)
    {
        this.start = point;
    }

    public void cancel()
    {
        this.setAnimator(null);
    }

    public long getDuration()
    {
        return 1000L;
    }

    public void restart(LocationMessage newLocation)
    {
        // Zeroing the previous time makes the next gap equal the new timestamp; lastLocation must
        // not be null here.
        this.started = false;
        this.lastLocation.time = 0L;
        this.startAnimation(newLocation);
    }

    public void continueAnimation(LocationMessage newLocation)
    {
        this.firstFrame = false;
        this.lastLocation = newLocation;
        LatLng2 point = this.start = GeoMath.toPoint(newLocation);
        Renderer animator = this.animator;
        if (animator != null)
        {
            animator.setPosition(point);
        }
    }

    public void setProgress(float x)
    {
        this.progress = x;
    }

    public final void setAnimator(Renderer animator)
    {
        // The old renderer is stopped before being replaced, and the new one is placed at start
        // before any run begins.
        Renderer oldAnimator = this.animator;
        if (oldAnimator != null)
        {
            oldAnimator.stop();
        }
        this.animator = animator;
        if (animator != null)
        {
            animator.setListener(this);
            animator.setPosition(this.start);
        }
        this.firstFrame = true;
    }

    public void startAnimation(LocationMessage location)
    {
        Renderer oldAnimator = this.animator;
        if (oldAnimator != null)
        {
            oldAnimator.stop();
        }
        this.computeCurve(location);
        this.started = true;
        this.progress = 0.0F;
        Renderer animator = this.animator;
        if (animator != null)
        {
            animator.start(this.getDuration());
        }
        this.lastLocation = location;
    }

    public final LatLng2 interpolate(float u_3)
    {
        float duration = this.duration;
        ZoomScale curve = this.curve;
        float scale = curve.scale;
        float locked = curve.locked;
        // Example at u_3 = 0.5 with both tangents 1: travelled is (−0.125 + 0.5 + 0.125) ×
        // duration, which is half of duration; at 0 it is 0 and at 1 it is the full duration.
        float u_2 = u_3 * u_3;
        float u_4 = u_2 * u_3;
        // cubic Hermite curve giving the travelled share of the distance
        float travelled = ((u_4 - u_2) * locked + (3.0F * u_2 + -2.0F * u_4 + (u_4 - 2.0F * u_2 + u_3) * scale)) * duration;
        return GeoMath.destination(this.endPoint, this.endPos, travelled);
    }

    public final void computeCurve(LocationMessage location)
    {
        LatLng2 startPoint = this.start;
        // start must not be null; requireNonNull throws NullPointerException otherwise.
        Objects.requireNonNull(startPoint);
        LatLng2 result = new LatLng2();
        result.latitude = startPoint.latitude;
        result.longitude = startPoint.longitude;
        this.endPoint = result;
        LatLng2 point = GeoMath.toPoint(location);
        // Two separate arrays are filled, and only index 0 of the first and index 1 of the second
        // are kept.
        float[] distances = new float[1];
        GeoMath.computeDistance(result, point, distances);
        this.duration = distances[0];
        LatLng2 startPoint2 = this.endPoint;
        LatLng2 point2 = GeoMath.toPoint(location);
        float[] distances2 = new float[2];
        GeoMath.computeDistance(startPoint2, point2, distances2);
        this.endPos = distances2[1];
    }
}

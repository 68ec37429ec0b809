/*
 * A marker overlay that owns one FlingController, created in the constructor and again each time a
 * renderer is set. applyData hands each new location to the animator, jumping on the first update
 * after a renderer is attached and animating afterwards. It then sets the marker's point, heading
 * and tilt from the same message. destroy cancels and drops the animator, after which applyData
 * throws.
 */
package app.map;

import app.message.LatLng2;
import app.message.LocationMessage;
import app.model2.GeoMath;

import mapkit.Renderer;

import java.util.Objects;

public class MarkerBase extends MarkerOverlay implements PositionMarker
{
    /**
     * Null only after destroy; applyData requires it to be set.
     */
    public FlingController animator;

    public MarkerBase(LocationMessage location, String name)
    {
        this(name, GeoMath.toPoint(location), 0);
    }

    @Override
    public final void destroy()
    {
        super.destroy();
        FlingController animator = this.animator;
        if (animator != null)
        {
            animator.cancel();
            this.animator = null;
        }
    }

    @Override
    public final void applyData(LocationMessage i)
    {
        FlingController animator = this.animator;
        // Throws NullPointerException once destroy has run.
        Objects.requireNonNull(animator);
        if (i != null)
        {
            // The animator keeps the message it receives as lastLocation and FlingAnimator.restart
            // may zero its time, so it gets i.copy() rather than the caller's i.
            LocationMessage l2 = i.copy();
            // the first update jumps to the position, later ones animate
            if (animator.firstFrame)
            {
                animator.continueAnimation(l2);
            }
            else
            {
                animator.restart(l2);
            }
        }
        // A null message leaves the animator untouched but clears the point and sets heading and
        // tilt to 0.
        LatLng2 point;
        if (i != null)
        {
            point = GeoMath.toPoint(i);
        }
        else
        {
            point = null;
        }
        this.location = point;
        float bearing;
        if (i != null)
        {
            bearing = i.bearing;
        }
        else
        {
            bearing = 0.0F;
        }
        this.setHeading(bearing);
        float accuracy;
        if (i != null)
        {
            accuracy = i.accuracy;
        }
        else
        {
            accuracy = 0.0F;
        }
        // accuracy is passed to setTilt as it is.
        this.setTilt(accuracy);
    }

    @Override
    public final void setRenderer(Renderer renderer)
    {
        super.setRenderer(renderer);
        FlingController animator = this.animator;
        if (animator != null)
        {
            // The old animator is cancelled and a new one is built from the current location;
            // setAnimator then places the renderer at start and sets firstFrame, so the next
            // applyData jumps.
            animator.cancel();
            this.animator = null;
        }
        (this.animator = this.createAnimator()).setAnimator(renderer);
    }

    public FlingController createAnimator()
    {
        LatLng2 point = this.location;
        FlingController animator = new FlingController(point);
        return animator;
    }

    public MarkerBase(String name)
    {
        this(name, null, 0);
    }

    public MarkerBase(String name, LatLng2 point, int heading)
    {
        super(name, point);
        FlingController animator = this.animator;
        if (animator != null)
        {
            animator.cancel();
            this.animator = null;
        }
        // This calls the overridable createAnimator before any subclass constructor body has run.
        this.animator = this.createAnimator();
    }

    /** Moves the marker to the location (applyData). */
    @Override
    public final void setLocation(LocationMessage location)
    {
        applyData(location);
    }
}

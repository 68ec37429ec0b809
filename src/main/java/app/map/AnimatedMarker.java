/*
 * A map marker whose moves are animated by a FlingAnimator that posts its delayed frame work on
 * the handler given to the constructor.
 */
package app.map;

import app.handler.PostingHandler;
import app.message.LatLng2;
import app.message.LocationMessage;
import app.model2.GeoMath;

public final class AnimatedMarker extends MarkerBase
{
    public final PostingHandler handler;

    @Override
    public final FlingController createAnimator()
    {
        LatLng2 point = this.location;
        // When the MarkerBase constructor calls this, handler is still null because the body below
        // has not run yet; a later setRenderer builds a new animator that has it.
        PostingHandler handler = this.handler;
        FlingAnimator animator = new FlingAnimator(handler, point);
        return animator;
    }

    public AnimatedMarker(String name, LocationMessage location, PostingHandler handler)
    {
        super(name, GeoMath.toPoint(location), 0);
        this.handler = handler;
    }
}

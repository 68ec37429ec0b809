/*
 * Smooths a marker between location updates by running each move along a cubic Hermite curve, with
 * a run length in milliseconds that follows the gap between update timestamps. restart either
 * queues an update in pending or starts it at once. setProgress updates velocity, and when
 * progress reaches 1 it starts the next queued update, ends a coast, or begins a short coast at
 * half the current speed. paused marks those stop or coast runs and started marks that a run has
 * begun. frameRunnable is reposted on the handler 2500 ms after a jump or the end of a coast, and
 * cancel removes it.
 */
package app.map;

import app.handler.PostingHandler;
import app.message.LatLng2;
import app.message.LocationMessage;

import mapkit.Renderer;

import java.util.LinkedList;
import java.util.Objects;

public final class FlingAnimator extends FlingController
{
    /**
     * Length of the current run in milliseconds; getDuration returns it, so Renderer.start
     * receives it.
     */
    public long lastDuration;
    /**
     * Speed at the current progress, from the curve's derivative; the next run passes it to
     * compute so that speed carries over between segments.
     */
    public float velocity;
    /**
     * Updates waiting for the running curve to end, oldest first.
     */
    public final LinkedList pending;
    public boolean nearEnd;
    /**
     * True during a stop run (see startAnimation) or a coast; while it is set, restart bypasses
     * the queue.
     */
    public boolean paused;
    public final androidx.emoji2.text.PostedAction frameRunnable;
    public final PostingHandler handler;

    /**
     * b_3 may be null, as it is when AnimatedMarker's animator is built inside the MarkerBase
     * constructor; every use of handler checks for that.
     */
    public FlingAnimator(PostingHandler b_3, LatLng2 point)
    {
        super(point);
        this.pending = new LinkedList<>();
        this.nearEnd = false;
        this.paused = false;
        this.frameRunnable = new androidx.emoji2.text.PostedAction(23, this);
        this.handler = b_3;
    }

    @Override
    public final void startAnimation(LocationMessage i)
    {
        // Stops any running animation before the curve is recomputed for the new target.
        Renderer renderer = this.animator;
        if (renderer != null)
        {
            renderer.stop();
        }
        this.computeCurve(i);
        LocationMessage previous = this.lastLocation;
        long elapsed = i.time - previous.time;
        // Gaps under 400 ms are raised to 400, so a burst of updates cannot make a run shorter
        // than that.
        if (elapsed < 400L)
        {
            elapsed = 400L;
        }
        this.lastDuration = elapsed;
        ZoomScale scale = this.curve;
        // A gap over 2500 ms before any run has started gives a one-second stop run, which passes
        // 0 where the other branch passes the current velocity.
        if (elapsed > 2500L && !this.started)
        {
            this.paused = true;
            this.lastDuration = 1000L;
            // 1000L / 1000.0F is 1.0, so the third argument equals duration.
            scale.compute(0.0F, 0.0F, this.duration / (1000L / 1000.0F));
        }
        else
        {
            // Once runs have started, gaps over 2500 ms are capped; for example, a 4000 ms gap
            // plays in 2500 ms.
            if (this.started && elapsed > 2500L)
            {
                this.lastDuration = 2500L;
            }
            this.paused = false;
            // Amount per second: with duration 20 and lastDuration 800, speed is 20 / 0.8 = 25.
            float speed = this.duration / (this.lastDuration / 1000.0F);
            scale.compute(this.velocity, speed, speed);
        }
        this.started = true;
        this.progress = 0.0F;
        Renderer current = this.animator;
        if (current != null)
        {
            current.start(this.getDuration());
        }
        // lastLocation is replaced only at the end, so the gap above is measured from the previous
        // update.
        this.lastLocation = i;
    }

    @Override
    public final void cancel()
    {
        PostingHandler handler = this.handler;
        if (handler != null)
        {
            // Drops any pending frameRunnable before detaching; setAnimator(null) also stops the
            // renderer and sets firstFrame, so the next update jumps.
            handler.removeCallbacks(this.frameRunnable);
        }
        this.setAnimator(null);
    }

    @Override
    public final long getDuration()
    {
        return this.lastDuration;
    }

    @Override
    public final void restart(LocationMessage i_4)
    {
        boolean paused = this.paused;
        LinkedList linkedList = this.pending;
        if (!paused)
        {
            if (!this.started)
            {
                // Before any run, updates are only queued, and drainPending decides whether one
                // starts.
                linkedList.addLast(i_4);
                this.drainPending();
                return;
            }

            float lastDuration = this.lastDuration;
            // The check below measures from when the running curve ends, taken as
            // lastLocation.time minus this remainder: with lastLocation.time 10000, lastDuration
            // 1000 and progress 0.25, remaining is 750 and the reference is 9250, so an update at
            // 11500 (2250 later) is queued and one at 12000 is not.
            long remaining = (long) ((1.0F - this.progress) * lastDuration);
            // queue updates that arrive close enough to the running animation
            if (i_4.time - (this.lastLocation.time - remaining) <= 2500L)
            {
                linkedList.addLast(i_4);
                this.drainPending();
                return;
            }
        }
        // Reached when the update is too far ahead or a run is paused; only the first case clears
        // the queue and zeroes the previous time, so startAnimation sees a gap equal to the new
        // timestamp and, with started true, caps the run at 2500 ms whenever that timestamp
        // exceeds 2500.
        if (!this.paused)
        {
            linkedList.clear();
            this.lastLocation.time = 0L;
        }
        this.startAnimation(i_4);
    }

    @Override
    public final void continueAnimation(LocationMessage it_7)
    {
        // The superclass jumps to the location; frameRunnable is then pushed back to 2500 ms from
        // now, and the earlier post is removed so only one stays pending.
        super.continueAnimation(it_7);
        PostingHandler handler = this.handler;
        if (handler != null)
        {
            androidx.emoji2.text.PostedAction frameRunnable = this.frameRunnable;
            handler.removeCallbacks(frameRunnable);
            handler.postDelayed(frameRunnable, 2500L);
        }
    }

    @Override
    public final void setProgress(float r_1)
    {
        this.progress = r_1;

        ZoomScale scale = this.curve;
        float size = scale.size;
        float startTangent = scale.scale;
        float endTangent = scale.locked;

        // r_1 is progress from 0 to 1 and r_10 is its square; the derivative uses curve.size as
        // its factor, not duration.
        float r_10 = r_1 * r_1;
        float r_6 = 3.0F * r_10;

        // derivative of the Hermite curve, i.e. the current speed
        this.velocity = ((r_6 - 2.0F * r_1) * endTangent + ((-r_10 + r_1) * 6.0F + (r_6 - 4.0F * r_1 + 1.0F) * startTangent)) * size;
        // At r_1 = 1 the velocity formula reduces to locked times size, because the other terms
        // vanish.
        if (r_1 >= 1.0F)
        {
            LinkedList list = this.pending;
            if (list.size() > 0)
            {
                // A queued update takes over as soon as the curve ends.
                this.startAnimation((LocationMessage) list.pollFirst());
            }
            else if (this.paused)
            {
                // Ending a stop or coast run clears started, so the next update goes through the
                // queue and drainPending, and frameRunnable is scheduled 2500 ms later.
                this.paused = false;
                this.started = false;
                PostingHandler handler = this.handler;
                if (handler != null)
                {
                    androidx.emoji2.text.PostedAction frameRunnable = this.frameRunnable;
                    handler.removeCallbacks(frameRunnable);
                    handler.postDelayed(frameRunnable, 2500L);
                }
            }
            else if (this.velocity != 0.0F)
            {
                // Still moving with nothing queued: begin a coast from the current point.
                Renderer localRenderer = this.animator;
                if (localRenderer != null)
                {
                    localRenderer.stop();
                }
                this.paused = true;
                long lastDuration = this.lastDuration;
                // A lastDuration under 1000 is halved, otherwise it becomes 500: 800 becomes 400
                // and 2500 becomes 500.
                if (lastDuration < 1000L)
                {
                    this.lastDuration = (long) (lastDuration * 0.5F);
                }
                else
                {
                    this.lastDuration = 500L;
                }
                float halfVelocity = this.velocity * 0.5F;
                // Coast distance: with lastDuration 500 and velocity 25 this is 0.5 * 12.5 = 6.25.
                this.duration = this.lastDuration / 1000.0F * halfVelocity;
                LatLng2 localObject = this.start;
                // The coast measures from a separate copy of start; requireNonNull throws if start
                // is null.
                Objects.requireNonNull(localObject);
                LatLng2 localLatLng2 = new LatLng2();
                localLatLng2.latitude = localObject.latitude;
                localLatLng2.longitude = localObject.longitude;
                this.endPoint = localLatLng2;
                // At 1.0 only interpolate's 3u² − 2u³ term is nonzero, and it equals 1, so the
                // target lies the full duration along endPos from endPoint; the old tangents do
                // not matter even though the curve is only recomputed afterwards.
                LatLng2 target = this.interpolate(1.0F);
                // The made-up target is stamped 500 ms after the previous update, so the next gap
                // is measured from it.
                long time = this.lastLocation.time + 500L;
                this.lastLocation = new LocationMessage(target.latitude, target.longitude, Long.valueOf(time));
                float velocity = this.velocity;
                scale.compute(velocity, 0.0F, 0.5F * velocity);
                this.progress = 0.0F;
                Renderer renderer = this.animator;
                if (renderer != null)
                {
                    renderer.start(this.getDuration());
                }
            }
        }
    }

    public final void drainPending()
    {
        // Starts the oldest queued update only when no run has begun and one of these holds:
        // nearEnd is set, two or more updates wait, or the single waiting update is more than 2500
        // ms after lastLocation (after the 400 ms floor). For example, a lone update 3000 ms later
        // starts, while one 1000 ms later waits for a second.
        LinkedList pending = this.pending;
        boolean ready;
        if (!this.started && pending.size() > 0)
        {
            if (!this.nearEnd && pending.size() < 2)
            {
                LocationMessage last = this.lastLocation;
                long elapsed = ((LocationMessage) pending.getFirst()).time - last.time;
                ready = (elapsed < 400L ? 400L : elapsed) > 2500L;
            }
            else
            {
                ready = true;
            }
        }
        else
        {
            ready = false;
        }
        if (ready)
        {
            PostingHandler handler = this.handler;
            if (handler != null)
            {
                // No frameRunnable should stay pending once a run is about to start.
                handler.removeCallbacks(this.frameRunnable);
            }
            this.nearEnd = false;
            this.startAnimation((LocationMessage) pending.pollFirst());
        }
    }
}

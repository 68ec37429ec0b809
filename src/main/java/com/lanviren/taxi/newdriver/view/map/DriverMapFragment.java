/*
 * Gives screens a map surface and a queue for work that needs the map's view. onCreateView makes a
 * bare FrameLayout as the surface, and onViewCreated marks the map ready and drains the queue in
 * order. onDestroyView marks it not ready again, so work that arrives after the view is gone waits
 * for the next view. All three run helpers send their work through runWhenMapReady.
 */
package com.lanviren.taxi.newdriver.view.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import mapkit.HostMap;

/**
 * The map of a driver screen. Its view is the surface of the map (the map SDK is a host that is
 * not rebuilt: see stubs/mapkit/HostMap); the screen keeps the map clear of its panels through the
 * paddings, which PaddingUpdate applies. Work on the map waits until the map's view exists.
 */
public class DriverMapFragment extends Fragment {
    public final HostMap map = new HostMap();
    public int topPadding;
    public int bottomPadding;
    public int bottomInset;
    public int sheetInset;
    public int leftPadding;
    public int rightPadding;
    public final ArrayList<Runnable> pending = new ArrayList<>();
    public boolean mapReady;
    /** The map's view while it exists. */
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = new FrameLayout(inflater.getContext());
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flag is set before the queue is drained, so a queued task that schedules more work
        // has it run at once instead of re-queued.
        mapReady = true;
        // Draining a copy after clearing pending means each queued task runs once, in the order it
        // was queued.
        ArrayList<Runnable> waiting = new ArrayList<>(pending);
        pending.clear();
        for (Runnable runnable : waiting) {
            runnable.run();
        }
    }

    @Override
    public void onDestroyView() {
        mapReady = false;
        rootView = null;
        super.onDestroyView();
    }

    /**
     * Runs now when the map is there, else once it is.
     */
    public void runWhenMapReady(Runnable runnable) {
        if (mapReady) {
            runnable.run();
        } else {
            pending.add(runnable);
        }
    }

    public void runOnMap(Runnable runnable) {
        runWhenMapReady(runnable);
    }

    public void runWithMap(Runnable runnable) {
        runWhenMapReady(runnable);
    }

    /**
     * Side paddings (a side menu beside the map).
     */
    public void applyPadding(int left, int right) {
        leftPadding = left;
        rightPadding = right;
        // Two calls before the view exists queue two updates, and both run, in that order, when
        // the view is created.
        runWhenMapReady(new app.mapview.PaddingUpdate(this));
    }
}

/*
 * Indexes jobs by day in two maps kept in step: jobsByDay holds each day's jobs in a sorted map,
 * and dayByJob records the day each job was filed under so it can be found and moved. Subclasses
 * supply dayOf, and add, remove, update and regroup keep both maps consistent and drop days left
 * empty.
 */
package app.jobs.grouping;

import logging2.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Jobs grouped by day number. Each job sits in the list of the day that dayOf gives for it, and
 * days are kept in ascending or descending order. Within a day, jobs keep the order they were
 * added in.
 */
public abstract class JobsByDay<T> {
    public final Logger2 logger = Logger2.getLogger(getClass());
    /**
     * The first constructor argument, kept as given; the grouping itself does not read it.
     */
    public final int kind;
    public final TreeMap<Long, List<T>> jobsByDay;
    public final HashMap<T, Long> dayByJob = new HashMap<>();

    public JobsByDay(int kind, boolean ascending) {
        this.kind = kind;
        // Reverse order puts the latest day first, so iteration runs from the newest day to the
        // oldest.
        this.jobsByDay = ascending ? new TreeMap<>() : new TreeMap<>(Collections.reverseOrder());
    }

    public abstract long dayOf(T job);

    /**
     * Adds a job that is not grouped yet, returning false for one already grouped.
     */
    public final boolean add(T job) {
        // Jobs are matched by equals and hashCode, so two equal jobs count as one.
        if (dayByJob.containsKey(job)) {
            return false;
        }
        long day = dayOf(job);
        dayByJob.put(job, day);
        jobsByDay.computeIfAbsent(day, key -> new ArrayList<>()).add(job);
        return true;
    }

    /**
     * Removes the job from the given day; a day left without jobs is dropped.
     */
    public final void remove(T job, Long day) {
        // The day passed must be the one the job was filed under; with any other day, dayByJob
        // drops the job but the listed day keeps it.
        dayByJob.remove(job);
        List<T> jobs = jobsByDay.get(day);
        if (jobs != null) {
            jobs.remove(job);
            if (jobs.isEmpty()) {
                jobsByDay.remove(day);
            }
        }
    }

    /**
     * Moves a grouped job to the day it falls on now.
     */
    public final void update(T job) {
        Long day = dayByJob.get(job);
        if (day != null) {
            // Removing first clears dayByJob, so add files the job again instead of returning
            // false.
            remove(job, day);
        }
        add(job);
    }

    /**
     * Groups every job again, for when day numbers change (a new time zone).
     */
    public final void regroup() {
        // Jobs are copied in the current day order before clearing, so each day's jobs are
        // re-added in their old relative order.
        ArrayList<T> jobs = new ArrayList<>();
        for (List<T> dayJobs : jobsByDay.values()) {
            jobs.addAll(dayJobs);
        }
        jobsByDay.clear();
        dayByJob.clear();
        for (T job : jobs) {
            add(job);
        }
    }
}

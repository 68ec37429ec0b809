/*
 * Decides whether the device clock and time zone agree with the server and drives the time-check
 * screen accordingly. getActiveScreen compares the actor's measured clock difference and the
 * synced zone offset. It then either finishes the screen or sends actions describing what is wrong
 * and starts CorrectTimeObserver, whose ticks push the server-based time to the binder. onState
 * answers the binder's events by sending a Ping or opening time settings. The view observer in
 * createPresenter stops the ticker on detach and sends a fresh Ping on any later attach.
 */
package timecheck;

import actions.TimeCheckAction;

import clock.ClockTicker;

import events.TimeVerifyEvent;

import functions.ViewFactory;

import app.handler.PostingHandler;

import io.reactivex.rxjava3.disposables.Disposable;

import app.message.Ping;

import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;

import org.jetbrains.annotations.NotNull;

import app.protocol.DriverProfileExtra;

import app.auth.ProcessorRegistry;

import screen.ScreenConsumer;
import app.documents.ScreenPresenter;

import app.session2.ActivityComponent;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import app.model2.ClockOffset;
import app.model2.CommonUtils;

import app.mvp.ViewObserver;

public final class TimeCheckPresenter extends ScreenPresenter<TimeCheckView> {
    /**
     * True when actor.send accepted the last Ping; it is also the payload of the progress action.
     */
    public boolean requestSent;
    /**
     * Becomes true at the first detach and decides which branch onViewAttached takes.
     */
    public boolean loaded;
    /**
     * Written by getActiveScreen and read by CorrectTimeObserver on every tick.
     */
    public boolean timezoneCorrect;
    public final DriverServiceActor actor;
    public final DriverProfileExtra lastSyncInfo;
    public final ClockOffset clockOffset;
    public final CorrectTimeObserver correctTimeObserver;

    public TimeCheckPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> driverServiceActor) {
        super(driverServiceActor);
        actor = (DriverServiceActor) getServiceActor();
        lastSyncInfo = (DriverProfileExtra) actor.profileExtra;
        clockOffset = actor.clock;
        correctTimeObserver = new CorrectTimeObserver(handler, clockOffset);
        actionFactory = new ViewFactory(18);

        disposables.addAll(new Disposable[] {
                actor.searchRange.subject.subscribe(new ScreenConsumer(15, this)),
                actor.responses.subscribe(new ScreenConsumer(13, this)),
                actor.errors.subscribe(new ScreenConsumer(18, this))
        });
    }

    @Override
    public final void onState(Action state) {
        switch (((TimeVerifyEvent) state).type.ordinal()) {
            case 0:
                // The Ping carries the current wall-clock time in milliseconds, and the progress
                // action receives whether sending succeeded, so a failed send leaves the buttons
                // enabled.
                requestSent = actor.send(new Ping(Long.valueOf(System.currentTimeMillis())));
                sendActionWith(TimeCheckAction.Kind.SHOW_PROGRESS, requestSent);
                break;
            case 1:
                sendAction(TimeCheckAction.Kind.OPEN_TIME_SETTINGS);
        }
    }

    public final void getActiveScreen() {
        // The device clock may differ from the server clock by at most three minutes.
        boolean timeCorrect = Math.abs(actor.searchRange.midpoint()) <= 180000L;
        long timeOffset = CommonUtils.currentZoneOffset();
        // The zone counts as correct when the clock difference matches the zone mismatch. A
        // midpoint of 3600000, a server zone offset of 10800000 and a local one of 7200000 give
        // |3600000 - 3600000| = 0, within 180000. Without a synced offset it is false.
        boolean timezoneCorrect = lastSyncInfo != null && lastSyncInfo.timeZoneOffset != null
                && Math.abs(Math.abs(actor.searchRange.midpoint()) - Math.abs(lastSyncInfo.timeZoneOffset - timeOffset)) <= 180000L;
        this.timezoneCorrect = timezoneCorrect;

        if (!timeCorrect) {
            correctTimeObserver.start(0L);
            sendActionWith(TimeCheckAction.Kind.SHOW_INCORRECT_TYPE,
                    timezoneCorrect ? TimeCheckAction.IncorrectType.TIMEZONE : TimeCheckAction.IncorrectType.TIME_AND_TIMEZONE);
            if (lastSyncInfo != null && lastSyncInfo.timeZoneOffset != null) {
                sendActionWith(TimeCheckAction.Kind.SHOW_CORRECT_TIMEZONE, CommonUtils.formatGmtOffset(lastSyncInfo.timeZoneOffset));
            }

            // With a correct zone the hint carries the device's current GMT offset; otherwise it
            // is null, which makes the binder hide the hint field.
            sendActionWith(TimeCheckAction.Kind.SHOW_INCORRECT_TIMEZONE,
                    timezoneCorrect ? CommonUtils.formatGmtOffset(CommonUtils.currentZoneOffset()) : null);
        } else {
            // With the clock within tolerance, ticking stops and the screen closes.
            correctTimeObserver.stop();
            finish();
        }
    }

    @Override
    public final void initComponents(ActivityComponent activityComponent) {}

    public final class CorrectTimeObserver extends ClockTicker {
        public CorrectTimeObserver(PostingHandler handler, ClockOffset clock) {
            super(handler, clock);
        }

        @Override
        public final void onTick(Long server) {
            // The server-based time is shown only while the zone is judged wrong and the synced
            // offset is known; every other tick sends null, which hides the field in the binder.
            if (server != null && !timezoneCorrect && lastSyncInfo != null && lastSyncInfo.timeZoneOffset != null) {
                Long offset = lastSyncInfo.timeZoneOffset;
                sendActionWith(TimeCheckAction.Kind.SHOW_CORRECT_TIME, new TimeCheckAction.CorrectTime(clockOffset.now(), offset));
            } else {
                sendActionWith(TimeCheckAction.Kind.SHOW_CORRECT_TIME, null);
            }
        }

        @Override
        public final void stop() {
            super.stop();
            // A null tick after stopping clears the last displayed time.
            onTick(null);
        }
    }

    @Override
    public final Presenter<TimeCheckView, TimeCheckAction, TimeVerifyEvent> createPresenter(DataSource dataSource) {
        TimeCheckBinder binder = new TimeCheckBinder(dataSource);
        binder.addViewObserver(new ViewObserver<TimeCheckView>() {
            @Override
            public final void onViewDetached(@NotNull Object next) {
                correctTimeObserver.stop();
                // Marks that the first attach has passed, so the next attach sends a new Ping.
                loaded = true;
            }

            @Override
            public final void onViewAttached(@NotNull Object next) {
                if (loaded) {
                    requestSent = actor.send(new Ping(Long.valueOf(System.currentTimeMillis())));
                    sendActionWith(TimeCheckAction.Kind.SHOW_PROGRESS, requestSent);
                } else {
                    // On first attach this reports the current request state, which is false
                    // unless onState already sent a Ping, and evaluates the clock at once.
                    sendActionWith(TimeCheckAction.Kind.SHOW_PROGRESS, requestSent);
                    getActiveScreen();
                }
            }
        });
        return binder;
    }
}

/*
 * Binds the time-check screen's model to what the presenter sends. The constructor sets starting
 * visibility and button labels. createIntentStream turns the two button fields into
 * TimeVerifyEvent actions. onCommand takes each TimeCheckAction and, switching on the ordinal of
 * its kind, writes text or visibility into the matching field. Every model access casts the
 * inherited model to the TimeCheckState that createModel supplies, so both must stay in step.
 */
package timecheck;

import app.mvp.MvpPresenter;

import actions.TimeCheckAction;

import app.flow.BaseScreenController;

import events.TimeVerifyEvent;

import format.UnitInfo;

import app.flow.ActionConsumer;
import app.flow.ModelFactory;

import io.reactivex.rxjava3.core.Observable;

import java.text.DateFormat;
import java.util.TimeZone;

import app.mvp.DataSource;
import app.mvp.Action;


import app.mvp.ModelHolder;

public final class TimeCheckBinder extends BaseScreenController {
    public TimeCheckBinder(DataSource dataSource) {
        // timeSignal and timezoneFlag start hidden; onCommand shows timeSignal again only while a
        // check is in progress, and nothing here re-enables timezoneFlag.
        super(dataSource);

        ((TimeCheckState) model).timeSignal.setVisible(false);
        ((TimeCheckState) model).timezoneFlag.setVisible(false);

        ((TimeCheckState) model).timezoneFlag.setEnabled(false);

        ((TimeCheckState) model).timeSettingsFlag.setValue(getScreenComponent().getSettingsLabel());
        ((TimeCheckState) model).verifyFlag.setValue(getSettings().getVerifyClockLabel());
    }

    @Override
    public final Observable<TimeVerifyEvent> createIntentStream() {
        // Each button field is bound to one verify action, and merge returns a single stream
        // carrying events from both.
        MvpPresenter.IntentHub hub = new IntentHub(new ModelFactory(19));
        TimeCheckState state = (TimeCheckState) model;
        hub.bindTimer(state.timeSettingsFlag, TimeVerifyEvent.TimeVerifyAction.OPEN_TIME_SETTINGS);
        hub.bindTimer(state.verifyFlag, TimeVerifyEvent.TimeVerifyAction.VERIFY_TIME);
        return hub.merge();
    }

    @Override
    public final ModelHolder createModel() {
        return new TimeCheckState(this);
    }

    @Override
    public final void onCommand(Object state) {
        TimeCheckAction action = (TimeCheckAction) state;
        Object b = action.payload;
        // text stays null when a payload is absent or unrecognised, so that case writes null into
        // its field and clears it.
        String text = null;
        switch (action.type.ordinal()) {
            case 0: {
                TimeCheckAction.IncorrectType incorrectType = (TimeCheckAction.IncorrectType) b;
                if (incorrectType != null) {
                    // Ordinal 0 selects the time zone error message and 1 the incorrect device
                    // time message; any other ordinal leaves text null.
                    int typeOrdinal = incorrectType.ordinal();
                    if (typeOrdinal == 0) {
                        text = getSettings().getTimeZoneErrorMessage();
                    } else if (typeOrdinal == 1) {
                        text = getSettings().getIncorrectDeviceTimeMessage();
                    }
                }
                ((TimeCheckState) model).timeCorrectProperty.setValue(text);
                break;
            }
            case 1: {
                TimeCheckAction.CorrectTime correctTime = (TimeCheckAction.CorrectTime) b;
                TimeCheckState timeCheckState = (TimeCheckState) model;
                // A null CorrectTime hides the timezone field and also writes null into it.
                timeCheckState.timezoneProperty.setVisible(correctTime != null);
                if (correctTime != null) {
                    UnitInfo formatter = getNavigator();
                    // getAvailableIDs takes a raw offset in milliseconds, so an offset of 10800000
                    // yields the zones whose standard offset is three hours ahead of UTC, and the
                    // first one is used.
                    String[] availableIDs = TimeZone.getAvailableIDs((int) correctTime.zoneOffset);
                    DateFormat dateFormat = formatter.dateFormat;
                    long time = correctTime.time;
                    String formatted;
                    // Format in a time zone matching the server offset, then restore the formatter's own zone.
                    if (availableIDs.length > 0) {
                        TimeZone timeZone = dateFormat.getTimeZone();
                        formatter.dateFormat.setTimeZone(TimeZone.getTimeZone(availableIDs[0]));
                        formatted = formatter.dateFormat.format(Long.valueOf(time));
                        // dateFormat is the formatter's own shared instance, so later dates
                        // formatted through it would otherwise keep the borrowed zone.
                        formatter.dateFormat.setTimeZone(timeZone);
                    } else {
                        // With no zone for that offset, the time is formatted in the formatter's
                        // current zone.
                        formatted = dateFormat.format(Long.valueOf(time));
                    }
                    text = getSettings().currentTimeLabel(formatted);
                }
                timeCheckState.timezoneProperty.setValue(text);
                break;
            }
            case 2:
                ((TimeCheckState) model).timeProperty.setValue(getSettings().formatCorrectTimeZone((String) b));
                break;
            case 3: {
                String timezone = (String) b;
                TimeCheckState timeCheckState = (TimeCheckState) model;
                // A null zone string hides the error field and clears its text; otherwise the
                // field shows the hint built around it.
                timeCheckState.timezoneErrorProperty.setVisible(timezone != null);
                timeCheckState.timezoneErrorProperty.setValue(timezone != null ? getSettings().timeZoneHint(timezone) : null);
                break;
            }
            case 4: {
                // While a check is in progress timeSignal is shown and both buttons are disabled,
                // so no second request can start until false arrives.
                boolean inProgress = (Boolean) b;
                TimeCheckState timeCheckState = (TimeCheckState) model;
                timeCheckState.timeSignal.setVisible(inProgress);
                timeCheckState.timeSettingsFlag.setEnabled(!inProgress);
                timeCheckState.verifyFlag.setEnabled(!inProgress);
                break;
            }
            case 5:
                // Nothing happens when no view is attached.
                getViewOptional().ifPresent(new ActionConsumer(11));
                break;
        }
    }
}

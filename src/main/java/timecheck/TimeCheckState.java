package timecheck;

import accessors.ViewAccessor;
import accessors.WidgetAccessor;

import getters.ViewGetter;

import selectors.ViewSelector;

import viewmodel.PropertyHost;
import viewmodel.ToggleProperty;
import viewmodel.ViewState;
import viewmodel.ViewStateOwner;

/**
 * Properties of the time-check screen. Each one is bound through the accessor passed to it.
 */
public final class TimeCheckState extends ViewState<TimeCheckView> {
    public final PropertyHost<TimeCheckView, TimeCheckView>.ButtonProperty timezoneFlag;
    public final ToggleProperty<?, ?> timeSignal;
    public final PropertyHost<TimeCheckView, TimeCheckView>.TextProperty timeCorrectProperty;
    public final PropertyHost<TimeCheckView, TimeCheckView>.TextProperty timezoneProperty;
    public final PropertyHost<TimeCheckView, TimeCheckView>.TextProperty timeProperty;
    public final PropertyHost<TimeCheckView, TimeCheckView>.TextProperty timezoneErrorProperty;
    public final PropertyHost<TimeCheckView, TimeCheckView>.ButtonProperty timeSettingsFlag;
    public final PropertyHost<TimeCheckView, TimeCheckView>.ButtonProperty verifyFlag;

    public TimeCheckState(ViewStateOwner<TimeCheckView> owner) {
        super(owner);
        // Hidden and disabled by the binder at start.
        timezoneFlag = new ButtonProperty(new ViewGetter(2));
        // Progress indicator, visible while a request is in progress.
        timeSignal = new ToggleProperty<>(this, new ViewSelector(9));
        // Holds the incorrect-type title.
        timeCorrectProperty = new TextProperty(new ViewAccessor(4));
        // Holds the formatted correct time, not a zone.
        timezoneProperty = new TextProperty(new WidgetAccessor(4));
        // Holds the correct timezone text.
        timeProperty = new TextProperty(new ViewGetter(3));
        // Visible only while an incorrect zone is reported.
        timezoneErrorProperty = new TextProperty(new ViewSelector(10));
        timeSettingsFlag = new ButtonProperty(new ViewAccessor(5));
        verifyFlag = new ButtonProperty(new WidgetAccessor(5));
    }

}

/*
 * Country-code picker screen. When views subscribe, it sends the full phone-code list together
 * with the initial search text. Incoming actions are mapped back: ordinal 0 forwards new search
 * text, ordinal 1 stores the chosen country, logs it when an analytics event was given, and
 * finishes the screen, and ordinal 2 finishes directly.
 */
package app.flow;

import app.actions.PhoneCodeAction;
import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;
import app.analytics.CountryCodeParams;
import app.auth.ProcessorRegistry;
import app.auth.ServiceFactory;
import app.commands.PhoneCodeCommand;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.phonecodes.PhoneCode;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;

public final class CountryCodePresenter extends AlertDialogPresenter<Actor<?>, ChildManager, Dialogs>
{
	public final String searchText;
	public final AnalyticsEvent analyticsEvent;
	public final String analyticsSource;
	/**
	 * Null until a country is chosen in onState; only that branch sets it.
	 */
	public PhoneCode selectedCountry;
	
	public CountryCodePresenter(final ProcessorRegistry registry, final String text, final AnalyticsEvent analyticsEvent, final String analyticsSource) {
		super(registry);
		this.searchText = text;
		this.analyticsEvent = analyticsEvent;
		this.analyticsSource = analyticsSource;
		// null check
		this.getServiceActor().appComponent.getClass();
		this.actionFactory = new ModelFactory(1);
	}

	@Override
	public final void onState(final Action appcState) {
		// Dispatches on the action type's ordinal, so the enum order decides the branches; a
		// non-PhoneCodeAction input throws ClassCastException.
		switch (((PhoneCodeAction)appcState).type.ordinal()) {
		case 0:
			this.sendActionWith(PhoneCodeCommand.Kind.SET_SEARCH_TEXT, appcState.payload);
			return;
		case 1:
			this.selectedCountry = (PhoneCode)appcState.payload;
			// Logging needs a non-null event from the constructor, and the payload must be
			// non-null or getCode throws.
			if (this.analyticsEvent != null) {
				Analytics.logEvent("Phone_CountryCodeChoose", new CountryCodeParams(this.selectedCountry.getCode(), this.analyticsEvent, this.analyticsSource));
			}
			// falls through: choosing a country also closes the screen
		case 2:
			this.finish();
		default:
		}
	}
	
	@Override
	public final void subscribeViews() {
		super.subscribeViews();
		// Runs after the superclass subscription and pairs the search text with every code from
		// processor.phoneCodes().
		this.sendActionWith(PhoneCodeCommand.Kind.SET_PHONE_CODES, (Object)new PhoneCodeCommand.PhoneCodes(this.searchText, this.processor.phoneCodes().getAll()));
	}
	
	@Override
	public final Presenter<Dialogs, ? extends Action, ? extends Action> createPresenter(final DataSource dataSource) {
		return this.attachChild(new ServiceFactory(4, this));
	}
}

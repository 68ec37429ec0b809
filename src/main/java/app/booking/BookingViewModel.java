/*
 * Drives the booking documents screen in three phases. The constructor sets the first labels and
 * icon. createIntents merges widget clicks, list selections, menu results and an exit subject into
 * one intent stream. onEvent writes document events back onto the BookingPresenter widgets, or
 * shows menus through the presenter's intents. RowItem turns one FieldState into a list row whose
 * shown value is split into letter groups and given a letter case.
 */
package app.booking;

import app.mvp.MvpPresenter;

import actions.ItemClickAction;

import consumers.ResultConsumer;

import converters.IntentConverter;

import app.mvp.DataSource;
import core.UiEvent;

import dismiss.DismissAction;

import app.callbacks.DispatchingCallback;

import app.message.CompanyDocument;
import app.message.MediaType;
import app.message.TextCase;

import events.DocumentEvent;

import filters.ClickFilter;

import forms.FieldState;

import handlers.ItemActions;
import handlers.MenuActions;

import intents.ScreenIntent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import listing.ListItem;

import app.localization.LocalizedStrings;

import messaging2.MappingFunction;

import menus.Menu;
import menus.OptionHandler;


import app.settings.MultiCallback;

import app.flow.BaseScreenController;
import app.flow.ConstructorDispatcher;
import app.flow.PhotoPicker;

import selectors.ItemFunctions;

import app.model2.CollectionUtils;
import app.model2.ListUtils;
import app.model2.StringUtils;

import widgets.WidgetModel;

public final class BookingViewModel extends BaseScreenController implements widgets.ModelHost {
	/**
	 * Starts true, so until a case-2 event arrives the photo menu in case 6 also offers the
	 * editing options.
	 */
	public boolean detailsVisible = true;
	public PublishSubject exitSubject;

	/**
	 * Each call builds a new hub and replaces exitSubject, so emitters must use the current field,
	 * not one kept from an earlier call.
	 */
	@Override
	public final Observable<ScreenIntent> createIntents() {
		exitSubject = PublishSubject.create();
		MvpPresenter.IntentHub intentHub = new IntentHub(new ConstructorDispatcher(5));

		BookingPresenter tabScreen = (BookingPresenter) model;
		// The navigation widget emits EXIT and flagToggle emits SAVE; the constructor and event
		// case 0 set that widget's icon.
		intentHub.bind(tabScreen.refreshHelper, ScreenIntent.Kind.EXIT);
		intentHub.bind(tabScreen.flagToggle, ScreenIntent.Kind.SAVE);
		// List item clicks pass two filters in a row before they are converted to an intent; a
		// click dropped by either filter yields no intent.
		PublishSubject itemClicks = tabScreen.priceOutput.itemClicks;
		ObservableFilter selectedItems = new ObservableFilter<>(itemClicks, new ItemFunctions(22));
		ObservableFilter dispatchedItems = new ObservableFilter<>(selectedItems, new DispatchingCallback(27, this));
		intentHub.add(new ObservableMap<>(dispatchedItems, new IntentConverter(28)));
		// Route clicks are filtered, then mapped twice before they enter the hub.
		PublishSubject routeClicks = tabScreen.routeOutput.clicks;
		ObservableFilter filteredClicks = new ObservableFilter<>(routeClicks, new ClickFilter(27));
		ObservableMap mappedClicks = new ObservableMap<>(filteredClicks, new ItemFunctions(23));
		intentHub.add(new ObservableMap<>(mappedClicks, new MultiCallback(28)));
		intentHub.add(tabScreen.intents.results);
		intentHub.add(exitSubject);
		return intentHub.build();
	}

	/**
	 * A list row made from one FieldState; the document supplies kind, title, subtitle and text,
	 * and the item supplies input and selection.
	 */
	public static final class RowItem implements ListItem {
		public final String input;
		public final String title;
		public final String subtitle;
		public final String display;
		public final boolean selected;
		public final boolean valid;
		public final String text;
		public final boolean enabled;
		public final MediaType kind;

		public RowItem(FieldState item) {
			CompanyDocument document = item.document;
			this.kind = document.mediaType;
			this.title = document.id;
			this.subtitle = document.title;
			this.text = document.value;
			this.input = item.input;
			// && binds tighter than ||, so this is true only for a required document where either
			// the value is empty and nothing was typed, or the input is exactly "".
			this.enabled = document.required && (StringUtils.isNullOrEmpty(item.document.value) && input == null || StringUtils.equalsNullSafe(item.input, ""));
			this.selected = item.selected;
			this.valid = item.rejected || !(kind == MediaType.TEXT && StringUtils.isNotEmptyString(input) && document.validationPattern != null ? Pattern.compile(document.validationPattern).matcher(input).matches() : true);

			// A selected row, or any row with input, shows the input; otherwise it shows the
			// document value. A selected row with null input gets a null display, and the
			// formatting below is skipped.
			String buf = selected || this.input != null ? this.input : this.text;
			List<Integer> blankCnt = document.wordLengths;
			TextCase usualCase = document.textCase;
			// Splits the value into groups of the configured sizes and applies the configured letter case.
			if (StringUtils.isNotEmptyString(buf) && ((ListUtils.isNotEmpty(blankCnt) || usualCase != null) && !StringUtils.isNullOrEmpty(buf))) {
				StringBuilder formatted = new StringBuilder();
				int sector = 0;
				char last = ' ';
				int str = 0;

				// The i == length check ends the loop, so each character is visited once.
				for (int i = 0; i <= buf.length(); ++i) {
					if (i == buf.length()) {
						break;
					}

					char ch = buf.charAt(i);
					// Spaces in the value are dropped from the output and only mark the next
					// character as a word start for case ordinal 2.
					if (ch == ' ') {
						last = ' ';
					} else {
						if (ListUtils.isNotEmpty(blankCnt)) {
							// sector always stays below blankCnt.size() because of the break
							// below. Example: sizes [4,4] and "ABCDEFGHIJ" give "ABCD EFGH", and
							// the surplus "IJ" is cut off.
							int newStr = blankCnt.get(sector);
							if (newStr == str) {
								++sector;
								if (sector >= blankCnt.size()) {
									break;
								}
								formatted.append(' ');
								str = 0;
							}
						}

						if (usualCase != null) {
							// Ordinal 1 uppercases only the very first letter of the value and
							// lowercases the rest. Ordinal 2 uppercases each letter after an input
							// space or at the start. Ordinal 3 uppercases all. Any other ordinal
							// leaves letters unchanged.
							switch (usualCase.ordinal()) {
								case 1:
									// str is not reset by input spaces, so only the first letter
									// of the whole value is uppercased.
									if (sector != 0 || str != 0) {
										ch = Character.toLowerCase(ch);
									} else {
										ch = Character.toUpperCase(ch);
									}
									break;
								case 2:
									if (last != ' ') {
										ch = Character.toLowerCase(ch);
									} else {
										ch = Character.toUpperCase(ch);
									}
									break;
								case 3:
									ch = Character.toUpperCase(ch);
								default:
							}
						}

						formatted.append(ch);
						++str;
						last = ch;
					}
				}

				buf = formatted.toString();
			}

			this.display = buf;
		}

		/**
		 * Rows are the same item when their titles, the document ids, match.
		 */
		@Override
		public final boolean isSameItem(ListItem o) {
			return o instanceof RowItem && StringUtils.equalsNullSafe(title, ((RowItem) o).title);
		}

		/**
		 * Changes to display, enabled or kind alone do not count as a content change.
		 */
		@Override
		public final boolean isSameContent(ListItem o) {
			return o instanceof RowItem
				&& StringUtils.equalsNullSafe(text, ((RowItem) o).text)
				&& StringUtils.equalsNullSafe(input, ((RowItem) o).input)
				&& selected == ((RowItem) o).selected
				&& valid == ((RowItem) o).valid;
		}

		/**
		 * The media type selects the row layout.
		 */
		@Override
		public final Object getViewType() {
			return kind;
		}
	}

	public BookingViewModel(DataSource parent) {
		super(parent);
		final LocalizedStrings strings = getScreenComponent();
		BookingPresenter tabScreen = (BookingPresenter) model;
		// The starting back arrow and label match event case 0 with a false payload.
		tabScreen.refreshHelper.setIcon(settings.request("ARROW_LEFT"));
		tabScreen.refreshHelper.setDescription(strings.back());
		tabScreen.dropoffInput.setText(strings.getMyDocumentsLabel());
		tabScreen.flagToggle.setText(strings.save());

		tabScreen.priceOutput.setOnItemClick(new ItemClickAction(14, this));
	}

	/**
	 * The payload type depends on the event's ordinal. Cases 0, 1, 2, 3 and 6 expect a Boolean,
	 * case 4 a Collection and case 7 a PhotoSource. A payload of another type throws
	 * ClassCastException.
	 */
	@Override
	public final void onEvent(UiEvent uiEvent) {
		UiEvent event = (DocumentEvent) uiEvent;
		Object value = event.payload;
		Menu.Builder menu;
		switch (((DocumentEvent.Type) event.type).ordinal()) {
			// True switches the navigation widget to a close cross and label; false restores the
			// back arrow.
			case 0:
				if ((Boolean) value) {
					BookingPresenter tabScreen = (BookingPresenter) model;
					tabScreen.refreshHelper.setIcon(settings.request("CROSS"));
					tabScreen.refreshHelper.setDescription(getScreenComponent().getCloseLabel());
				} else {
					BookingPresenter tabScreen = (BookingPresenter) model;
					tabScreen.refreshHelper.setIcon(settings.request("ARROW_LEFT"));
					tabScreen.refreshHelper.setDescription(getScreenComponent().back());
				}
				break;
			// True shows the edit title and enables flagToggle; false shows the view label and
			// disables it.
			case 1:
				LocalizedStrings strings = getScreenComponent();
				if ((Boolean) value) {
					BookingPresenter tabScreen = (BookingPresenter) model;
					tabScreen.pickupInput.setText(strings.editModeTitle());
					tabScreen.flagToggle.setEnabled(true);
				} else {
					BookingPresenter tabScreen = (BookingPresenter) model;
					tabScreen.pickupInput.setText(strings.getViewLabel());
					tabScreen.flagToggle.setEnabled(false);
				}
				break;
			// Only stored here; case 6 reads it, so a case-2 event must come before the case-6
			// menu it should affect.
			case 2:
				detailsVisible = (Boolean) value;
				break;
			case 3:
				((BookingPresenter) model).flagToggle.setVisible((Boolean) value);
				break;
			// Replaces all list rows with the collection mapped element by element.
			case 4:
				Collection collection = (Collection) value;
				((BookingPresenter) model).priceOutput.setItems(CollectionUtils.map(collection, new MappingFunction(10)));
				break;
			// Offers taking or choosing a photo, plus cancel.
			case 5:
				LocalizedStrings strings2 = getScreenComponent();
				menu = new Menu.Builder();
				menu.addOption(new MenuActions(2), strings2.takePhoto());
				menu.addOption(new ItemActions(6), strings2.choosePhoto());
				menu.addCancel(new DismissAction(3), getScreenComponent().cancel());

				((BookingPresenter) model).intents.show(menu.build());
				break;
			case 6:
				boolean saved = (Boolean) value;
				LocalizedStrings strings3 = getScreenComponent();
				menu = new Menu.Builder();
				menu.addOption(new ItemActions(7), strings3.getViewImageLabel());
				menu.addCancel(new DismissAction(4), getScreenComponent().cancel());
				// Viewing and cancel are always offered; retake and choose appear only while
				// detailsVisible is true, and remove appears only when the payload is also true.
				if (detailsVisible) {
					menu.addOption(new OptionHandler(6), strings3.getRetakePhotoLabel());
					menu.addOption(new MenuActions(4), strings3.choosePhoto());
					if (saved) {
						menu.addOption(new ItemActions(8), strings3.removePhoto());
					}
				}

				((BookingPresenter) model).intents.show(menu.build());
				break;

			case 7:
				PhotoPicker.PhotoSource mode = (PhotoPicker.PhotoSource) value;
				LocalizedStrings strings4 = getScreenComponent();
				menu = new Menu.Builder();
				menu.title = strings4.permissionRequiredMessage();
				// Any source other than CAMERA gets the gallery message.
				if (mode == PhotoPicker.PhotoSource.CAMERA) {
					menu.message = strings4.getCameraPermissionMessage();
				} else {
					menu.message = strings4.galleryAccessMessage();
				}

				menu.addAction(new ItemActions(5), strings4.getSettingsLabel());
				menu.addCancel(new DismissAction(2), strings4.cancel());

				((BookingPresenter) model).intents.show(menu.build());
				break;
			case 9:
				LocalizedStrings strings5 = getScreenComponent();
				menu = new Menu.Builder();
				menu.title = strings5.confirmLabel();
				menu.message = strings5.extraDocumentsPrompt();

				menu.addAction(new OptionHandler(5), strings5.confirmLabel());
				menu.addCancel(new MenuActions(3), strings5.cancel());

				((BookingPresenter) model).intents.show(menu.build());
				break;
			// Passes the event to the attached view; with no view attached nothing happens.
			case 8:
				getResult().ifPresent(new ResultConsumer(20, event));
				break;
			default:
				break;
		}
	}

	/** The view that takes a command's result (it picks the photo), while one is attached. */
	public final java.util.Optional<Object> getResult() {
		// Empty when getView() returns null.
		return java.util.Optional.ofNullable(getView());
	}

	/**
	 * Called by the framework to create model; the presenter gets this view model as its host.
	 */
	@Override
	public final WidgetModel createModel() {
		return new BookingPresenter(this);
	}
}

/*
 * Holds the booking screen's widgets as public final fields. The view model sets their text,
 * items, enabled state and visibility, and reads their click streams. The constructor builds each
 * widget around its own numbered mapper object.
 */
package app.booking;

import callback.ReadCallback;

import app.message.MediaType;

import app.actions.ResultExtractor;

import app.mvp.ScopedModel;

import app.flow.ActionMapper;

import widgets.BoundModel;
import widgets.ModelHost;

public final class BookingPresenter extends ScopedModel<BookingContract> {
	public final BoundModel<BookingContract, BookingContract>.ButtonWidget flagToggle;
	public final BoundModel<BookingContract, BookingContract>.ListWidget<BookingViewModel.RowItem, BookingContract.BaseScreen, MediaType> priceOutput;
	public final BoundModel<BookingContract, BookingContract>.TextWidget dropoffInput;
	public final BoundModel<BookingContract, BookingContract>.ActionWidget<ReadCallback> routeOutput;
	public final BoundModel<BookingContract, BookingContract>.TextWidget pickupInput;
	/** The form's dialogs and menus (the model's listState). */
	public final widget.presenters.ProfilePresenter intents = listState;

	/**
	 * The host goes to the superclass first. BookingViewModel.createModel passes itself here, so
	 * its casts of model to BookingPresenter hold.
	 */
	public BookingPresenter(ModelHost<BookingContract> host) {
		super(host);
		this.pickupInput = new TextWidget(new ActionMapper(7));
		this.dropoffInput = new TextWidget(new ResultExtractor(8));
		this.priceOutput = new ListWidget<>(new messaging2.MappingFunction(9));
		this.flagToggle = new ButtonWidget(new app.auth.MappingFunction(10));
		this.routeOutput = new ActionWidget<>(new ActionMapper(8));
	}
}

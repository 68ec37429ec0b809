/*
 * Drives the arrival-time grid. onAttach gives the grid a callback that binds eight minute cells
 * plus one input cell and sends each tap to choose. choose either stores the tapped minutes and
 * finishes, or launches the typed-input store and finishes only when that store returns a time.
 * selectedTime is the page's only output and stays null unless a time is chosen.
 */
package ride.timeset;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.documents.ScreenPresenter;
import app.session2.ActivityComponent;
import dialog.Dialogs;
import listing.ItemCallback;
import listing.ItemPosition;
import timeslot.TimeSlotLab;

import org.jetbrains.annotations.NotNull;

/**
 * The arrival-time grid (DriverTimeSelectActivity, three rows of three): the minutes the driver
 * may take to reach the pickup, and a last cell that opens the typed input (TimeSetStore). A tap
 * chooses the time and closes the page with selectedTime set; leaving it sets none.
 */
public final class TimeSelectController extends ScreenPresenter<Dialogs> {
    /** The minutes of the grid's cells before the input cell. */
    public static final int[] MINUTES = {5, 10, 15, 20, 25, 30, 45, 60};

    /**
     * This is boxed so that null can stand for no choice.
     */
    public Integer selectedTime;

    public TimeSelectController(ProcessorRegistry<DriverServiceActor, TransactionListView> registry) {
        super(registry);
    }

    /**
     * The screen takes nothing from the activity component.
     */
    @Override
    public final void initComponents(ActivityComponent component) {
    }

    @Override
    public final void onAttach(@NotNull Dialogs view) {
        super.onAttach(view);
        // The grid hands its cells (TimeSlotLab.ViewHolder) to the callback.
        ((TimeSlotLab) view).getTimeGrid().setCallback((ItemCallback) new ItemCallback<Object>() {
            @Override
            public void bind(ItemPosition position, Object itemView) {
                TimeSlotLab.ViewHolder cell = (TimeSlotLab.ViewHolder) itemView;
                // The cell after the last minute value is the input cell: position 8, since there
                // are eight minutes.
                boolean input = position.item == MINUTES.length;
                cell.getTitleView().setValue(input ? "..." : String.valueOf(MINUTES[position.item]));
                // The input cell shows an ellipsis title over the set-time label. Minute cells
                // show the number, such as "15", over the minute unit.
                cell.getSubtitleView().setValue(input ? getSettings().getSetTimeLabel() : getStrings().minuteUnit());
            }

            // The count is one more than the minute list to make room for the input cell. That
            // gives 9 cells, which fill the three-by-three grid.
            @Override
            public int getCount() {
                return MINUTES.length + 1;
            }

            @Override
            public void onClick(ItemPosition position) {
                choose(position.item);
            }
        });
    }

    /** A cell was tapped: its minutes are chosen, or the last one asks the driver to type them. */
    public final void choose(int index) {
        // Indexes 0 to 7 pick minutes directly; for example, index 2 selects 15 and closes the
        // page.
        if (index < MINUTES.length) {
            selectedTime = MINUTES[index];
            finish();
            return;
        }
        // The subscription is added to disposables so it is dropped along with the presenter's
        // other subscriptions. The launch's second function passes the id it is given to showHint.
        disposables.add(parentHolder.launch(this, () -> new TimeSetStore(router),
                id -> processor.childManager.showHint(id)).subscribe(input -> {
                    // Leaving the input without a time keeps this page open with no selection.
                    if (input.selectedTime != null) {
                        selectedTime = input.selectedTime;
                        finish();
                    }
                }));
    }
}

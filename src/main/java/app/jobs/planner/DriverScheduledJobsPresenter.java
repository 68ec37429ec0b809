/*
 * Drives the scheduled-jobs screen: onCommand unpacks each command by type and writes its payload
 * into the JobsViewBinder built by createModel, while createIntentStream merges that binder's
 * user-facing streams into one HomeEvent stream. The constructor casts the inherited model to
 * JobsViewBinder, hides the loading helper and installs header and item binders on the sectioned
 * list. Job groups keyed by day number become DateHeader sections holding JobItem rows. The list
 * compares these rows through isSameItem and isSameContent to decide what to redraw. destroySignal
 * is recreated on every createIntentStream call and joins the merged output.
 */
package app.jobs.planner;

import app.mvp.MvpPresenter;

import app.auth.ServiceFactory;
import app.commands.JobsCommand;
import app.flow.BaseScreenController;
import app.mvp.DataSource;
import app.dispatch.TabMapper;
import app.dispatch.TaskDispatcher;
import app.flow.BinaryFactory;
import app.inappmessaging.EventDispatcher;
import app.jobs.SelectorFunction;
import app.mapping.JobItemMapper;
import app.messaging.MessagingHandler;
import app.messaging.ScrollHandler;
import app.model2.CollectionUtils;
import app.model2.CommonUtils;
import app.model2.KeyValueEntry;
import app.model2.TimeConstants;
import app.report.ProjectionFunction;
import app.bubble2.TransactionListModel;
import app.rides.tracking.TripState;
import app.strings.LocalizedText;
import events.HomeEvent;
import format.UnitFormatter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.subjects.PublishSubject;
import listing.ItemPosition;
import listing.ListItem;
import state.ModelBase;
import ui.sections.SectionedListPresenter;
import widget.presenters.SelectablePresenter;
import widgets.ListWidget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.function.Supplier;

/**
 * Presenter for the driver's scheduled jobs screen. It applies HomeEvent messages to
 * JobsViewBinder and turns its bindings into one HomeEvent stream.
 */
public final class DriverScheduledJobsPresenter extends BaseScreenController {
  public PublishSubject destroySignal;
  public boolean initialLoad = true;

  /**
   * Relies on model already holding a JobsViewBinder when super returns; any other type makes the
   * cast throw.
   */
  public DriverScheduledJobsPresenter(DataSource dataSource) {
    super(dataSource);
    JobsViewBinder jobsViewModel = (JobsViewBinder) model;
    // Starts with the loading helper hidden; case 0 of onCommand toggles it later.
    jobsViewModel.listHelper.setVisible(false);
    jobsViewModel.refreshHelper.setIcon(settings.request("CROSS"));
    jobsViewModel.actionBinding.setValue(getSettings().preorder());
    SectionedListPresenter listBinding = jobsViewModel.dialogBinding;
    // The binder may be set after a view already exists, so an attached ListWidget is refreshed to
    // redraw with it; with no view yet, nothing is refreshed.
    listBinding.headerBinder = new MessagingHandler(13, this);
    ListWidget widget = (ListWidget) listBinding.view;
    if (widget != null) {
      widget.refresh();
    }
    SectionedListPresenter itemListBinding = jobsViewModel.dialogBinding;
    // Same list as above; the item binder gets the same refresh-if-attached treatment.
    itemListBinding.itemBinder = new TaskDispatcher(29, this);
    ListWidget itemWidget = (ListWidget) itemListBinding.view;
    if (itemWidget != null) {
      itemWidget.refresh();
    }
  }

  @Override
  public final void onCommand(Object message) {
    // Assumes message is a JobsCommand whose payload type matches its case; a mismatch throws
    // ClassCastException.
    JobsCommand event = (JobsCommand) message;
    Object value = event.payload;
    JobsViewBinder jobsViewModel = (JobsViewBinder) model;
    // Cases follow JobsCommand.Type ordinals, so reordering that enum changes which branch runs.
    switch (event.type.ordinal()) {
      case 2 -> {
        // Payload holds three counts in order, and fewer elements throw IndexOutOfBoundsException.
        // Each count picks the label carrying its number when positive, or the plain label
        // otherwise, and the flag records positivity: counts [3, 0, 1] give numbered first and
        // third labels and a plain second label.
        List<Integer> counters = (List<Integer>) value;
        int completed = counters.get(0);
        int cancelled = counters.get(1);
        int active = counters.get(2);
        LinkedList<KeyValueEntry> counterItems = new LinkedList<>();
        LocalizedText settings = getSettings();
        counterItems.add(new KeyValueEntry(completed > 0 ? settings.getTodayLabel(String.valueOf(completed)) : settings.getToday(), completed > 0));
        counterItems.add(new KeyValueEntry(cancelled > 0 ? settings.tomorrowLabel(String.valueOf(cancelled)) : settings.getTomorrowLabel(), cancelled > 0));
        counterItems.add(new KeyValueEntry(active > 0 ? settings.otherLabel(String.valueOf(active)) : settings.getOtherLabel(), active > 0));
        // Replaces the tab options in one set; the raw List cast lets the KeyValueEntry list be
        // stored as the options.
        jobsViewModel.timeBinding.options.set((List) counterItems);
      }
      case 0 -> {
        // While loading, the helper shows and selectionBinding, which createIntentStream reports
        // as ENABLE_PREORDERS_WHEN_OFFLINE, is disabled so it cannot change mid-load.
        boolean loading = (boolean) value;
        jobsViewModel.listHelper.setVisible(loading);
        jobsViewModel.selectionBinding.setEnabled(!loading);
      }
      case 1 ->
          jobsViewModel.selectionBinding.setValue((Boolean) value);
      case 3 -> {
        SelectablePresenter tabBar = jobsViewModel.timeBinding;
        int index = (int) value;
        // selecting from code must not be reported back as a user selection
        tabBar.dirty = true;
        tabBar.selectedIndex.set(index);
        tabBar.dirty = false;
      }
      case 4 -> {
        Map<Long, Collection<TripState>> completedJobs = (Map<Long, Collection<TripState>>) value;
        // An empty map shows only actionBinding; any entry hides it and shows the tabs and list
        // instead.
        boolean empty = completedJobs.isEmpty();
        jobsViewModel.actionBinding.setVisible(empty);
        jobsViewModel.timeBinding.setVisible(!empty);
        SectionedListPresenter jobsDialogViewModel = jobsViewModel.dialogBinding;
        jobsDialogViewModel.setVisible(!empty);
        List<KeyValueEntry> keyValueEntries = new ArrayList<>();
        // One section per key, in the map's own iteration order; the key is treated as a day
        // number that DateHeader turns into a start-of-day timestamp.
        for (Map.Entry<Long, Collection<TripState>> entry : completedJobs.entrySet()) {
          DateHeader dateHeader = new DateHeader(entry.getKey());
          List jobItems = CollectionUtils.map(entry.getValue(), new JobItemMapper(1, this));
          keyValueEntries.add(new KeyValueEntry(dateHeader, jobItems));
        }
        // All sections go to the list in a single call rather than one by one.
        jobsDialogViewModel.updateData(keyValueEntries);
      }
      case 5 -> {
        int position = (int) value;
        SectionedListPresenter jobsDialogViewModel = jobsViewModel.dialogBinding;
        // The position is first parked in pendingState with offset 0; with a view attached it is
        // restored at once and cleared, otherwise it stays in pendingState.
        ItemPosition item = jobsDialogViewModel.pendingState = new ItemPosition(position, 0);
        ListWidget listView = (ListWidget) jobsDialogViewModel.view;
        if (listView != null) {
          listView.restoreState(item);
          jobsDialogViewModel.pendingState = null;
        }
      }
      default -> {
      }
    }
  }

  @Override
  public final Observable<HomeEvent> createIntentStream() {
    // A new subject per call, so the field always points at the subject of the latest intent
    // stream.
    destroySignal = PublishSubject.create();
    MvpPresenter.IntentHub intentHub = new IntentHub(new BinaryFactory(18));
    JobsViewBinder jobsViewModel = (JobsViewBinder) model;
    // Each binding is tied to one HomeAction, so its emissions reach the merged stream as that
    // action.
    intentHub.bindTimer(jobsViewModel.refreshHelper, HomeEvent.HomeAction.EXIT);
    intentHub.bindEvents(jobsViewModel.selectionBinding, HomeEvent.HomeAction.ENABLE_PREORDERS_WHEN_OFFLINE);
    // TabMapper runs as the onSubscribe callback of the tab selection stream, with an empty
    // dispose action.
    intentHub.bindFunction(new ObservableDoOnLifecycle<>(jobsViewModel.timeBinding.selectionSubject, new TabMapper(17, this), Functions.EMPTY_ACTION), HomeEvent.HomeAction.SELECT_NAV_TAB, new ProjectionFunction(27));
    intentHub.bindFunction(jobsViewModel.dialogBinding.sectionSubject, HomeEvent.HomeAction.SHOW_JOB_DETAILS, new SelectorFunction(6));
    // Scroll values pass ScrollHandler as a filter and EventDispatcher as a mapper, and
    // distinctUntilChanged drops consecutive equal results so a repeated value sends only one
    // event.
    intentHub.bindFunction(new ObservableMap<>(new ObservableFilter<>(jobsViewModel.dialogBinding.scrollSubject, new ScrollHandler(15, this)), new EventDispatcher(7)).distinctUntilChanged(), HomeEvent.HomeAction.ON_SECTION_SCROLLED, new ProjectionFunction(28));
    // Whatever is emitted on destroySignal is merged into the returned stream alongside the UI
    // intents.
    intentHub.addStream(destroySignal);
    return intentHub.merge();
  }

  @Override
  public final ModelBase createModel() {
    return new JobsViewBinder(this);
  }

  /**
   * Section header for one day; its identity is the computed start timestamp.
   */
  public static final class DateHeader implements ListItem<DriverScheduledJobsContract.RowType> {
    public final long epochMillis;

    public DateHeader(long day) {
      // day number since the epoch to the start of that day in local time
      long dayStart = day * 86400000L;
      // Example: day 2 in a UTC+1 zone gives 172800000 - 3600000 = 169200000, plus
      // TimeConstants.value, the same constant DayKeyCalculator subtracts.
      this.epochMillis = dayStart + TimeConstants.value - TimeZone.getDefault().getOffset(dayStart);
    }

    @Override
    public boolean isSameItem(ListItem item) {
      return item instanceof DateHeader
          && epochMillis == ((DateHeader) item).epochMillis;
    }

    @Override
    public Object getViewType() {
      return DriverScheduledJobsContract.RowType.HEADER;
    }

    @Override
    public boolean isSameContent(ListItem item) {
      // Any two DateHeaders count as the same content, so a header already matched by isSameItem
      // is never rebound.
      return item instanceof DateHeader;
    }
  }

  /**
   * Row for one job; identity follows the job id, while content comparison also tracks the
   * formatted creation label.
   */
  public static final class JobItem implements ListItem<DriverScheduledJobsContract.RowType> {
    public final TripState job;
    public final long timestamp;
    public final boolean isRepeating;
    /**
     * The only mutable field; isSameContent overwrites it on each full match.
     */
    public String lastLabel;
    public final Supplier<UnitFormatter> formatterSupplier;

    /**
     * Priority 1 jobs must be TransactionListModels, or the casts below throw ClassCastException.
     */
    public JobItem(TripState job, ServiceFactory formatterSupplier) {
      this.job = job;
      this.formatterSupplier = formatterSupplier;
      // Formats createdAt up front so the first isSameContent call has a label to compare against.
      this.lastLabel = ((UnitFormatter) formatterSupplier.get()).format(job.getCreatedAt());
      this.timestamp = job.getTimestamp();
      // True when the job's zone offset equals the current one at construction time; later changes
      // are not picked up.
      this.isRepeating = job.getZoneOffset() == CommonUtils.currentZoneOffset();
    }

    @Override
    public boolean isSameItem(ListItem item) {
      // Objects.equals lets two jobs with null ids count as the same item.
      return item instanceof JobItem
          && Objects.equals(this.job.getId(), (((JobItem) item).job.getId()));
    }

    @Override
    public boolean isSameContent(ListItem item) {
      // Priority, timestamp and isRepeating must all match before the subscription check runs.
      boolean sameContents = item instanceof JobItem
          && job.getPriority() == ((JobItem) item).job.getPriority()
          && timestamp == ((JobItem) item).timestamp
          && this.isRepeating == ((JobItem) item).isRepeating;
      // Priority 1 jobs must be TransactionListModels. The && evaluates the cast only for them.
      sameContents = sameContents && ((job.getPriority() == 1 && ((TransactionListModel) job).hasSubscriptions())
          == (((JobItem) item).job.getPriority() == 1 && ((TransactionListModel) ((JobItem) item).job).hasSubscriptions()));
      // Only on a full match is createdAt reformatted and compared with this item's own previous
      // label, not the other item's. The new label is stored, so a changed label reports different
      // content once and equal content on the next call.
      if (sameContents) {
        String label = formatterSupplier.get().format(job.getCreatedAt());
        sameContents = lastLabel.equals(label);
        lastLabel = label;
      }
      return sameContents;
    }

    @Override
    public Object getViewType() {
      return DriverScheduledJobsContract.RowType.ITEM;
    }
  }
}

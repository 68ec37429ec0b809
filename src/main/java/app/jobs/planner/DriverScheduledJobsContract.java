/*
 * Declares what the driver's scheduled-jobs screen exposes: a stream of sectioned list widgets
 * whose rows are typed by RowType, a navigator, tab and header bindings, the offline-orders
 * switch, and dialog support inherited from Dialogs.
 */
package app.jobs.planner;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.Navigator;

import app.mvp.ScreenView;
import dialog.Dialogs;
import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;
import listing.HeaderView;
import listing.ItemView;
import ui.sections.SectionedListView;
import widget.views.SelectableView;
import widgets.SectionedListWidget;

public interface DriverScheduledJobsContract extends ScreenView, Dialogs {

  SectionedListWidget<SectionedListView<ListHeader, ScreenModel, RowType>> getStateStream();

  Navigator getNavigator();

  SelectableView getTabsModel();

  TextFieldView getHeaderModel();

  /** The switch that takes future orders while the driver is offline (JobsViewBinder's toggle). */
  bindings.CheckedBinding getOfflineOrdersSwitch();

  /**
   * HEADER marks day header rows and ITEM marks job rows; DateHeader and JobItem in the presenter
   * return these from getViewType.
   */
  enum RowType {
    HEADER, ITEM
  }

  /**
   * Header row binding whose one added field carries the header's value.
   */
  interface ListHeader extends HeaderView {

    TextFieldView getHeaderValue();
  }

  /**
   * Per-item bindings, with separate fields for the completed, cancelled and active counts
   * alongside loading and empty-state text.
   */
  interface ScreenModel extends ItemView {
    TextFieldView getSelectedDate();

    BaseViewBinding getAdapterModel();

    DriverScheduledJobsActivity.JobViewHolder.Destination getActivityDestination();

    TextViewBinding getToolbar();

    BaseViewBinding getSchedule();

    TextFieldView getEmptyState();

    TextFieldView getLoading();

    TextFieldView getCompletedJobs();

    TextFieldView getCancelledJobs();

    TextFieldView getActiveJobs();
  }


}

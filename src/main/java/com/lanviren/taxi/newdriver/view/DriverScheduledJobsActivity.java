/*
 * Shows the driver's scheduled jobs. onCreate binds the header text, the offline-orders switch,
 * the empty-state view, the day tabs and a HeaderListWidget of jobs, and the
 * DriverScheduledJobsContract getters hand them to the caller. The caller fills the tabs with
 * setOptions, selects one with selectIndex and registers a consumer with setOnSelectListener. Once
 * tabSelectedListener is attached to the tab bar, it passes each newly selected tab's position to
 * that consumer. JobRows makes a DateHeaderHolder or a JobViewHolder for each row type, and
 * ScheduledJobsDecoration puts a fixed gap under every row.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.jobs.planner.DriverScheduledJobsContract;
import app.model2.KeyValueEntry;
import app.recycler.HeaderListWidget;
import app.sqlite.TaskRunnable;
import app.ui.adapters.IndexedViewHolderCreator;
import com.google.android.material.tabs.TabLayout;
import com.lanviren.taxi.driver.abtaxi.R;
import java.util.List;
import java.util.function.Consumer;
import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;
import widget.views.SelectableView;

/**
 * The driver's scheduled jobs (DriverScheduledJobsPresenter's view): day tabs, a header text, the
 * text shown while there are no jobs, and the jobs list with a date header per day.
 */
public class DriverScheduledJobsActivity extends MvpActivity<Object, Object, Object> implements DriverScheduledJobsContract {
    public HeaderListWidget jobs;
    public Navigator emptyText;
    public TextFieldView<TextView> header;
    public ui.bind.CheckBoxBinding offlineOrders;
    public Tabs tabs;
    /** Hands each tab the user picks to the tabs' select listener. */
    public final TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // The consumer is read at each selection, so setOnSelectListener may be called before
            // or after this listener is attached. With no consumer set, the selection is dropped.
            if (tabs.listener != null) {
                tabs.listener.accept(tab.getPosition());
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        // Only a change of tab is forwarded. Tapping the tab that is already selected ends up here
        // and does nothing.
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate has already finished the activity, nothing is bound and every
        // getter returns null.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_scheduled_jobs);
        header = new TextFieldView<>(this, R.id.scheduled_jobs_header);
        // The view under this id must be a CompoundButton, or this cast throws.
        offlineOrders = new ui.bind.CheckBoxBinding((android.widget.CompoundButton) findViewById(R.id.scheduled_jobs_offline_orders));
        emptyText = new Navigator(this, R.id.scheduled_jobs_empty);
        // tabs is assigned before the post below, which needs its view, and before
        // tabSelectedListener can run, since that listener reads tabs.listener.
        tabs = new Tabs(findViewById(R.id.scheduled_jobs_tabs));
        // The listener is added once the tab bar is laid out (TaskRunnable's tab arm).
        tabs.getView().post(new TaskRunnable(20, tabs.getView(), this));
        // The decoration's gap is the size_M dimension converted to pixels, and JobRows picks each
        // row's holder.
        jobs = new HeaderListWidget<>(this, R.id.scheduled_jobs_list, new JobRows(), new LinearLayoutManager(this),
                new ScheduledJobsDecoration(getResources().getDimensionPixelSize(R.dimen.size_M)), false);
    }

    @Override
    public HeaderListWidget getStateStream() {
        return jobs;
    }

    @Override
    public Navigator getNavigator() {
        return emptyText;
    }

    @Override
    public SelectableView getTabsModel() {
        return tabs;
    }

    @Override
    public TextFieldView getHeaderModel() {
        return header;
    }

    @Override
    public ui.bind.CheckBoxBinding getOfflineOrdersSwitch() {
        return offlineOrders;
    }

    /**
     * The day tabs: each option's key is the tab's label.
     */
    public static final class Tabs extends BaseViewBinding<TabLayout> implements SelectableView {
        /**
         * A raw Consumer that receives the selected tab's position as an Integer. It is null until
         * setOnSelectListener is called.
         */
        public Consumer listener;

        public Tabs(TabLayout view) {
            super(view);
        }

        @Override
        public void setOptions(List<KeyValueEntry<String, Boolean>> options) {
            TabLayout tabLayout = getView();
            // Old tabs are removed first, so calling setOptions again replaces the tabs instead of
            // adding to them.
            tabLayout.removeAllTabs();
            for (KeyValueEntry<String, Boolean> option : options) {
                // Only each option's key is used here, and its Boolean value is ignored. Passing
                // false adds the tab without selecting it, so filling the bar selects no tab by
                // itself. For example, options Mon, Tue and Wed give three unselected tabs at
                // positions 0, 1 and 2.
                tabLayout.addTab(tabLayout.newTab().setText(option.key), false);
            }
        }

        @Override
        public void selectIndex(Integer index) {
            // A null index selects nothing. So does a negative index or one past the last tab,
            // because getTabAt returns null for those.
            TabLayout.Tab tab = index != null ? getView().getTabAt(index) : null;
            if (tab != null) {
                // Selecting a different tab runs onTabSelected, so a selection made by code also
                // reaches the listener once tabSelectedListener is attached. For example,
                // selectIndex(1) on Mon, Tue and Wed selects Tue and passes 1.
                tab.select();
            }
        }

        @Override
        public void setOnSelectListener(Consumer listener) {
            this.listener = listener;
        }
    }

    /**
     * Space between the rows of the jobs list.
     */
    public static final class ScheduledJobsDecoration extends RecyclerView.ItemDecoration {
        /**
         * The gap in pixels below each row.
         */
        public final int space;

        public ScheduledJobsDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only the bottom offset is set. Every row, including headers and the last row, gets
            // the same gap below it and none above or at the sides.
            outRect.bottom = space;
        }
    }

    /**
     * Makes the rows of the jobs list: a date header or a job, by the row type's ordinal.
     */
    public static final class JobRows implements IndexedViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int type) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Only a type equal to RowType.HEADER.ordinal() makes a date header. Every other value
            // makes a job row.
            if (type == RowType.HEADER.ordinal()) {
                // The row is inflated with the parent for its layout parameters but is not
                // attached, because the RecyclerView attaches row views itself.
                return new DateHeaderHolder(inflater.inflate(R.layout.scheduled_jobs_header, parent, false));
            }
            return new JobViewHolder(inflater.inflate(R.layout.scheduled_jobs_row, parent, false));
        }
    }

    /**
     * The header row of a day.
     */
    public static final class DateHeaderHolder extends RecyclerView.ViewHolder implements ListHeader {
        public final TextFieldView<TextView> headerValue;

        public DateHeaderHolder(View view) {
            super(view);
            headerValue = new TextFieldView<>(view, R.id.scheduled_jobs_header_value);
        }

        @Override
        public TextFieldView getHeaderValue() {
            return headerValue;
        }
    }

    /**
     * The row of one job.
     */
    public static final class JobViewHolder extends RecyclerView.ViewHolder implements ScreenModel {
        public final TextFieldView<TextView> selectedDate;
        public final BaseViewBinding<View> adapterModel;
        public final Destination destination;
        public final TextViewBinding<View> toolbar;
        public final BaseViewBinding<View> schedule;
        public final TextFieldView<TextView> emptyState;
        public final TextFieldView<TextView> loading;
        public final TextFieldView<TextView> completedJobs;
        public final TextFieldView<TextView> cancelledJobs;
        public final TextFieldView<TextView> activeJobs;

        public JobViewHolder(View view) {
            super(view);
            selectedDate = new TextFieldView<>(view, R.id.scheduled_job_date);
            adapterModel = new BaseViewBinding<>(view, R.id.scheduled_job_content);
            destination = new Destination(view, R.id.scheduled_job_destination);
            toolbar = new TextViewBinding<>(view, R.id.scheduled_job_action);
            schedule = new BaseViewBinding<>(view, R.id.scheduled_job_schedule);
            emptyState = new TextFieldView<>(view, R.id.scheduled_job_empty);
            loading = new TextFieldView<>(view, R.id.scheduled_job_loading);
            completedJobs = new TextFieldView<>(view, R.id.scheduled_job_completed);
            cancelledJobs = new TextFieldView<>(view, R.id.scheduled_job_cancelled);
            activeJobs = new TextFieldView<>(view, R.id.scheduled_job_active);
        }

        @Override
        public TextFieldView getSelectedDate() {
            return selectedDate;
        }

        @Override
        public BaseViewBinding getAdapterModel() {
            return adapterModel;
        }

        @Override
        public Destination getActivityDestination() {
            return destination;
        }

        @Override
        public TextViewBinding getToolbar() {
            return toolbar;
        }

        @Override
        public BaseViewBinding getSchedule() {
            return schedule;
        }

        @Override
        public TextFieldView getEmptyState() {
            return emptyState;
        }

        @Override
        public TextFieldView getLoading() {
            return loading;
        }

        @Override
        public TextFieldView getCompletedJobs() {
            return completedJobs;
        }

        @Override
        public TextFieldView getCancelledJobs() {
            return cancelledJobs;
        }

        @Override
        public TextFieldView getActiveJobs() {
            return activeJobs;
        }

        /**
         * The job's destination text.
         */
        public static final class Destination extends TextFieldView<TextView> {
            public Destination(View parent, int id) {
                super(parent, id);
            }
        }
    }
}

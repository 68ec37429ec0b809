/*
 * Drives a bottom sheet, not full-screen, that shows a challenge and then its result.
 * subscribeViews fills the title and the header, footer, progress and error texts from the
 * navigation state. onAttach subscribes a consumer to the system monitor, asks the view for the
 * challenge and hands the view to the progress section's action. start marks the sheet started and
 * switches an attached view to the result.
 */
package ui.permission;

import app.settings.OrderScheduler;

import app.message.IndexedActionConsumer;

import app.touch.TouchSlopHelper;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import app.auth.ProcessorRegistry;

import org.jetbrains.annotations.NotNull;

import dialog.Dialogs;

import app.driver.actions.ActionRunnable;

import app.flow.BindableScreen;
import app.flow.ExtendedScreen;

import app.session2.ActivityComponent;

import app.documents.ScreenPresenter;

public final class AttentionPresenter extends ScreenPresenter<ExtendedScreen> {

    public final OrderScheduler scheduler;
    public final BindableScreen<ExtendedScreen> binder;

    public AttentionPresenter(ProcessorRegistry<DriverServiceActor,
            TransactionListView> registry) {
        super(registry);
        // The monitor comes from the processor the superclass holds; onAttach subscribes to it.
        scheduler = processor.getSystemMonitor();
        binder = new BindableScreen<>(this);
    }


    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public Dialogs.LayoutDirection getTransition() {
        return Dialogs.LayoutDirection.TO_BOTTOM;
    }

    @Override
    public void initComponents(ActivityComponent component) {

    }

    @Override
    public void subscribeViews() {
        super.subscribeViews();

        binder.mainSection.setValue(TITLE);

        String headerTitle = getNavigationState().getAttentionHeaderText();
        binder.headerSection.setValue(headerTitle);

        String footerTitle = getNavigationState().getAttentionFooterText();
        binder.footerSection.setValue(footerTitle);

        String progressTitle = getNavigationState().getAttentionProgressText();
        binder.progressSection.setValue(progressTitle);

        String errorTitle = getNavigationState().getAttentionErrorText();
        binder.errorSection.setValue(errorTitle);
        binder.errorSection.action = new ActionRunnable(8, this);
    }

    @Override
    public void onAttach(@NotNull ExtendedScreen view) {
        super.onAttach(view);

        // A consumer is subscribed on each attach, and it holds this presenter rather than the
        // view.
        IndexedActionConsumer consumer = new IndexedActionConsumer(15, this);
        scheduler.subscribe(consumer);

        view.showChallenge();
        // The progress section is enabled only here, once a view exists, and its action is given
        // the view itself.
        binder.progressSection.setEnabled(true);
        binder.progressSection.action = new TouchSlopHelper(11, view);
    }

    /** Whether the sheet has moved on to its result (start). */
    public boolean isStarted;

    /**
     * The system monitor reported the condition met (app.message.IndexedActionConsumer 15, once):
     * the sheet shows its result.
     */
    public void start() {
        isStarted = true;
        ExtendedScreen view = getView();
        // With no view attached, only isStarted records that the result was reached.
        if (view != null) {
            view.showResult();
        }
    }

    private static final String TITLE = "attention";
}

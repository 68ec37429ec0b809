/*
 * This dialog presenter shows a transaction's details screen. It keeps the given snapshot and
 * builds a TransactionPresenter over the data source. Once views are subscribed, it sends a
 * SHOW_TRANSACTION intent carrying the snapshot, and it finishes on an EXIT event.
 */
package app.transactions.detail;

import app.auth.ProcessorRegistry;
import app.flow.AlertDialogPresenter;
import app.flow.FieldDumper;
import app.model.Snapshot;
import app.session4.AbstractSessionController;

import app.mvp.ChildManager;
import format.FormatContext;

import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;

import transactionintent.TransactionIntent;
import transactionview.TransactionPresenter;
import transactions.TransactionDetailsScreen;

import ui.dialog.ExitEvent;

public final class TransactionDetailController extends AlertDialogPresenter<AbstractSessionController<FormatContext>, ChildManager, TransactionDetailsScreen> {
   public final Snapshot dataProvider;

   public TransactionDetailController(ProcessorRegistry<?, ?> registry, Snapshot snapshot) {
      // The registry is cast to the controller's generic types without a check, so a mismatch only
      // shows up later, where it is used.
      super((ProcessorRegistry<AbstractSessionController<FormatContext>, ChildManager>)registry);
      // Requires the session's message router to be present.
      ((AbstractSessionController)this.getServiceActor()).messageRouter.getClass();
      this.dataProvider = snapshot;
      this.actionFactory = new FieldDumper(7);
   }

   @Override
   public final void onState(Action action) {
      // The cast assumes every action reaching here is an ExitEvent; exit types other than EXIT
      // are ignored.
      if(((ExitEvent)action).type == ExitEvent.ExitAction.EXIT) {
         this.finish();
      }

   }

   @Override
   public final Presenter<TransactionDetailsScreen, TransactionIntent, ExitEvent> createPresenter(DataSource source) {
      return new TransactionPresenter(source);
   }

   @Override
   public final void subscribeViews() {
      super.subscribeViews();
      // Calling super first keeps the base class's view subscription ahead of sending the intent.
      this.sendActionWith(TransactionIntent.Type.SHOW_TRANSACTION, this.dataProvider);
   }
}

package app.transactions.detail;

import app.auth.ProcessorRegistry;
import app.flow.AlertDialogPresenter;
import app.flow.FieldDumper;
import app.model.Snapshot;
import app.session4.AbstractSessionController;

import dialogs.DialogRequest;
import dialogs.DialogResult;

import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;

import transactionargs.TransactionArgs;
import transactionintent.TransactionIntent;
import transactionview.TransactionPresenter;
import transactionview.TransactionViewState;

import ui.dialog.ExitEvent;

/**
 * Dialog presenter that shows one transaction from the snapshot given at construction and finishes
 * on an exit action.
 */
public final class TransactionDetailController extends AlertDialogPresenter<DialogRequest<TransactionArgs>, DialogResult, TransactionViewState> {
   public final Snapshot dataProvider;

   public TransactionDetailController(ProcessorRegistry<?, ?> registry, Snapshot snapshot) {
      super((ProcessorRegistry<DialogRequest<TransactionArgs>, DialogResult>)registry);
      // Requires the session's message router to be present.
      ((AbstractSessionController)this.getActor()).messageRouter.getClass();
      this.dataProvider = snapshot;
      this.actionFactory = new FieldDumper(7);
   }

   @Override
   public final void onState(Action action) {
      // The cast requires every action to be an ExitEvent, and any other type throws
      // ClassCastException. Exit actions other than EXIT are ignored.
      if(((ExitEvent)action).action == ExitEvent.ExitAction.EXIT) {
         this.finish2();
      }

   }

   @Override
   public final Presenter<TransactionViewState, TransactionIntent, ExitEvent> createPresenter(DataSource source) {
      return new TransactionPresenter(source);
   }

   @Override
   public final void subscribeViews() {
      super.subscribeViews();
      // This runs after the base subscription, so the show request is sent once the views are
      // subscribed. It always shows the constructor's snapshot.
      this.sendActionWith(TransactionIntent.Type.SHOW_TRANSACTION, this.dataProvider);
   }
}

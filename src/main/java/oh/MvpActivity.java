/*
 * Binds an activity to a controller held by the app processor. onCreate acquires the processor and
 * looks up the controller by the id in the intent, onPostCreate binds the activity as the
 * controller's view, and onDestroy unbinds it and releases the processor. The lazily created
 * toolbar, spinner, item dialog and message bar are the widgets the controller's presenters drive.
 * ScreenDialog and ItemDialog turn dialog requests into AlertDialogs and pass the choice back, and
 * MessageBar shows texts as toasts. Every call into the controller first checks that it exists and
 * has not finished.
 */
package oh;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import activities.BaseActivity;
import app.auth.AppProcessor;
import app.dialog.DialogBuilder;
import app.flow.BaseController;
import app.manager.ServiceManager;
import components.AppComponents;
import dialog.Dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A screen that shows one controller of the app processor: the child manager opens it with the
 * controller's id, and the screen hands itself to that controller as its view. The type
 * parameters name the screen's presenter, state and controller types; only the last is used
 * here (dispatchAction). The screen holds the processor from onCreate to onDestroy.
 */
public abstract class MvpActivity<TPresenter, TState, TController> extends BaseActivity
        implements Dialogs, app.mvp.ScreenView, dialogs.DialogContent, app.screen.ScreenModel {
    /**
     * Acquired for this activity in onCreate and released in onDestroy; it is set even when no
     * controller is found.
     */
    public AppProcessor<?, ?> processor;
    /** The controller this screen is the view of; null when the id named none that is playing. */
    public BaseController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processor = AppComponents.from(this).processorAccess().acquire(this);
        processor.childManager.attach(processor);
        // An intent without the extra asks for id 0.
        controller = processor.getController(getIntent().getIntExtra(ServiceManager.EXTRA_CONTROLLER_ID, 0));
        if (controller == null) {
            // onDestroy still runs after this finish, so it checks controller for null.
            finish();
        }
    }

    /**
     * The view is handed over after the subclass's onCreate has set its layout.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (controller != null && !controller.isFinished()) {
            // A controller that finished before the view was ready is left unbound.
            controller.bindView(this);
        }
    }

    @Override
    protected void onDestroy() {
        // A newer screen of the same controller keeps its view. A screen the driver left (back)
        // leaves its controller too, as the back button's navigateBack does.
        if (controller != null && controller.processor != null && controller.getView() == this) {
            if (isFinishing() && !controller.isFinished()) {
                // isFinishing is false when the activity is destroyed for a configuration change,
                // so a rotation only unbinds the view and keeps the controller running.
                controller.navigateBack();
            }
            controller.bindView(null);
        }
        // The processor is released in every case, including when no controller was found.
        AppComponents.from(this).processorAccess().release(this);
        super.onDestroy();
    }

    /**
     * Runs the action on the controller while it has not finished.
     */
    @SuppressWarnings("unchecked")
    public final void dispatchAction(Consumer<TController> action) {
        if (controller != null && !controller.isFinished()) {
            // The cast is unchecked because of erasure: a controller of another type fails only
            // when the action uses it.
            action.accept((TController) controller);
        }
    }

    /**
     * These four widgets are null until their getters create them on first use, and the same
     * instance is kept afterwards.
     */
    public ui.bind.TextViewBinding<android.view.View> navigationBar;
    public ToolbarTitle toolbar;
    public ui.bind.ToolbarLeftButtonBinding progressIndicator;
    public app.phone.ui.ProgressView dialogHost;

    /**
     * The screen's toolbar (layout screen_toolbar): its end button.
     */
    public ui.bind.TextViewBinding<android.view.View> getNavigationBar() {
        if (navigationBar == null) {
            // Bound to the toolbar's end button through its resource id.
            navigationBar = new ui.bind.TextViewBinding<>(this, com.lanviren.taxi.driver.abtaxi.R.id.toolbar_endButton);
        }
        return navigationBar;
    }

    /**
     * The toolbar's title.
     */
    public app.phone.ui.Toolbar getToolbar() {
        if (toolbar == null) {
            toolbar = new ToolbarTitle(this, com.lanviren.taxi.driver.abtaxi.R.id.toolbar_title);
        }
        return toolbar;
    }

    /**
     * The toolbar's start button, which shares its action with the device's back button.
     */
    public ui.bind.ToolbarLeftButtonBinding getProgressIndicator() {
        if (progressIndicator == null) {
            // The start button is given the back binding, so it runs the same back action as the
            // device's back button.
            progressIndicator = new ui.bind.ToolbarLeftButtonBinding(
                    new ui.bind.ImageButtonBinding(this, com.lanviren.taxi.driver.abtaxi.R.id.toolbar_startButton), backButton());
        }
        return progressIndicator;
    }

    /**
     * The screen's progress spinner.
     */
    public app.phone.ui.ProgressView getDialogHost() {
        if (dialogHost == null) {
            dialogHost = new app.phone.ui.ProgressView(this, com.lanviren.taxi.driver.abtaxi.R.id.progress);
        }
        return dialogHost;
    }

    /**
     * Created on first use by getBody and getScreenState.
     */
    public ItemDialog itemDialog;
    public MessageBar messageBar;

    /**
     * The dialog that shows the screen model's selected item (ModelHolder.listState).
     */
    @Override
    public ItemDialog getBody() {
        if (itemDialog == null) {
            itemDialog = new ItemDialog();
        }
        return itemDialog;
    }

    /**
     * The texts of the screen model (ModelHolder.textState).
     */
    @Override
    public MessageBar getScreenState() {
        if (messageBar == null) {
            messageBar = new MessageBar();
        }
        return messageBar;
    }

    /**
     * The requests of the screen model (ModelHolder.dataState): shown on the same bar as its texts.
     */
    @Override
    public MessageBar getRequestBar() {
        // Texts and requests share one MessageBar, so a request's toast replaces a text's toast
        // and the reverse.
        return getScreenState();
    }

    /**
     * The toolbar's title, to be set by the screen itself.
     */
    public ToolbarTitle toolbar() {
        // getToolbar only ever stores a ToolbarTitle, so this cast holds.
        return (ToolbarTitle) getToolbar();
    }

    public ToolbarTitle toolbarView() {
        return toolbar();
    }

    /**
     * The controller's ready flag: the spinner shows while it is not ready.
     */
    public void setReady(boolean ready) {
        // E.g. setReady(false) shows the spinner and setReady(true) hides it.
        getDialogHost().setVisible(!ready);
    }

    /**
     * The title of the toolbar.
     */
    public static final class ToolbarTitle extends ui.bind.TextViewBinding<android.view.View> implements app.phone.ui.Toolbar, widgets.TitleWidget {
        public ToolbarTitle(android.app.Activity activity, int id) {
            super(activity, id);
        }

        @Override
        public void setTitle(String title) {
            // The title becomes the text view's value.
            setValue(title);
        }
    }

    /**
     * The device's back button of this screen, as a binding that a toolbar button can share.
     */
    public ui.bind.BackButtonBinding backButton() {
        // A new binding on every call; the start button keeps the one it was built with.
        return new ui.bind.BackButtonBinding(this);
    }

    @Override
    public DialogBuilder createDialog(DialogType type) {
        // Each request gets a new ScreenDialog, and nothing appears until its show is called.
        return new ScreenDialog(type);
    }

    /**
     * The controller is done with this screen: it leaves, without an animation for NONE.
     */
    @Override
    public void setLayoutDirection(LayoutDirection direction) {
        // overridePendingTransition(0, 0) takes effect only right after finish, which is why it
        // follows it. The direction is otherwise ignored.
        finish();
        if (direction == LayoutDirection.NONE) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * A dialog on this screen. The chosen button, or the cancel button when the dialog is
     * cancelled, goes back to the controller.
     */
    public final class ScreenDialog implements DialogBuilder, app.map.label.Labeled {
        public final DialogType type;
        public String title;
        public String message;
        public List<DialogAction> buttons = new ArrayList<>();
        public DialogAction cancelButton;
        /**
         * The last AlertDialog shown, kept for dismiss.
         */
        public AlertDialog dialog;
        /** The text input of an INPUT dialog, once shown. */
        public android.widget.EditText input;

        public ScreenDialog(DialogType type) {
            this.type = type;
        }

        @Override
        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public void setMessage(String message) {
            this.message = message;
        }

        @Override
        public void setButtons(List<DialogAction> buttons) {
            // A null list becomes empty, so show can read sizes without null checks.
            this.buttons = buttons == null ? new ArrayList<>() : buttons;
        }

        @Override
        public void setCancelButton(DialogAction cancelButton) {
            this.cancelButton = cancelButton;
        }

        /**
         * An alert shows up to two buttons as dialog buttons; an action list, or more buttons,
         * shows them as a list. The cancel button is the negative button, unless it is one of them.
         */
        @Override
        public void show() {
            AlertDialog.Builder builder = new AlertDialog.Builder(MvpActivity.this).setTitle(title);
            // E.g. an alert with three buttons becomes a list of three texts. In the list form the
            // message is not set, and an INPUT dialog gets no text field, so getLabel returns
            // null.
            if (type == DialogType.ACTION_LIST || buttons.size() > 2) {
                String[] items = new String[buttons.size()];
                for (int i = 0; i < items.length; i++) {
                    items[i] = buttons.get(i).text;
                }
                builder.setItems(items, (d, which) -> choose(buttons.get(which)));
            } else {
                builder.setMessage(message);
                if (type == DialogType.INPUT) {
                    input = new android.widget.EditText(MvpActivity.this);
                    builder.setView(input);
                }
                if (buttons.size() > 0) {
                    // The first button is the positive one and the second the neutral one, which
                    // leaves the negative slot for the cancel action.
                    builder.setPositiveButton(buttons.get(0).text, (d, which) -> choose(buttons.get(0)));
                }
                if (buttons.size() > 1) {
                    builder.setNeutralButton(buttons.get(1).text, (d, which) -> choose(buttons.get(1)));
                }
            }
            if (cancelButton != null) {
                // A cancel action that is already one of the buttons is not shown a second time.
                if (!buttons.contains(cancelButton)) {
                    builder.setNegativeButton(cancelButton.text, (d, which) -> choose(cancelButton));
                }
                // Back or a touch outside reports the cancel action, as its button would.
                builder.setOnCancelListener(d -> choose(cancelButton));
            } else {
                // Without a cancel action, back and outside touches do not close the dialog.
                builder.setCancelable(false);
            }
            dialog = builder.show();
        }

        /** The text typed into an INPUT dialog; null for other dialogs. */
        @Override
        public String getLabel() {
            // Reads the field's current text on each call.
            return input != null ? input.getText().toString() : null;
        }

        @Override
        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public void choose(DialogAction action) {
            if (controller != null && !controller.isFinished()) {
                // The choice reaches the controller's hideButton only while the controller is
                // running.
                controller.hideButton(action);
            }
        }
    }

    /**
     * The dialog of the item a screen model selects: an alert, a choice of options or a permission
     * explanation. A button sends the action that its source supplies; back sends the cancel
     * option's action, and a dialog without one cannot be cancelled. When a shown dialog is
     * dismissed, the presenter hears that it is hidden.
     */
    public final class ItemDialog implements widget.views.ProfileView {
        /**
         * Receives the shown item and the value that the chosen option's source supplies.
         */
        public java.util.function.BiConsumer<listing.ListItem, Object> onSelect;
        /**
         * Receives the hidden item with false when dismiss closes a shown dialog.
         */
        public java.util.function.BiConsumer<Object, Object> actionListener;
        public listing.ListItem item;
        public AlertDialog dialog;

        @Override
        public void setOnSelect(java.util.function.BiConsumer<listing.ListItem, Object> onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public void setActionListener(java.util.function.BiConsumer<Object, Object> listener) {
            this.actionListener = listener;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void show(listing.ListItem shown) {
            // A dialog that is still open is closed first without being reported hidden, so only
            // one item dialog shows at a time.
            close();
            item = shown;
            AlertDialog.Builder builder = new AlertDialog.Builder(MvpActivity.this);
            List<app.wiring.SourceListenerPair> options = new ArrayList<>();
            app.wiring.SourceListenerPair cancel = null;
            // Items of any other type add no text and no options.
            if (shown instanceof app.alerts.AlertSpec) {
                app.alerts.AlertSpec alert = (app.alerts.AlertSpec) shown;
                builder.setTitle(alert.title).setMessage(alert.message);
                // An alert has exactly one option, its button.
                options.add(alert.button);
            } else if (shown instanceof app.selection.SelectableItem) {
                app.selection.SelectableItem selectable = (app.selection.SelectableItem) shown;
                builder.setTitle(selectable.title).setMessage(selectable.message);
                options.addAll(selectable.options);
                cancel = selectable.cancel;
            } else if (shown instanceof app.dialogs.RequestDialog) {
                app.dialogs.RequestDialog request = (app.dialogs.RequestDialog) shown;
                // A null text starts the builder empty.
                StringBuilder text = new StringBuilder(request.text == null ? "" : request.text);
                try {
                    String more = request.message == null ? null : request.message.readText();
                    if (more != null && !more.isEmpty()) {
                        // Parts are joined by a blank line only when text is already present. E.g.
                        // text "A" and message "B" give A, a blank line, then B, while a null text
                        // with "B" gives just "B".
                        text.append(text.length() > 0 ? "\n\n" : "").append(more);
                    }
                } catch (java.io.IOException e) {
                    // The explanation could not be read: the dialog shows its own text.
                }
                if (request.buttonStyle != null) {
                    // The button style text is appended the same way, after the explanation.
                    text.append(text.length() > 0 ? "\n\n" : "").append(request.buttonStyle);
                }
                builder.setTitle(request.title).setMessage(text);
                // The request's value becomes the option's source through an unchecked cast to
                // Supplier, and its action label becomes the button text.
                options.add(new app.wiring.SourceListenerPair((java.util.function.Supplier) request.value,
                        new DialogAction(request.actionLabel, ActionStyle.PRIMARY)));
            }
            // One option becomes the positive button, and two or more become a column of buttons
            // in the dialog body. With none, the dialog has no option buttons.
            if (options.size() == 1) {
                app.wiring.SourceListenerPair only = options.get(0);
                builder.setPositiveButton(only.listener.text, (d, which) -> choose(only));
            } else if (!options.isEmpty()) {
                android.widget.LinearLayout list = new android.widget.LinearLayout(MvpActivity.this);
                list.setOrientation(android.widget.LinearLayout.VERTICAL);
                for (app.wiring.SourceListenerPair option : options) {
                    android.widget.Button button = new android.widget.Button(MvpActivity.this);
                    button.setText(option.listener.text);
                    // Unlike the builder's own buttons, these buttons do not close the dialog when
                    // clicked.
                    button.setOnClickListener(v -> choose(option));
                    list.addView(button);
                }
                builder.setView(list);
            }
            if (cancel != null) {
                app.wiring.SourceListenerPair back = cancel;
                builder.setNegativeButton(back.listener.text, (d, which) -> choose(back));
                builder.setOnCancelListener(d -> choose(back));
            } else {
                // Without a cancel option, back and outside touches do nothing.
                builder.setCancelable(false);
            }
            dialog = builder.show();
        }

        public void choose(app.wiring.SourceListenerPair option) {
            if (onSelect != null) {
                // The source is asked for its value at click time, so it reflects the state when
                // the button is pressed.
                onSelect.accept(item, option.source.get());
            }
        }

        @Override
        public void dismiss() {
            // Only an open dialog is reported hidden, so a second dismiss reports nothing.
            if (dialog != null) {
                listing.ListItem hidden = item;
                close();
                if (actionListener != null) {
                    actionListener.accept(hidden, false);
                }
            }
        }

        public void close() {
            // Unlike dismiss, close never tells the action listener.
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }
    }

    /**
     * The bar of short texts and requests that a screen model shows: each shows as a toast, and
     * the model hears at once that it is shown (a null text hides the last one).
     */
    public final class MessageBar implements widgets.TextWidget, app.lists.TextItemView, widget.RequestWidget, widget.views.RequestView {
        public java.util.function.BiConsumer<Integer, Boolean> actionListener;
        public android.widget.Toast toast;

        @Override
        public void setActionListener(java.util.function.BiConsumer<Integer, Boolean> listener) {
            this.actionListener = listener;
        }

        @Override
        public void setText(String text) {
            // A plain text shows as a short toast and is not reported.
            showText(text, false);
        }

        @Override
        public void applyText(String text, Integer hash, boolean sticky) {
            showText(text, sticky);
            // The model hears visible true for a text and false for null.
            report(hash, text != null);
        }

        @Override
        public void submit(widget.presenters.RequestPresenter.Request request) {
            // A timeout over 2000 ms gives a long toast, so 3000 shows long and 2000 short. A
            // request is always reported as shown.
            showText(request.key, request.timeoutMillis > 2000L);
            report(request.hash, true);
        }

        public void showText(String text, boolean longer) {
            if (toast != null) {
                // Cancelling the previous toast keeps only the newest text on screen.
                toast.cancel();
                toast = null;
            }
            if (text != null) {
                toast = android.widget.Toast.makeText(MvpActivity.this, text,
                        longer ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT);
                toast.show();
            }
        }

        public void report(Integer hash, boolean visible) {
            if (actionListener != null) {
                // The hash is passed on as given and may be null.
                actionListener.accept(hash, visible);
            }
        }
    }
}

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
public abstract class MvpActivity<TPresenter, TState, TController> extends BaseActivity implements Dialogs {
    public AppProcessor<?, ?> processor;
    /** The controller this screen is the view of; null when the id named none that is playing. */
    public BaseController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processor = AppComponents.from(this).processorAccess().acquire(this);
        processor.childManager.attach(processor);
        controller = processor.getController(getIntent().getIntExtra(ServiceManager.EXTRA_CONTROLLER_ID, 0));
        if (controller == null) {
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
            controller.bindView(this);
        }
    }

    @Override
    protected void onDestroy() {
        // A newer screen of the same controller keeps its view.
        if (controller != null && controller.processor != null && controller.getView() == this) {
            controller.bindView(null);
        }
        AppComponents.from(this).processorAccess().release(this);
        super.onDestroy();
    }

    /**
     * Runs the action on the controller while it has not finished.
     */
    @SuppressWarnings("unchecked")
    public final void dispatchAction(Consumer<TController> action) {
        if (controller != null && !controller.isFinished()) {
            action.accept((TController) controller);
        }
    }

    public ui.bind.TextViewBinding<android.view.View> navigationBar;
    public ToolbarTitle toolbar;
    public ui.bind.ToolbarLeftButtonBinding progressIndicator;
    public app.phone.ui.ProgressView dialogHost;

    /**
     * The screen's toolbar (layout screen_toolbar): its end button.
     */
    public ui.bind.TextViewBinding<android.view.View> getNavigationBar() {
        if (navigationBar == null) {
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
     * The toolbar's title, to be set by the screen itself.
     */
    public ToolbarTitle toolbar() {
        return (ToolbarTitle) getToolbar();
    }

    public ToolbarTitle toolbarView() {
        return toolbar();
    }

    /**
     * The controller's ready flag: the spinner shows while it is not ready.
     */
    public void setReady(boolean ready) {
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
            setValue(title);
        }
    }

    /**
     * The device's back button of this screen, as a binding that a toolbar button can share.
     */
    public ui.bind.BackButtonBinding backButton() {
        return new ui.bind.BackButtonBinding(this);
    }

    @Override
    public DialogBuilder createDialog(DialogType type) {
        return new ScreenDialog(type);
    }

    /**
     * The controller is done with this screen: it leaves, without an animation for NONE.
     */
    @Override
    public void setLayoutDirection(LayoutDirection direction) {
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
            this.buttons = buttons == null ? new ArrayList<>() : buttons;
        }

        @Override
        public void setCancelButton(DialogAction cancelButton) {
            this.cancelButton = cancelButton;
        }

        /**
         * An alert shows up to two buttons as dialog buttons; an action list, or more buttons,
         * shows them as a list. The cancel button is the negative button.
         */
        @Override
        public void show() {
            AlertDialog.Builder builder = new AlertDialog.Builder(MvpActivity.this).setTitle(title);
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
                    builder.setPositiveButton(buttons.get(0).text, (d, which) -> choose(buttons.get(0)));
                }
                if (buttons.size() > 1) {
                    builder.setNeutralButton(buttons.get(1).text, (d, which) -> choose(buttons.get(1)));
                }
            }
            if (cancelButton != null) {
                builder.setNegativeButton(cancelButton.text, (d, which) -> choose(cancelButton));
                builder.setOnCancelListener(d -> choose(cancelButton));
            } else {
                builder.setCancelable(false);
            }
            dialog = builder.show();
        }

        /** The text typed into an INPUT dialog; null for other dialogs. */
        @Override
        public String getLabel() {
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
                controller.hideButton(action);
            }
        }
    }
}

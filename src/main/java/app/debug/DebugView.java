package app.debug;

import app.mvp.BaseView;

import com.lanviren.taxi.android.presentation.view.ScreenView;

import items.SettingsItem;
import items.StatusItem;

import ui.ColorPalette;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

/**
 * Accessors the debug screen exposes for its bindings.
 */
public interface DebugView extends BaseView {

	TextViewBinding getToolbarTitle();

	ColorPalette getColors();
	ScreenView getScreen();

	TextFieldView getFooterText();
	TextFieldView getHeaderText();

	StatusItem getStatus();
	TextViewBinding getIcon();
	TextFieldView getHint();
	TextFieldView getSubtitle();
	SettingsItem getSettings();

	/**
	 * Values the presenter sets on the environment list for the demo and production actions.
	 */
	enum Mode {
		DEMO_MODE_ENABLED, PROD_MODE_ENABLED,
	}
}

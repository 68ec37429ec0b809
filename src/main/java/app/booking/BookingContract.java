package app.booking;

import callback.Callback;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;

import listing.ItemView;

import app.mvp.ScreenView;

import org.jetbrains.annotations.NotNull;

import app.flow.PhotoPicker;

import app.text.ValidatedString;

import toolbar.NavigationBinding;

import bindings.ButtonBinding;
import views.ListViewBinding;
import ui.bind.TextViewBinding;

public interface BookingContract extends ScreenView, PhotoPicker {

		NavigationBinding getMapController();

		ButtonBinding getDestination();

		TextViewBinding getAddress();

		TextViewBinding getPickupMode();

		ListViewBinding routeInfo();

		public interface DocumentsScreen extends BaseScreen {

			TextViewBinding getHeader();

			DocumentsActivity.DocumentImageBinder getDocumentsView();

			TextViewBinding name();
		}

		public interface ExportScreen extends BaseScreen {

			DocumentsActivity.TextFieldHolder.Binder getExportTarget();
		}

		public interface BaseScreen extends ItemView {
		}

		final class Outcome {
			@NotNull
			public final int code;
			public final Callback<?> failure;

			public Outcome(@NotNull int code) {
				super();
				this.code = code;
				failure = null;
			}

			public Outcome(ValidatedString failure) {
				super();
				this.code = 3;
				this.failure = failure;
			}
		}
}

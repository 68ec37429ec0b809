/*
 * A Supplier whose fixed kind picks the value returned: for some kinds a newly built dialog, exit,
 * account or edit event; for others null, a fixed message string, a fresh AES key or a new empty
 * list.
 */
package ui.theme;

import java.util.LinkedList;
import java.util.function.Supplier;

import crypto.CryptoService;

import dialogs.AccountEvent;
import dialogs.CallWarningEvent;
import dialogs.CompaniesEvent;
import events.ExitEvent;
import dialogs.SimpleDialogEvent;

import events.ProfileEditEvent;
import events.StripeEvent;
import events.VehicleEditEvent;

public final class DefaultValueSupplier implements Supplier {
	public final int kind;

	// kind selects the supplied value; any kind not listed gives a new list
	@Override
	public final Object get() {
		// Shared by kinds 8 and 9, which both build an ExitEvent with EXIT.
		ExitEvent.ExitAction exitType = ExitEvent.ExitAction.EXIT;
		switch (kind) {
			case 0:
				// Null is returned for kinds 0, 2, 3, 4, 7, 14, 15, 17, 18, 20 and 22.
				return null;
			case 1:
				return new CallWarningEvent(CallWarningEvent.Type.CALL_WARNING_ACCEPTED);
			case 2:
				return null;
			case 3:
				return null;
			case 4:
				return null;
			case 5:
				return new SimpleDialogEvent();
			case 6:
				return new CompaniesEvent(CompaniesEvent.Type.NO_COMPANIES_CONFIRM);
			case 7:
				return null;
			case 8:
				return new ExitEvent(exitType);
			case 9:
				return new ExitEvent(exitType);
			case 10:
				return new AccountEvent(AccountEvent.Type.DELETE_CURRENT_AVATAR);
			case 11:
				return new AccountEvent(AccountEvent.Type.LOGOUT_CONFIRMED);
			case 12:
				return "Exception during Disconnect of connection loop of actor.";
			case 13:
				java.nio.charset.Charset charset = CryptoService.charset;
				try {
					// Kind 13 makes a new random 128-bit AES key on every call; if no AES provider
					// exists, the checked exception is rethrown as a RuntimeException.
					javax.crypto.KeyGenerator instance = javax.crypto.KeyGenerator.getInstance("AES");
					instance.init(128);
					return instance.generateKey();
				} catch (java.security.NoSuchAlgorithmException e) {
	                throw new RuntimeException("Crypto service initialization error", e);
				}
			case 14:
				return null;
			case 15:
				return null;
			case 16:
				return new StripeEvent(StripeEvent.StripeAction.EXIT, null);
			case 17:
				return null;
			case 18:
				return null;
			case 19:
				return new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.DELETE_IMAGE);
			case 20:
				return null;
			case 21:
				return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.GOTO_APP_SETTINGS);
			case 22:
				return null;
		}
		// Reached for any kind outside 0 to 22, such as 23 or -1, and a new LinkedList is made on
		// each call.
		return new LinkedList<>();
	}

	public DefaultValueSupplier(final int kind) {
		this.kind = kind;
	}
}

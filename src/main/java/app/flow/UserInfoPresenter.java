/*
 * Runs the profile screen where a user edits their name, email, phone, emergency phone and avatar.
 * subscribeViews seeds the editable fields from the initial account and the driver properties,
 * then updateView pushes them to the view. onState applies each form action to those shared
 * fields. A submit saves the emergency number first, then runs validation, and either starts
 * contact verification through the inner VerificationListener or calls loadAndSubscribe directly.
 * handleUpdateStatus resumes after verification using the pending data saved by tryUploadData.
 * clearDisposables ends every running request and releases the held avatar.
 */
package app.flow;

import app.actions.ActionConsumer;
import app.analytics.Analytics;
import app.analytics.ContactKind;
import app.auth.CallbackDispatcher;
import app.auth.ProcessorRegistry;
import app.auth.steps.AccountMergeStep;
import app.auth.steps.BaseLoginController;
import app.auth.steps.ContactInfo;
import app.bubble2.DriverServiceActor;
import app.contacts.ContactFallback;
import app.contacts.ContactLookup;
import app.contacts.ContactPicker;
import app.core2.UrlUtils;
import app.dispatch4.DispatchingHandler;
import app.error.LoadError;
import app.form.FormAction;
import text.StringFormat;
import app.message.Account;
import app.message.AuthenticationPasswordResponse;
import app.message.ContactType;
import app.message.MessageChannel;
import app.message.ProfileProperties;
import app.message.ProfileUpdateStatus;
import app.message.User;
import app.model2.StringUtils;
import app.verify.CodeVerifier;
import app.phone.Phone;
import app.phonecodes.PhoneCode;
import app.phone.PhoneService;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.profile.view.ProfileActions;
import app.protocol.DriverProperties;
import app.rx.completable.ObservableUtils;
import app.rx.fn.IndexedFunction;
import app.settings.LocationSource;
import app.sqlite.MultiTaskRunnable;
import app.sqlite.TaskRunnable;
import app.text.ValidatedString;
import app.tracking.ParamsConsumer;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;
import ui.profile.ProfileContract;
import callback.Callback;
import callback.ReadCallback;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.fuseable.FuseToFlowable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToFlowable;
import messaging2.ActionCallback;
import messaging2.ActionDispatcher;
import messaging2.ActionRunnable;
import messaging2.MessageConnection;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

/**
 * The type parameters are passed straight to RxScreenController, and the view contract is fixed to
 * ProfileContract.
 */
public class UserInfoPresenter<TActor extends Actor, TChildManager extends ChildManager> extends RxScreenController<TActor, TChildManager, ProfileContract> {

    public final boolean showBackButton;
    public final boolean emailVisible;
    /**
     * Set to true in the constructor, so tryUploadData always checks whether the verification
     * contact has changed.
     */
    public final boolean requireVerification;
    /**
     * Where the screen finishes when it moves forward; when null, moving forward falls back to the
     * superclass behaviour.
     */
    public final Dialogs.LayoutDirection nextFlow;
    public final Dialogs.LayoutDirection previousFlow;
    /**
     * The account as it was before editing; tryUploadData and validateInput compare edits against
     * it and never modify it.
     */
    public final Account initialUserData;

    /**
     * Cleared while the phone differs from the initial phone (case 8), so only one contact can
     * change before a submit.
     */
    public boolean emailEnabled = true;
    /**
     * Cleared while the email differs from the initial email (case 6).
     */
    public boolean phoneEnabled = true;

    /**
     * The running emergency-phone update; while it is live, submitEmergencyDataIfNeeded starts no
     * second one.
     */
    public Disposable submitDisposable;
    public String userEmail;
    public String userName;

    /**
     * Each replacement or removal calls execute() on the previous value first, and
     * clearDisposables does the same before dropping it.
     */
    public Callback avatarImage;
    public PhoneCode emergencyPhoneCode;
    public String emergencyNationalNumber;
    public PhoneCode phoneCode;
    public String nationalNumber;

    /**
     * The contact type and value that the last edit points verification at; VerificationListener
     * sends its code request to this contact.
     */
    public ContactInfo verificationTarget;
    /**
     * pendingUserData, pendingVerification and hasChanges are saved by tryUploadData before
     * verification and read by handleUpdateStatus once it succeeds.
     */
    public Account pendingUserData;
    public app.protocol.Message pendingVerification;
    public boolean hasChanges;
    public Disposable verificationDisposable;
    public final VerificationListener verificationListener;
    @NotNull
    public final PhoneService phoneNumberUtil;
    public final ContactPicker<TActor, TChildManager> contactPicker;
    /**
     * Receives each ready flag passed to setReady; subscribeViews observes it on the processor
     * scheduler.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject visibilitySubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Makes sure the CALL_PHONE permission is requested at most once per presenter.
     */
    public boolean callPermissionRequested;
    public final boolean isNetworkCheckEnabled;
    public AccountMergeStep<TActor, TChildManager> avatarPresenter;

    public final DispatchConsumer stateListener = new DispatchConsumer(0, this);

    /**
     * super runs first because processor, parentHolder and presenter, used below, come from the
     * base class.
     */
    public UserInfoPresenter(final ProcessorRegistry registry,
                             final Account userData, final boolean showBackButton, final boolean emailVisible,
                             final Dialogs.LayoutDirection nextFlow) {
        super(registry);
        verificationTarget = new ContactInfo(null, null);
        actionFactory = new ControllerOptions(2);

        this.phoneNumberUtil = processor.phoneNumberHelper();
        this.showBackButton = showBackButton;
        this.emailVisible = emailVisible;
        requireVerification = true;
        this.initialUserData = userData;
        this.nextFlow = nextFlow;
        previousFlow = null;
        contactPicker = new ContactPicker<>(parentHolder, registry, processor.childManager);
        if (userData != null) {
            // With an initial account, verification starts out targeting its phone; without one
            // the target stays empty.
            verificationTarget = new ContactInfo(ContactType.PHONE, userData.phone);
        }
        // Inverts the networkCheckDisabled property; the result is passed to every
        // Analytics.eventName call.
        this.isNetworkCheckEnabled = !((DriverProperties) ((DriverServiceActor) getServiceActor()).properties).networkCheckDisabled;
        verificationListener = new VerificationListener();
        // Registers the listener with the presenter so it can receive view events.
        presenter.addViewObserver(verificationListener);
    }

    /** handleUpdateStatus, as the phone and item code steps call it. */
    public static Boolean toActionResult(final UserInfoPresenter presenter, final ProfileUpdateStatus status) {
        return handleUpdateStatus(presenter, status);
    }

    /**
     * Maps a verification result: ordinal 0 means success and returns TRUE, and every other
     * ordinal returns FALSE. Ordinals 1 through 18 also report the error to the view through
     * bindData before reaching the FALSE branch.
     */
    public static Boolean handleUpdateStatus(final UserInfoPresenter presenter, final ProfileUpdateStatus status) {
        final Boolean handled;
        switch (status.ordinal()) {
            case 0:
                // When hasChanges is true, pendingUserData must be non-null; tryUploadData stores
                // it before it starts verification.
                if (presenter.hasChanges) {
                    final app.protocol.Message pendingVerification = presenter.pendingVerification;
                    final Account pendingUserData = presenter.pendingUserData;
                    presenter.loadAndSubscribe(pendingVerification, pendingUserData.name, pendingUserData.imageUrl);
                } else {
                    // There is nothing to save, so the screen moves forward to nextFlow.
                    presenter.setRightToLeft(true);
                }
                handled = Boolean.TRUE;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                presenter.bindData(status);
            default:
                handled = Boolean.FALSE;
                break;
        }
        return handled;
    }

    @Override
    public final String getControllerName() {
        return "UserInfo";
    }

    /**
     * Disposes the verification and emergency-update requests as well as the listener's own
     * subscription, and sets stopped so the listener does no further work.
     */
    @Override
    public void clearDisposables() {
        super.clearDisposables();
        ObservableUtils.disposeQuietly(verificationDisposable);
        ObservableUtils.disposeQuietly(submitDisposable);
        final BaseLoginController listener = verificationListener;
        ObservableUtils.disposeQuietly(listener.subscription);
        listener.stopped = true;
        final Callback oldAvatar = avatarImage;
        if (oldAvatar != null) {
            oldAvatar.execute();
            avatarImage = null;
        }
    }

    /**
     * Records the click and then moves backward through setRightToLeft.
     */
    public void onBackClicked() {
        checkCallback( true, "backClicked" );
        setRightToLeft(false);
    }

    @Override
    public void subscribeViews() {
        super.subscribeViews();

        sendActionWith( ProfileActions.Type.SHOW_BACK_BUTTON, showBackButton );
        sendActionWith( ProfileActions.Type.SET_EMAIL_VISIBLE, emailVisible );

        // The stored emergency number is in international form. It is split into a country code
        // and a national part for the two emergency inputs; an unparseable number is logged and
        // replaced with an empty code.
        final String emergencyInternational = ((DriverProperties) ((DriverServiceActor) getServiceActor()).properties).emergencyPhone;
        if (emergencyInternational != null) {
            final Phone parsed = phoneNumberUtil.parse(emergencyInternational);
            if (parsed != null) {
                emergencyPhoneCode = parsed.code();
                emergencyNationalNumber = parsed.national();
            } else {
                final String message = StringFormat.format("Can't create emergencyPhone from emergencyInternationalNumber (", emergencyInternational, ")");
                log.warn(message);
                emergencyPhoneCode = phoneNumberUtil.emptyCode();
                emergencyNationalNumber = null;
            }
        } else {
            emergencyPhoneCode = phoneNumberUtil.emptyCode();
            emergencyNationalNumber = null;
        }

        // Releases any avatar already held before it is replaced below.
        final Callback oldAvatar = avatarImage;
        if (oldAvatar != null) {
            oldAvatar.execute();
        }
        if (initialUserData != null) {
            userName = initialUserData.name;
            userEmail = initialUserData.email;
            // When the initial phone does not parse, phoneCode and nationalNumber keep whatever
            // values they had before.
            final Phone parsed = phoneNumberUtil.parse(initialUserData.phone);
            if (parsed != null) {
                phoneCode = parsed.code();
                nationalNumber = parsed.national();
            }
            avatarImage = ValidatedString.of(initialUserData.imageUrl);
        } else {
            userName = null;
            userEmail = null;
            phoneCode = phoneNumberUtil.emptyCode();
            nationalNumber = null;
            avatarImage = null;
        }
        // Sends every field to the view in one pass after the fields have been seeded.
        updateView();

        final TimeUnit unit = TimeUnit.MILLISECONDS;
        final Scheduler scheduler = processor.scheduler();
        final io.reactivex.rxjava3.subjects.PublishSubject subject = visibilitySubject;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Ready flags are handled on the processor scheduler by CallbackDispatcher; the
        // subscription is added to disposables so the base class can dispose it with the rest.
        disposables.addAll(subject.observeOn(scheduler)
            .subscribe(new CallbackDispatcher(3, this))
        );
    }

    @Override
    public void onState(final Action action) {
        final FormAction formAction = (FormAction) action;
        final Object payload = formAction.payload;

        switch (formAction.type.ordinal()) {
            case 0:
                // With a back button shown, this action only navigates back and does not log out.
                if (showBackButton) {
                    onBackClicked();
                    break;
                }
                // without a back button this action logs out
            case 1:
                logout();
                break;

            case 2:
                // Marks the move as left-to-right before the processor navigates.
                direction = Dialogs.LayoutDirection.LEFT_TO_RIGHT;
                processor.navigate();
                break;

            case 3:
                // While playing, the emergency number is handled first, and an unparseable
                // emergency number stops the submit. When not playing, tryUploadData returns at
                // once anyway.
                if (isPlaying() && !submitEmergencyDataIfNeeded()) {
                    break;
                }
                tryUploadData();
                break;

            case 4:
                // Trimming to null makes an all-blank name count as empty, so validateInput flags
                // it.
                userName = StringUtils.trimToNull((String) payload);
                break;

            case 6: {
                userEmail = StringUtils.trimToNull((String) payload);
                final String initialEmail = initialUserData != null ? initialUserData.email : null;
                phoneEnabled = StringUtils.equalsNullSafe(userEmail, StringUtils.trimToNull(initialEmail));
                // An email edit always makes the email the verification target, even when the
                // field is empty; a null contact then makes createRequest return empty.
                verificationTarget = new ContactInfo(ContactType.EMAIL, userEmail);
                sendActionWith(ProfileActions.Type.SET_PHONE_ENABLED, phoneEnabled);
                break;
            }

            case 8: {
                final String nationalNumber = (String) payload;
                this.nationalNumber = StringUtils.trimToNull(nationalNumber);
                // The number is parsed with the currently chosen country code; a number that does
                // not parse gives a null e164.
                final Phone parsed = phoneNumberUtil.parse(phoneCode, this.nationalNumber);
                final String e164 = parsed != null ? parsed.e164() : null;
                final String initialPhone = initialUserData != null ? initialUserData.phone : null;
                emailEnabled = StringUtils.equalsNullSafe(StringUtils.trimToNull(initialPhone), StringUtils.trimToNull(e164));
                // An unparseable number leaves both the type and the contact null, so no
                // verification code is requested for it.
                verificationTarget = new ContactInfo(e164 != null ? ContactType.PHONE : null, e164);
                sendActionWith(ProfileActions.Type.SET_EMAIL_ENABLED, emailEnabled);
                break;
            }

            case 9: {
                // Opens the contact picker for the user's own number, seeded with the current
                // country code. The picked result goes through IndexedFunction(29) and then
                // DispatchingHandler, and the subscription is kept in disposables.
                final String countryCode = phoneCode != null ? phoneCode.value() : null;
                final Maybe lookup = contactPicker.pick(this, new ContactLookup(contactPicker, countryCode, ContactKind.USER, this), new ContactFallback(contactPicker, 1));
                disposables.addAll(new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(lookup, new IndexedFunction(29))
                    .subscribe(new DispatchingHandler(1, this))
                );
                break;
            }

            case 11: {
                // Stored untrimmed; it is parsed together with the current emergency code.
                emergencyNationalNumber = (String) payload;
                final Phone emergencyPhone = phoneNumberUtil.parse(emergencyPhoneCode, emergencyNationalNumber);
                // The permission is considered only for a number that parses to a non-empty e164,
                // and only if it has not been asked before.
                if (emergencyPhone == null || !StringUtils.isNotEmptyString(emergencyPhone.e164()) || callPermissionRequested) {
                    break;
                }

                final LocationSource source = processor.locationSource();
                // A state of 1 skips the request; any other state asks for the permission and sets
                // the flag first so later edits do not ask again.
                if (source.getPermissionState(LocationSource.PhotoSource.CALL_PHONE) != 1) {
                    callPermissionRequested = true;
                    source.askPermission(LocationSource.PhotoSource.CALL_PHONE, new EventConsumer(0));
                }
                break;
            }

            case 12: {
                final String emergencyCountryCode = emergencyPhoneCode != null ? emergencyPhoneCode.value() : null;
                // Same flow as case 9, but for the emergency contact, with the emergency country
                // code and ContactActions handled by ActionConsumer.
                final Maybe lookup = contactPicker.pick(this, new ContactLookup(contactPicker, emergencyCountryCode, ContactKind.EMERGENCY, this), new ContactFallback(contactPicker, 1));
                disposables.addAll(new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(lookup, new IndexedFunction(29))
                    .subscribe(new ActionConsumer(3, this))
                );
                break;
            }

            case 14:
                // The flag is true only while an avatar is held.
                sendActionWith(ProfileActions.Type.SHOW_EDIT_AVATAR_OPTIONS, avatarImage != null);
                break;

            case 15:
                onPhotoReceived((ReadCallback) payload);
                break;

            case 17: {
                // Ordinal 0 of the chooser's source selects the camera, and any other ordinal
                // selects the gallery. The two runnables receive the chosen source.
                final AvatarChooser.PhotoSource photoSource = (AvatarChooser.PhotoSource) payload;
                final LocationSource.PhotoSource source = photoSource.ordinal() != 0
                    ? LocationSource.PhotoSource.GALLERY : LocationSource.PhotoSource.CAMERA;
                processor.locationSource().request(
                    source, new TaskRunnable(12, this, photoSource), null, new MultiTaskRunnable(11, this, photoSource));
                break;
            }

            case 18:
                // Removes the avatar by releasing it first and then dropping it; updateView then
                // sends a null image.
                if (avatarImage != null) {
                    avatarImage.execute();
                    avatarImage = null;
                }
                updateView();
                break;

            case 19:
                // Logs out immediately, unlike case 1, which only asks the user to confirm.
                processor.logout();
                break;

            case 21: {
                // The account deletion page opens, as the profile screen's delete-account row opens it.
                final app.factories.ImageLoader pages = ((DriverServiceActor) getServiceActor()).presenterComponent.session_state.imageLoader();
                // The launch subscription joins disposables, so it ends with the screen.
                disposables.add(pages.launch(this, new flow.FlowSupplier(17, pages), new app.protocol.OrderLogFieldsPrinter(28, pages)).subscribe());
                break;
            }

            default:
                break;
        }
    }

    /**
     * Returns false only when a non-empty emergency number fails to parse, after showing the
     * emergency error; otherwise it returns true. An update is sent only when no update is running
     * and the new e164 differs from the stored emergencyPhone. For example, clearing a stored
     * number gives null, which differs, so the stored value is cleared.
     */
    private boolean submitEmergencyDataIfNeeded() {
        final boolean noEmergencyNumber = StringUtils.isNullOrEmpty(emergencyNationalNumber);
        final Phone parsed;
        if (!noEmergencyNumber) {
            parsed = phoneNumberUtil.parse(emergencyPhoneCode, emergencyNationalNumber);
            if (parsed == null) {
                sendAction(ProfileActions.Type.SHOW_EMERGENCY_PHONE_ERROR);
                return false;
            }
        } else {
            parsed = null;
        }

        final String emergencyInternationalNumber = !noEmergencyNumber && parsed != null
            ? parsed.e164() : null;
        if ((submitDisposable == null || submitDisposable.isDisposed())
            && !StringUtils.equalsNullSafe(emergencyInternationalNumber, ((DriverProperties) ((DriverServiceActor) getServiceActor()).properties).emergencyPhone)) {

            // setReady also emits true on visibilitySubject.
            setReady(true);

            final MessageConnection actor = getServiceActor();
            // Updates a copy of the properties with the new number and sends that copy, instead of
            // changing the live properties object.
            final ProfileProperties props = ((DriverProperties) ((DriverServiceActor) actor).properties).copy2();
            props.emergencyPhone = emergencyInternationalNumber;
            final Completable update = ((app.mvp.Actor<?>) actor).updateAccountProperties(props);
            final io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally updateWithEvents =
                new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(update, new ActionDispatcher(4, this));
            final IndexedFunction retryHandler = new IndexedFunction(17);
            final Flowable flowable;
            // The Completable becomes a Flowable so that retryWhen can apply IndexedFunction(17)
            // to each failure. It is then turned back into a Completable and subscribed.
            if ((Object) updateWithEvents instanceof FuseToFlowable) {
                flowable = ((FuseToFlowable) (Object) updateWithEvents).fuseToFlowable();
            } else {
                flowable = new CompletableToFlowable<>(updateWithEvents);
            }
            final io.reactivex.rxjava3.internal.operators.flowable.FlowableRetryWhen retried =
                new io.reactivex.rxjava3.internal.operators.flowable.FlowableRetryWhen<>(flowable, retryHandler);
            // Kept so the next call sees this update as running.
            submitDisposable = new io.reactivex.rxjava3.internal.operators.completable.CompletableFromPublisher<>(retried).subscribe();
        }

        return true;
    }

    /**
     * Gives up silently when the screen is not playing or a save subscription is still live.
     * Otherwise it shows field errors through validateInput and stops if any field is invalid.
     */
    private void tryUploadData() {
        if (!isPlaying()) {
            return;
        }
        final Disposable running = subscription;
        if ((running != null && !running.isDisposed()) || !validateInput()) {
            return;
        }

        final Account userData;
        if (initialUserData != null) {
            // Copies the initial account so that the comparisons below still see the values from
            // before the edit.
            userData = new Account();
            userData.name = initialUserData.name;
            userData.imageUrl = initialUserData.imageUrl;
            userData.phone = initialUserData.phone;
            userData.email = initialUserData.email;
            userData.sessionId = initialUserData.sessionId;
            userData.locale = initialUserData.locale;
        } else {
            userData = new Account();
        }
        userData.name = userName;
        userData.email = userEmail;
        final Phone parsed = phoneNumberUtil.parse(phoneCode, nationalNumber);
        // validateInput has just checked this same code and number, so parsed is non-null here.
        userData.phone = parsed != null ? parsed.e164() : null;

        try {
            userData.imageUrl = UrlUtils.extractText( avatarImage );
        } catch (final IOException e) {
            // The avatar is rebuilt from userData.imageUrl, which at this point still holds the
            // initial image URL or null. The user sees an image error and nothing is saved.
            log.error("Error on load data from avatar imageData.", e);
            avatarImage = ValidatedString.of(userData.imageUrl);
            updateView();
            sendAction(ProfileActions.Type.SHOW_IMAGE_LOAD_ERROR);
            return;
        }

        final app.protocol.Message pendingVerification = getPendingVerification();
        // A phone change alone does not set hasChanges, because phone changes go through
        // verification below. A missing initial account or initial phone always counts as a
        // change.
        hasChanges = (initialUserData == null
            || initialUserData.phone == null
            || !StringUtils.equalsNullSafe(initialUserData.name, userData.name)
            || !StringUtils.equalsNullSafe(initialUserData.imageUrl, userData.imageUrl)
            || !StringUtils.equalsNullSafe(initialUserData.email, userData.email)
        ) || pendingVerification != null;
        
        if (requireVerification) {
            final String oldContact = verificationTarget.contact;
            final String contact = verificationTarget.contactType == ContactType.PHONE
                ? (initialUserData == null ? null : initialUserData.phone)
                : (verificationTarget.contactType == ContactType.EMAIL
                ? (initialUserData == null ? null : initialUserData.email) : null);

            // user verifies changed contact every time
            if (!StringUtils.equalsNullSafe(oldContact, contact)) {
                // Saved for handleUpdateStatus, which continues the save once verification reports
                // success.
                pendingUserData = userData;
                this.pendingVerification = pendingVerification;
                verificationListener.retryPendingRequest();
                return;
            }
        }

        if (hasChanges) {
            loadAndSubscribe(pendingVerification, userData.name, userData.imageUrl);
        } else {
            // With nothing changed, the screen moves forward only when the initial account has
            // both a name and a phone.
            if(initialUserData != null && initialUserData.name != null && initialUserData.phone != null) {
                setRightToLeft( true );
            }
        }
    }

    @Override
    public final void onStateChanged() {
        sendActionWith( ProfileActions.Type.SET_PHONE_ENABLED, phoneEnabled );
        sendActionWith( ProfileActions.Type.SET_EMAIL_ENABLED, emailEnabled );
    }

    public void updateView() {
        // Name, email and avatar travel together in one state; the phone parts are sent one at a
        // time.
        final ProfileActions.UserInfoState state = new ProfileActions.UserInfoState( userName, userEmail, avatarImage );
        sendActionWith( ProfileActions.Type.SHOW_USER_INFO, state );
        sendActionWith( ProfileActions.Type.SET_NATIONAL_NUMBER, nationalNumber );
        sendActionWith( ProfileActions.Type.SET_EMERGENCY_NATIONAL_NUMBER, emergencyNationalNumber );
        sendActionWith( ProfileActions.Type.SET_PHONE_CODE, phoneCode );
        sendActionWith( ProfileActions.Type.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCode );
    }

    @Override
    public final void setReady(final boolean ready) {
        super.setReady(ready);
        this.visibilitySubject.onNext(ready);
    }

    /**
     * Only asks for confirmation; the confirmed logout arrives as case 19.
     */
    public final void logout() {
        checkCallback( true, "logoutClicked" );
        sendAction(ProfileActions.Type.CONFIRM_LOGOUT);
    }

    @Override
    public final void setRightToLeft(final boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
        if (avatarPresenter != null) {
            avatarPresenter.goingForward = rightToLeft;
        }
        if (rightToLeft) {
            if (nextFlow != null) {
                direction = nextFlow;
                finish();
                return;
            }
        } else if (previousFlow != null) {
            direction = previousFlow;
            finish();
            return;
        }
        super.setRightToLeft(rightToLeft);
    }

    @Override
    public final void bindData(final ProfileUpdateStatus status) {
        // The failed status is logged with the current contact type, so the view can show which
        // contact failed.
        Analytics.logEvent(Analytics.eventName("PersInfo_VerificationFail", isNetworkCheckEnabled), new ParamsConsumer(15, status));
        sendActionWith(ProfileActions.Type.SHOW_UPDATE_ACCOUNT_ERROR,
            new ProfileActions.ErrorState(status, verificationTarget.contactType)
        );
    }

    public app.protocol.Message getPendingVerification() {
        // Returns null in this class, so hasChanges depends only on the field comparisons unless a
        // subclass overrides this method.
        return null;
    }

    @Override
    public final void onPhotoReceived(final ReadCallback callback) {
        if (avatarImage != null) {
            avatarImage.execute();
        }
        if(callback != null) {
            Analytics.logEvent(Analytics.eventName("PersInfo_PhotoUpload", isNetworkCheckEnabled));
        }
        avatarImage = callback;
        updateView();
    }

    @Override
    public final Presenter<ProfileContract, ? extends Action, ? extends Action> createPresenter(
        final DataSource dataSource) {
            // Builds the view presenter through PresenterFactory and attaches it as a child.
            return attachChild(new PresenterFactory(1, this, dataSource));
    }

    public boolean validateInput() {
        // Runs every check without stopping early, so all field errors show at once. An email
        // error appears only when the user cleared an email the initial account had.
        boolean isCorrect = true;
        if (StringUtils.trimToNull(userName) == null) {
            Analytics.logEvent( Analytics.eventName( "PersInfo_EmptyName", isNetworkCheckEnabled) );
            sendAction(ProfileActions.Type.SHOW_USER_NAME_ERROR);
            isCorrect = false;
        }
        if (phoneNumberUtil.parse(phoneCode, nationalNumber) == null) {
            sendAction(ProfileActions.Type.SHOW_USER_PHONE_ERROR);
            isCorrect = false;
        }
        if (userEmail == null && initialUserData != null && initialUserData.email != null) {
            sendAction(ProfileActions.Type.SHOW_USER_EMAIL_ERROR);
            isCorrect = false;
        }
        return isCorrect;
    }
    
    /**
     * Sends verification-code requests for verificationTarget and turns their errors into view
     * actions.
     */
    public final class VerificationListener extends BaseLoginController {
        public final UserInfoPresenter outer = UserInfoPresenter.this;

        @Override
        public final Maybe<AuthenticationPasswordResponse> createRequest( final String code ) {
            // Returns empty while a request is running or when there is no contact, so only one
            // code request is live at a time.
            if (verificationDisposable != null && !verificationDisposable.isDisposed()) {
                return Maybe.empty();
            }
            if (verificationTarget.contact == null) {
                return Maybe.empty();
            }

            final MessageChannel channel;
            // Ordinal 0 is sent by SMS and ordinal 1 by email. In this class contactType is
            // non-null whenever contact is non-null, so the ordinal read is reached only with a
            // type.
            final int ordinal = verificationTarget.contactType.ordinal();
            if (ordinal == 0) {
                channel = MessageChannel.SERVER_SMS;
            } else if (ordinal == 1) {
                channel = MessageChannel.EMAIL;
            } else {
                channel = null;
            }

            final Maybe request = getServiceActor().requestVerification(verificationTarget.contact, channel, code)
                .doFinally(new ActionRunnable(6, this));
            final Maybe obs = ObservableUtils.wrapObservable(
                new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(request, new ActionDispatcher(5, this))
            );
            // The request is subscribed here and held in verificationDisposable for the guard
            // above; the same wrapped Maybe is returned to the caller.
            verificationDisposable = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(obs, new ActionCallback(4, this))
                .subscribe(new DispatchingConsumer(0, this, channel));
            return obs;
        }

        @Override
        public final void showError() {
            // Uses load error 11, the same code handleEvent uses for errors other than network
            // errors.
            sendActionWith(ProfileActions.Type.SHOW_VERIFICATION_ERROR, new LoadError(11));
        }

        @Override
        public final void handleEvent(final CodeVerifier.ErrorType errorType) {
            final ProfileActions.Type loadError = errorType == CodeVerifier.ErrorType.NETWORK
                ? ProfileActions.Type.SHOW_VERIFICATION_ERROR : ProfileActions.Type.SHOW_VERIFICATION_ERROR;

            // Network errors become load error 12 and every other error type becomes 11; both go
            // out as SHOW_VERIFICATION_ERROR.
            final LoadError error = errorType == CodeVerifier.ErrorType.NETWORK ? new LoadError(12) : new LoadError(11);
            sendActionWith(loadError, error);
        }
    }
}

package app.localization;

/**
 * The app's texts in one language, one getter per text. Each implementation holds one group of
 * languages and picks the language by the index it was built with; {@code app.util.Cloner.copy}
 * picks the implementation and index for a locale. The comment on each getter gives its English text.
 */
public interface LocalizedStrings {

    /** You will be charged a cancelation fee of {fee}. Do you still want to cancel the order? */
    String cancellationFeeMessage(String fee);

    /** Try again in {time} */
    String retryInMessage(String time);

    /** Both your accounts have {accountLabel} profiles in the {provider} company. You can't… */
    String accountConflictMessage(String accountLabel, String provider);

    /** Sms code has already been sent at {timeSent}. Please check your device for sms with v… */
    String smsCodeSentMessage(String timeSent);

    /** Contact from user {number} {cause} */
    String contactFromUserMessage(String number, String cause);

    /** Call us on {number} */
    String callUsMessage(String number);

    /** Including {value} */
    String includingMessage(String value);

    /** {orderName} - planned order */
    String plannedOrderSuffix(String orderName);

    /** Enter the last {digits} digits of the phone number that is calling you: */
    String getLastDigitsPrompt(String digits, String plural);

    /** The call has already been made at {time}. Please check your call history. */
    String getCallAlreadyMadeMessage(String time);

    /** entrance {entrance} */
    String getEntranceLabel(String entrance);

    /** Paid with {card} */
    String getPaidByCardLabel(String card);

    /** {count} stops */
    String formatCountLabel(String count, String plural);

    /** You cancel too often :( You can order again from {time} */
    String cancelLimitMessage(String time);

    /** Paid with the wallet and card {card} */
    String walletAndCardLabelWithDetails(String card);

    /** Trying to reconnect in {seconds} sec… */
    String getUpdateTimeText(String seconds);

    /** Paid {amount} */
    String fareLabel(String amount);

    /** {count} stops */
    String stopSuffix(String count);

    /** {numerator} of {denominator} */
    String countOfTotal(String numerator, String denominator);

    /** Entered phone number is already linked to another account. */
    String phoneAlreadyLinkedError();

    /** Error! The code is incorrect. */
    String incorrectCodeError();

    /** We've sent you a code at {time}. Please, check your email for verification code. */
    String codeSentMessage(String time);

    /** Flatbed truck */
    String flatbedTruckName();

    /** Black car */
    String blackCarName();

    /** Exceptional */
    String exceptionalLabel();

    /** Extra {amount} */
    String extraChargeLabel(String amount);

    /** {user} occurred during authentication: {errorString} */
    String authError(String user, String errorString);

    /** Yes, cancel order */
    String cancelOrderOption();

    /** Switch account */
    String getSwitchAccount();

    /** Call */
    String callAction();

    /** Industrial tow truck */
    String industrialTowTruckName();

    /** Rejected */
    String rejectedStatus();

    /** Enter CVV */
    String cvvPrompt();

    /** You can later change app permissions in your phone's Settings. */
    String getLocationPermissionFooter();

    /** Please enter a valid contact phone number. */
    String phoneHint();

    /** Paid with the wallet and card */
    String walletAndCardLabel();

    /** Just trying the app */
    String getJustTestingAppLabel();

    /** Profile */
    String getProfileLabel();

    /** Allow app to save data on the phone */
    String galleryAccessMessage();

    /** Account with this phone number doesn't exist */
    String accountNotFound();

    /** Van */
    String getVan();

    /** Play around, you won't break anything :) */
    String getPlayAround();

    /** Enter your password to current account */
    String resetCodeHint();

    /** Small cargo van */
    String smallCargoVan();

    /** Commercial minibus long */
    String commercialMinibusLong();

    /** No internet connection */
    String noInternetConnection();

    /** Paid with the wallet and terminal */
    String paidWithWalletAndTerminal();

    /** Сonnect now */
    String connectNow();

    /** Write your message... */
    String getMessageHint();

    /** Doctor */
    String doctor();

    /** Impossible to cancel payment. Please, try again. */
    String cancelPaymentError();

    /** d */
    String dayAbbreviation();

    /** Authorization */
    String authorization();

    /** Payout */
    String payout();

    /** Work profile */
    String workProfile();

    /** Add a card */
    String addCard();

    /** With child seat */
    String withChildSeat();

    /** Cash payment fee */
    String cashPaymentFee();

    /** Custom reason */
    String customReason();

    /** Back */
    String back();

    /** Selected email is already linked to another account. */
    String emailAlreadyLinked();

    /** Order cancelation fee */
    String getCancelFeeLabel();

    /** Time */
    String time();

    /** Claims adjuster */
    String claimsAdjuster();

    /** Enter the code */
    String enterCode();

    /** You have reached the limit of 300 messages. */
    String getMessageLimitError();

    /** Verification request failed. Please try again. */
    String getVerificationFailedError();

    /** This will allow you to receive orders within the radius of your activity. */
    String getOrderRadiusNotice();

    /** Account not registered */
    String accountNotRegistered();

    /** Your account has been suspended. Please contact the company administrator. */
    String getAccountSuspendedMessage();

    /** Chat with the driver */
    String getChatWithDriverLabel();

    /** Our app is currently off duty. Please contact us if you have any questions. */
    String getServerDownText();

    /** yd */
    String getDistanceUnit();

    /** Terms and Conditions */
    String getTermsLabel();

    /** This phone is in use */
    String getPhoneInUseMessage();

    /** Additional docs */
    String getAdditionalDocsLabel();

    /** Orders suspended. Try again later. */
    String getOrdersSuspendedMessage();

    /** Phone verification time is expired. Please, try again. */
    String getPhoneVerificationExpiredMessage();

    /** Paid */
    String defaultPaymentLabel();

    /** Captcha error */
    String getCaptchaErrorMessage();

    /** Tesla Model 3 */
    String getCarModelName();

    /** Black cab */
    String getBlackCabLabel();

    /** Waiting for your location… */
    String getWaitingForLocationMessage();

    /** Transaction fee */
    String getTransactionFeeLabel();

    /** Cancel order */
    String cancelOrder();

    /** Error! The code is expired. */
    String codeExpiredError();

    /** Card can't be deleted because there are active payments */
    String cardDeleteBlocked();

    /** Unexpected error occurred during authentication. Please try again. */
    String authErrorMessage();

    /** Medium cargo van */
    String mediumCargoVanLabel();

    /** Cancelation fee */
    String cancellationFee();

    /** No */
    String no();

    /** Paid with the wallet and cash */
    String walletAndCashLabel();

    /** Terms and conditions */
    String getTermsAndConditionsLabel();

    /** Your card has been added successfully. Please wait while the bank authorizes it, whic… */
    String cardAddedMessage();

    /** min */
    String minuteUnit();

    /** No connection */
    String noConnection();

    /** I agree to */
    String agreeToLabel();

    /** Rickshaw */
    String rickshawLabel();

    /** Pedicab */
    String pedicabLabel();

    /** Subscription fee */
    String getEnrollmentFeeLabel();

    /** Download */
    String downloadLabel();

    /** Street Address Line 1 */
    String getAddressLine1();

    /** Paid with corporate account */
    String getCorporateAccountPaidLabel();

    /** Save documents */
    String getSaveDocumentsLabel();

    /** Date */
    String getDateLabel();

    /** Select emergency contact number */
    String getEmergencyContactPrompt();

    /** Non-emergency ambulance */
    String getAmbulanceTypeLabel();

    /** h */
    String getHourAbbreviation();

    /** Tesla Model X */
    String getTeslaModelX();

    /** Update */
    String getUpdateLabel();

    /** Estimated cost */
    String getEstimatedCostLabel();

    /** Payment via third party systems */
    String getThirdPartyPaymentLabel();

    /** Delivery truck */
    String getDeliveryTruckLabel();

    /** No cash, no hustle */
    String getNoCashMessage();

    /** Email verification */
    String emailLockedTitle();

    /** Babysitter */
    String getBabysitterLabel();

    /** Getting things done… */
    String getProcessingMessage();

    /** Driver asked to cancel */
    String getDriverCancelRequestedMessage();

    /** Card not deleted */
    String getCardNotDeletedMessage();

    /** Balance after transaction */
    String getBalanceAfterTransactionLabel();

    /** Public registration is not allowed. Please, try register in another company. */
    String getPublicRegistrationDisabledMessage();

    /** Mercedes V-Class */
    String getMercedesVClassName();

    /** We are calling you */
    String verificationInfoTitle();

    /** Email us */
    String getEmailUsLabel();

    /** Tesla Model S */
    String getTeslaModelSName();

    /** Logout */
    String getLogoutLabel();

    /** Close */
    String getCloseLabel();

    /** Courier */
    String getCourierLabel();

    /** This is demo. Have fun! */
    String demoNotice();

    /** Cargo truck */
    String getCargoTruckName();

    /** Paid via third party service */
    String getPaidViaThirdPartyMessage();

    /** Add to calendar */
    String getAddToCalendarLabel();

    /** OK */
    String ok();

    /** Order payment cash */
    String getCashPaymentLabel();

    /** You have active orders */
    String activeOrdersMessage();

    /** Try it out! */
    String getTryItOutLabel();

    /** Save error */
    String getSaveErrorMessage();

    /** Plumber */
    String getPlumberLabel();

    /** Image not available. Please change image. */
    String getImageUnavailableMessage();

    /** Withdrawal limit exceeded. Please check your card payment limits or select another card. */
    String getWithdrawalLimitMessage();

    /** Search */
    String getSearchLabel();

    /** No, do not cancel */
    String getNoCancelLabel();

    /** An error occurred while deleting the card */
    String getCardDeleteErrorMessage();

    /** Account with this email doesn't exist */
    String getAccountNotFoundMessage();

    /** Emergency call */
    String getEmergencyCallLabel();

    /** Zip code */
    String getPostalCodeLabel();

    /** s */
    String getSecondsSuffix();

    /** Cargo minibus */
    String getCargoMinibusLabel();

    /** Driver portal */
    String getDriverPortalLabel();

    /** Application update */
    String getAppUpdateLabel();

    /** Paid with the wallet */
    String getPaidFromWalletLabel();

    /** Take photo */
    String takePhoto();

    /** Authentication failed */
    String getAuthenticationFailedMessage();

    /** Flag-down fee */
    String getFlagDownFeeLabel();

    /** Card authorization requested. */
    String getCardAuthorizationMessage();

    /** Duration */
    String getDurationLabel();

    /** Try again */
    String getRetryLabel();

    /** Spaceship */
    String getSpaceshipLabel();

    /** Card authorization in progress */
    String getCardAuthorizationMessage2();

    /** Try again */
    String getRetryLabel2();

    /** Your app does not work with the system. */
    String getAppIncompatibleMessage();

    /** Junior medical staff */
    String getJuniorMedicalStaffLabel();

    /** Credit card is successfully added. */
    String getCreditCardAddedMessage();

    /** Message */
    String getMessageLabel();

    /** Successfully added! */
    String partialSaveDialogTitle();

    /** Sorry, we don't support cards with 3D secure verification at the moment. */
    String getUnsupported3DSecureCardMessage();

    /** Paid via terminal */
    String getPaidViaTerminalLabel();

    /** Minivan */
    String getMinivanLabel();

    /** Just a moment… */
    String getPleaseWait();

    /** Oops. Looks like there is an application configuration error :( Try to update to a ne… */
    String appConfigErrorMessage();

    /** Permission required */
    String permissionRequiredMessage();

    /** Top-up */
    String topUpLabel();

    /** km */
    String distanceUnit();

    /** Pet-friendly */
    String petFriendlyLabel();

    /** Withdrawal */
    String getWithdraw();

    /** Tips */
    String tipsLabel();

    /** Wrong value */
    String wrongValueMessage();

    /** Sign up in public company */
    String companySignUpLabel();

    /** Registration */
    String getRegistrationLabel();

    /** Email verification */
    String getEmailVerificationLabel();

    /** Copyright */
    String getCopyrightLabel();

    /** Contact support */
    String contactSupportLabel();

    /** Business jet */
    String getBusinessJetLabel();

    /** Would you like to be informed about your rides? */
    String getRideNotificationPrompt();

    /** Wrong order details */
    String getWrongOrderDetails();

    /** Allow the app to access your location */
    String getLocationTitle();

    /** Required */
    String requiredLabel();

    /** To verify your phone number, you'll need to enter the last digits of the phone number… */
    String phoneVerificationMessage();

    /** Resubmit */
    String getResend();

    /** Please download a new app for better experience */
    String getDownloadText();

    /** There are no public companies nearby */
    String getNoPublicCompaniesMessage();

    /** Don't accept the call */
    String getDeclineCallLabel();

    /** Retake photo */
    String getRetakePhotoLabel();

    /** Call us */
    String callUs();

    /** Get legal information */
    String getLegalInfoText();

    /** Limousine */
    String getLimousineLabel();

    /** Request code */
    String noCodeReceived();

    /** Rormork */
    String getRormorkName();

    /** Vehicle details */
    String getCarDetailsText();

    /** Reject service */
    String getRejectServiceText();

    /** Company charge */
    String getCompanyChargeLabel();

    /** Don’t cancel */
    String getDontCancelLabel();

    /** Allow app to use the camera so we could update profile image or scan your credit card. */
    String getCameraPermissionMessage();

    /** Lawyer */
    String getLawyerLabel();

    /** Name */
    String getNameLabel();

    /** Your profile wasn't updated. */
    String getProfileNotUpdatedMessage();

    /** Unfortunately, call requests aren't available now. Please, try to re-send sms code ag… */
    String getCallUnavailableMessage();

    /** 1 */
    String getLayoutVariant();

    /** Payment methods */
    String getPaymentMethodsLabel();

    /** Open-sided truck with trailer */
    String getOpenSidedTruckLabel();

    /** Personal information */
    String getPersonalInfoLabel();

    /** sec */
    String getSecondsUnitLabel();

    /** Undefined */
    String getUndefinedLabel();

    /** No funds */
    String getInsufficientFundsLabel();

    /** Settings */
    String getSettingsLabel();

    /** Country */
    String getCountryLabel();

    /** Processing… */
    String getProcessingLabel();

    /** Card terminal transaction fee */
    String getCardTerminalFeeLabel();

    /** Delete photo */
    String removePhoto();

    /** Cancel */
    String cancel();

    /** Oh, cool, looks like you've got the latest version of the app! Too bad we are still u… */
    String getLatestVersionMessage();

    /** Speed boat */
    String getSpeedBoatLabel();

    /** Register */
    String getRegister();

    /** Customer asked to cancel */
    String cancelReason();

    /** Delete my account */
    String deleteProfile();

    /** Save */
    String save();

    /** Profile can't be deleted */
    String getProfileDeleteError();

    /** Distance */
    String getDistanceLabel();

    /** Business */
    String getBusinessLabel();

    /** Electrician */
    String getElectricianLabel();

    /** SIM card */
    String getSimCardLabel();

    /** mi */
    String getMileUnit();

    /** Extras */
    String extrasLabel();

    /** We'll send you notifications when the driver has accepted or cancelled your order and… */
    String getDriverNotification();

    /** Confirm */
    String confirmLabel();

    /** Legal */
    String getLegal();

    /** Select Company */
    String navigationTitle();

    /** This email is in use */
    String getEmailInUse();

    /** Too many phone verification attempts. Please, try again later. */
    String getPhoneAttemptsMessage();

    /** Paid with card */
    String getCardPaymentLabel();

    /** Send a message */
    String getSendMessageLabel();

    /** Changed my mind */
    String getChangedMindLabel();

    /** m */
    String getAbbreviation();

    /** Garbage truck */
    String getGarbageTruckLabel();

    /** m */
    String getMinuteUnit();

    /** No driver assigned */
    String getNoDriverMessage();

    /** Bus */
    String getBusLabel();

    /** Yacht */
    String getYachtLabel();

    /** Airport transfer */
    String getAirportTransferLabel();

    /** Luxury */
    String getLuxuryLabel();

    /** Insurance inspector */
    String getInsuranceInspectorLabel();

    /** Got it! */
    String getConfirmLabel();

    /** Invalid verification code entered. */
    String getInvalidCodeMessage();

    /** Sign out… */
    String getSignOutLabel();

    /** View image */
    String getViewImageLabel();

    /** Wrong verification code! */
    String getWrongCodeMessage();

    /** Order payment with discount coupon */
    String getCouponPaymentLabel();

    /** Tax */
    String getTaxLabel();

    /** Download new app */
    String getDownloadNewAppLabel();

    /** Choose from gallery */
    String choosePhoto();

    /** Validation error. */
    String getValidationErrorMessage();

    /** You are in Demo Mode. Play around, don't be afraid to break anything! */
    String getDemoModeMessage();

    /** Pending */
    String getPending();

    /** Per hour */
    String getPerHour();

    /** Cargo motorcycle */
    String getCargoMotorcycleLabel();

    /** Get in touch */
    String contactUsLabel();

    /** Your card didn't validate with some transportation providers in the area. You are sti… */
    String getCardValidationFailedMessage();

    /** City */
    String getCityLabel();

    /** Privacy notice */
    String getPrivacyNoticeLabel();

    /** My documents */
    String getMyDocumentsLabel();

    /** Update available */
    String getUpdateAvailableTitle();

    /** New version available! */
    String getNewVersionAvailableMessage();

    /** Add documents */
    String editModeTitle();

    /** Choose existing */
    String copyLabel();

    /** Error */
    String getErrorTitle();

    /** Call us */
    String callUsText();

    /** CVV is required for payment. */
    String cvvRequired();

    /** Oops, some error has occurred. Please login again. */
    String getSessionExpiredText();

    /** Paratransit */
    String getParatransitLabel();

    /** Cancel 3DS verification? */
    String cancel3dsPrompt();

    /** Name of the payer */
    String getPayerNameLabel();

    /** Skip */
    String getSkipLabel();

    /** Connecting… */
    String getConnectingTitle();

    /** Contact from user */
    String contactFromUserLabel();

    /** Card was declined. Please contact your bank for more details or select another card. */
    String getCardDeclinedMessage();

    /** Billing address */
    String getBillingAddressLabel();

    /** Go to location services */
    String getLocationDeniedLabel();

    /** Pickup truck */
    String getPickupTruckLabel();

    /** Phone number verification */
    String phoneVerificationTitle();

    /** Email already used in the system. Please use another one. */
    String emailAlreadyUsed();

    /** Black cab (electric) */
    String blackCabElectric();

    /** Yes */
    String getYesLabel();

    /** Please enter your name */
    String nameError();

    /** Electric */
    String electricLabel();

    /** Fake order */
    String getFakeOrderLabel();

    /** Do not notify me about the app updates */
    String appUpdateOptOutLabel();

    /** Try again */
    String getTryAgainLabel();

    /** Chat with the customer */
    String getChatWithCustomerLabel();

    /** Check your internet connection. */
    String getOfflineText();

    /** Fare is too high */
    String fareTooHigh();

    /** Profile is not deleted */
    String profileNotDeleted();

    /** Validation error */
    String validationError();

    /** Microbus */
    String getMicrobusLabel();

    /** Duplicated order */
    String duplicateOrder();

    /** We'll send you notifications about new orders, order cancellations, and new chat mess… */
    String getNotificationsDescription();

    /** Helicopter */
    String getHelicopterLabel();

    /** Amount */
    String amountLabel();

    /** Too many cancellations */
    String getTooManyCancellationsMessage();

    /** Current application version is outdated. Please update. */
    String getOutdatedVersionMessage();

    /** Oops, something went wrong when we tried to add your credit card. */
    String getCreditCardErrorMessage();

    /** Third party transaction fee */
    String getThirdPartyFeeLabel();

    /** Driver didn't show up */
    String driverNoShowMessage();

    /** Too many email verification attempts. Please, try again later. */
    String emailVerificationLimitMessage();

    /** Go to Settings → Notifications to enable notifications. */
    String enableNotificationsHint();

    /** Oops, something went wrong on the bank side. */
    String gatewayFailureMessage();

    /** Transaction */
    String transactionLabel();

    /** Bike courier */
    String bikeCourierLabel();

    /** Account email is locked and can't be changed */
    String emailLockedMessage();

    /** Refueling */
    String refuelingLabel();

    /** New */
    String newLabel();

    /** Locksmith */
    String locksmithLabel();

    /** Economy */
    String economyLabel();

    /** Hurray! You’ve been moved to the live version! */
    String getMigratedAccessText();

    /** Select public company */
    String selectPublicCompanyLabel();

    /** Receive notifications when the order status changes */
    String notificationsLabel();

    /** Please enter a valid email. */
    String getInvalidEmailMessage();

    /** Cleansing personnel */
    String getCleaningStaffLabel();

    /** Email */
    String emailLabel();

    /** You are not registered in any company. Please contact the company for signing up. */
    String getNotRegisteredMessage();

    /** Container truck */
    String getContainerTruckLabel();

    /** Order fee */
    String getOrderFeeLabel();

    /** Notify me about the app updates */
    String appUpdateNotice();

    /** We are not able to authorize your account. Please contact the customer service. */
    String accountAuthorizationError();

    /** Entered email is not valid. Please enter your real email. */
    String emailError();

    /** Signing in… */
    String signingInMessage();

    /** Activity tracking allows us to better understand your interests and make our applicat… */
    String activityTrackingNotice();

    /** App is updated */
    String appUpdatedMessage();

    /** Seems you've been already registered before. Want to login? */
    String alreadyRegisteredMessage();

    /** Order payment credit card */
    String getCardPaymentText();

    /** Add your card details */
    String getCardNumberHint();

    /** Classic */
    String classicCarClassLabel();

    /** Mercedes Maybach */
    String carModelName();

    /** Driver didn't show up */
    String driverNoShowMessage2();

    /** Small tow truck */
    String getSmallTowTruckName();

    /** Open-sided truck */
    String openSidedTruckLabel();

    /** Moto */
    String motorcycleLabel();

    /** Important! Don't accept the call. */
    String importantCallWarning();

    /** You've reached the limit on a number of driver subscriptions. Please, contact the com… */
    String driverLimitMessage();

    /** No cars available */
    String noCarsAvailableMessage();

    /** Cancelation temporarily unavailable. Try again later. */
    String cancelationUnavailableMessage();

    /** Done */
    String doneLabel();

    /** Phone number */
    String phoneNumberLabel();

    /** Too many cancelations. Try again later. */
    String tooManyCancelationsMessage();

    /** By clicking "confirm and merge" you agree to merge your accounts. In case of conflict… */
    String mergeConfirmText();

    /** Turn on Wifi */
    String getTurnOnWifiLabel();

    /** Continue */
    String continueLabel();

    /** Golf cart */
    String golfCartLabel();

    /** Delete account */
    String deleteAccountLabel();

    /** Privacy policy */
    String privacyPolicyLabel();

    /** The message character limit is 300. */
    String getMessageTooLongError();

    /** Error on obtain image */
    String imageNotAvailableTitle();

    /** Entered phone number is not valid. Please enter real full phone number in internation… */
    String invalidPhoneError();

    /** Credit card transaction fee */
    String creditCardFeeLabel();

    /** Medium tow truck */
    String mediumTowTruckLabel();

    /** Driver is too far away */
    String driverTooFar();

    /** Sorry, we can't process that many attempts. Please, try later */
    String tooManyRequestsMessage();

    /** Postcode */
    String postalCodeLabel();

    /** Receive notifications about new orders */
    String getOrderNotificationText();

    /** Large yacht */
    String getLargeYachtLabel();

    /** You are not authorized */
    String getNotAuthorizedMessage();

    /** Something went wrong. Please, try again. */
    String getErrorMessage();

    /** We've sent you an SMS with the code to */
    String getSmsSentMessage();

    /** We've sent you email with the code to */
    String noticeMessage();

    /** Allow tracking for a better experience */
    String getTrackingTitle();

    /** SUV */
    String getSuvCarTypeLabel();

    /** Vehicle doesn’t fit class */
    String getVehicleClassMismatchMessage();

    /** You've been remotely disconnected. Would you like to reconnect? */
    String getRemoteDisconnectMessage();

    /** Take photo */
    String getTakePhotoLabel();

    /** Girls drive girls */
    String getFemaleDriverLabel();

    /** Paid with cash */
    String getCashPaymentLabel2();

    /** Login */
    String loginLabel();

    /** Wallet transaction fee */
    String walletFeeLabel();

    /** Phone number verification */
    String getPhoneVerificationTitle();

    /** No internet */
    String getNoInternetMessage();

    /** Updating profile. Please, wait */
    String getProfileUpdatingMessage();

    /** View */
    String getViewLabel();

    /** Log out */
    String getLogoutLabel2();

    /** Refund */
    String getRefundLabel();

    /** Allowing the app to recognise your location automatically will help you order faster… */
    String getLocationPermissionHint();

    /** 3DS check required. Please select another card. */
    String get3dsCheckMessage();

    /** Enter your password of the account you merge */
    String mergePasswordPrompt();

    /** Phone number already used in the system. Please, use another one. */
    String phoneAlreadyUsed();

    /** Disconnected */
    String disconnectedMessage();

    /** Order payment with the wallet */
    String walletPaymentLabel();

    /** Please, add extra documents */
    String extraDocumentsPrompt();

    /** Email verification time is expired. Please, try again. */
    String emailVerificationExpired();

    /** Good news! There is a new version of the app available. Please update to get more fea… */
    String getUpdateAvailableText();

    /** Handyman */
    String getHandymanLabel();

    /** Moto XL */
    String getMotoRideName();

    /** Insufficient funds. Please check your card balance or select another card. */
    String getInsufficientFundsMessage();

    /** Medium yacht */
    String getMediumYachtName();

    /** Choose payment methods */
    String choosePaymentMethod();

    /** Fixed cost */
    String fixedCostLabel();

    /** Rounding correction */
    String getRoundingCorrectionLabel();

    /** Sending… */
    String getSendingLabel();

    /** Client didn't show up */
    String getNoShowMessage();

    /** Credits transfer */
    String creditsTransferLabel();

    /** Unable to contact Google for authentication, please check your internet connection. */
    String contactFailedMessage();

    /** Add a photo */
    String addPhotoLabel();

    /** Add some personal info */
    String addPersonalInfoLabel();

    /** We’ll send your trip summaries or invoices to this email */
    String getTripEmailNotice();

    /** Don't cancel */
    String doNotCancelLabel();

    /** Delete image */
    String deleteImageLabel();

    /** Confirm and merge */
    String confirmAndMergeLabel();

    /** Change photo */
    String changePhotoLabel();

    /** Comment */
    String commentLabel();

    /** Wrong total */
    String wrongTotalMessage();

    /** Are you sure you want to logout from your account? */
    String confirmMessage();

    /**
     * {count} attempts left (the code screen's wrong-code message). No language table holds this
     * text, so it is the English one in every language; plural is the count's plural category.
     */
    default String attemptsLeft(String count, String plural) {
        return count + ("one".equals(plural) ? " attempt left" : " attempts left");
    }

    /** contactFromUserMessage, as the menu screen's e-mail subject reads it: the user's name and phone. */
    default String formatUserPhone(String name, String phone) {
        return contactFromUserMessage(name, phone);
    }

    /** contactFromUserLabel, the e-mail subject when no user is signed in. */
    default String getEmptyUser() {
        return contactFromUserLabel();
    }

    /** getPleaseWait, the progress screen's text. */
    default String progressText() {
        return getPleaseWait();
    }

    /**
     * The tables are compiled into the app, so a screen that loads its strings before use finds
     * them loaded; load and commit have nothing to do.
     */
    default void load() {
    }

    default void commit() {
    }

    /** The unit of minutes (minuteUnit). */
    default String minutesShort() {
        return minuteUnit();
    }

    /** {count} stops (stopSuffix); the plural form is left to the table's text. */
    default String stopsCountLabel(String count, String pluralForm) {
        return stopSuffix(count);
    }

    /** The mark of a fixed price (fixedCostLabel). */
    default String fixedPriceSign() {
        return fixedCostLabel();
    }

    /** The taximeter's extra line (extrasLabel). */
    default String getExtraText() {
        return extrasLabel();
    }

    /** Shown instead of a fare the tariff hides from the driver; no table has the text. */
    default String getHiddenPriceText() {
        return "Price hidden";
    }

    /** A surcharge, as an extra charge (extraChargeLabel). */
    default String surchargeLabel(String amount) {
        return extraChargeLabel(amount);
    }

    /** A correction of the fare: "Rounding correction" and the amount. */
    default String adjustmentLabel(String amount) {
        return getRoundingCorrectionLabel() + " " + amount;
    }

    /**
     * The subtitle of a summary row that has one (MultiActionHandler's rows of a SummaryStream); no
     * table has the text.
     */
    default String itemSubtitle() {
        return "Recommended";
    }

    /** The card expiry field's placeholder: the format it takes (FormConstants), alike in every language. */
    default String getExpireDateHint() {
        return "MM/YY";
    }

    /** The country of the device's locale, as an ISO code (the card form's default country). */
    default String getCountryCode() {
        return java.util.Locale.getDefault().getCountry();
    }

    /** The name of the device locale's country, in its language. */
    default String getCountryName() {
        return java.util.Locale.getDefault().getDisplayCountry();
    }

    /** The device's locale as a language tag (the card form reads numbers with it). */
    default String getLocale() {
        return java.util.Locale.getDefault().toLanguageTag();
    }

    /** The attention sheet's progress text: getPleaseWait. */
    default String getAttentionProgressText() {
        return getPleaseWait();
    }

    /** The attention sheet's error text (tapping it tries again): getErrorMessage. */
    default String getAttentionErrorText() {
        return getErrorMessage();
    }

    // Texts that no table holds: they have no translations and read in English in every language.

    /** The attention sheet's header. */
    default String getAttentionHeaderText() {
        return "Attention";
    }

    /** The attention sheet's footer. */
    default String getAttentionFooterText() {
        return "Please check your device settings.";
    }

    /** The title of the card selection list. */
    default String getCardSelectionTitle() {
        return "Select a card";
    }

    /** The card selection list's empty state: title, then message. */
    default String getNoCardsTitle() {
        return "No cards";
    }

    default String getNoCardsMessage() {
        return "Add a card to pay with it.";
    }

    /** The title of the payment status screen. */
    default String getPaymentStatusTitle() {
        return "Payment status";
    }

    /** The debug screen: the base URL input's first value, and the host and port of an endpoint that has none. */
    default String getDefaultBaseUrl() {
        return "Default";
    }

    default String getFallbackKey() {
        return "Default host";
    }

    default String getFallbackValue() {
        return "Default port";
    }

    /** The debug screen's option buttons, one label per option kind. */
    default String getBaseUrlLabel() {
        return "Base URL";
    }

    default String getMainLabel() {
        return "Main";
    }

    default String getEnvironmentLabel() {
        return "Environment";
    }

    default String getHostLabel() {
        return "Host";
    }

    default String getMockLabel() {
        return "Mock";
    }

    default String getOptionLabel() {
        return "Option";
    }

    default String getOverrideLabel() {
        return "Override";
    }

    default String getPortLabel() {
        return "Port";
    }

    default String getTraceLabel() {
        return "Trace";
    }
}

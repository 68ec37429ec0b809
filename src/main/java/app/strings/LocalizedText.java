/*
 * Declares one getter per text, so callers ask for a text by method rather than by key, and each
 * implementation returns the string of the language it was built for. Getters with parameters take
 * their values already turned into strings; the English texts above show where each value goes,
 * and tripCount and formatSubscriptionFee take a second string alongside the value. The interface
 * extends OrderStrings, whose default methods route further names onto getters declared here.
 * Several getters repeat OrderStrings declarations with the same signature, so each pair is one
 * method; acceptLabel is redeclared abstract here, which overrides the OrderStrings default, so
 * every implementation must supply it itself.
 */
package app.strings;

/**
 * The second set of the app's texts in one language (driver jobs, credits, levels, payouts), one getter
 * per text. Each implementation holds one group of languages and picks the language by the index it was
 * built with; {@code app.text.Cloner.forLocale} picks the implementation and index for a language tag.
 * The comment on each getter gives its English text.
 */
public interface LocalizedText extends OrderStrings {

    /** Today ({value}) */
    String getTodayLabel(String value);

    /** Current time {value} */
    String currentTimeLabel(String value);

    /** Current (until {value}) */
    String currentUntil(String value);

    /** Minimum amount {value} */
    String formatMinimumAmount(String value);

    /** Application  {value} collects location data to enable receiving orders and tracking y… */
    String backgroundLocationNotice(String value);

    /** {first} / {second} new */
    String formatRatioNew(String first, String second);

    /** You have been charged a cancelation fee of {value}. */
    String cancelationFeeNotice(String value);

    /** Time shift. Pick-up in {value}. */
    String timeChangeNotice(String value);

    /** {value} coupon applied */
    String couponApplied(String value);

    /** {value} free orders left */
    String freeOrdersLeft(String value);

    /** Number of passengers from {from} to {to} */
    String passengerCountRange(String from, String to);

    /** Enter amount in {currencyName} */
    String enterAmountPrompt(String currencyName);

    /** {currencyName} with fees */
    String withFeesLabel(String currencyName);

    /** {currencyName} tips */
    String tipLabel(String currencyName);

    /** Others ({currencyName}) */
    String otherLabel(String currencyName);

    /** Tomorrow ({dateString}) */
    String tomorrowLabel(String dateString);

    /** Your device time zone {zoneName} */
    String timeZoneHint(String zoneName);

    /** Level {level} */
    String levelLabel(String level);

    /** Client couldn't find you. You have been charged a cancelation fee of {amount}. */
    String clientNotFoundFee(String amount);

    /** The client {clientName} has been notified. Check the drop off location and start the… */
    String clientNotifiedMessage(String clientName);

    /** You've canceled the order. Customer is charged {feeString}. This money goes to your a… */
    String orderCanceledMessage(String feeString);

    /** {count} online */
    String formatOnline(String count);

    /** {value} days */
    String daysSuffix(String value);

    /** We found {count} drivers with phone number {phone} */
    String foundByNumber(String count, String phone);

    /** We found {count} drivers with plate number {plate} */
    String driversFoundMessage(String count, String plate);

    /** {count} orders included */
    String ordersIncluded(String count);

    /** From {fromFirst}, {fromSecond} to {toFirst}, {toSecond} */
    String dateRange(String fromFirst, String fromSecond, String toFirst, String toSecond);

    /** {value} trips */
    String tripCount(String value, String category);

    /** If you reach the following goals before the review date, you'll be automatically upgr… */
    String upgradeNotice(String date);

    /** {value} per order */
    String perOrderSuffix(String value);

    /** Plate number: {value} */
    String plateNumberLabel(String value);

    /**
     * A transfer recipient's phone number as the transfer pages show it (the search rows, the
     * amount form, the outcome): as the server gave it, with no label of its own.
     */
    default String formatNumber(String number) {
        // The default returns its argument unchanged, so a null number stays null and no language
        // adds text around it; an implementation that overrides this changes the number on every
        // page that calls it at once.
        return number;
    }

    /** Next (since {value}) */
    String nextSince(String value);

    /** {value} extras */
    String extraChargesLabel(String value);

    /** Subscription fee ({value} days) */
    String formatSubscriptionFee(String value, String pluralCategory);

    /** If you fail to meet your current level goals before the review date, you’ll be automa… */
    String downgradeNotice(String str);

    /** Your correct time zone {str} */
    String formatCorrectTimeZone(String str);

    /** Client has canceled the trip:( {str} cancelation fee is going to your account. */
    String cancellationFeeMessage(String str);

    /** Please enter a valid production year of your vehicle */
    String getInvalidYearMessage();

    /** Channels */
    String getChannelsLabel();

    /** Add credit */
    String addCreditText();

    /** Remember you need to call clients only in urgent and important situations! */
    String getCallClientsWarning();

    /** Navigate in Google Maps */
    String getNavigateLabel();

    /** Why did my monthly goals and/or plan terms change? */
    String getGoalsChangedQuestion();

    /** Off */
    String getOffLabel();

    /** To stay on this level you need to achieve the following goals: */
    String getLevelGoalsMessage();

    /** The pickup point is outside your selected radius, but there are no available drivers… */
    String getPickupOutsideRadiusMessage();

    /** Transaction history */
    String getTransactionHistory();

    /** Floating button */
    String getFloatingButton();

    /** Current */
    String getCurrentLabel();

    /** Today */
    String getToday();

    /** Next billing date: */
    String getNextBillingDate();

    /** Paid with cash */
    String getCashPaidLabel();

    /** Collect payment on the next step */
    String collectPaymentNextStep();

    /** Driver's license */
    String getDriverLicenseLabel();

    /** When you’re asked to add your website, just click "Add a product description" instead… */
    String getAddProductDescriptionHint();

    /** Order status change rejected */
    String getOrderStatusRejectedMessage();

    /** Contact us */
    String getContactUs();

    /** Other */
    String getOther();

    /** Add a photo */
    String addPhoto();

    /** Preorder */
    String preorder();

    /** Arrived */
    String arrived();

    /** Preorder */
    String getScheduledOrder();

    /** Next */
    String getNext();

    /** This level offers the best terms as it was created for the most motivated and purpose… */
    String levelDescription();

    /** Work profile */
    String getWorkProfileLabel();

    /** Production year */
    String getProductionYearLabel();

    /** Color */
    String getColorLabel();

    /** Plate number */
    String getPlateLabel();

    /** Order will be paid with the wallet */
    String getOrderPaymentNote();

    /** Swipe to arrive */
    String getArrivalSwipeHint();

    /** You should be faster, another driver got the order. */
    String getTooSlowMessage();

    /** Rate */
    String getRateLabel();

    /** Number of passenger seats */
    String getPassengerSeatsLabel();

    /** It's a success! You can get to work now. */
    String getSuccessMessage();

    /** Recipient’s plate number */
    String identifierOption();

    /** Get payouts via your Stripe account */
    String getStripePayoutHint();

    /** Board number */
    String getLabelOrNumber();

    /** Set total */
    String getSetTotalLabel();

    /** Payout details are in review… */
    String getPaymentReviewMessage();

    /** How it works */
    String howItWorks();

    /** Model */
    String getModelLabel();

    /** Cancellation rate */
    String cancellationRate();

    /** Create a Stripe account */
    String createAccountLabel();

    /** Please enter your driver's license number */
    String driverLicensePrompt();

    /** Canceled */
    String canceledStatus();

    /** Order fee  (customer app) */
    String orderFee();

    /** Approval required */
    String approvalRequired();

    /** Paid by card via the app */
    String paidByCard();

    /** Swipe to accept */
    String acceptLabel();

    /** Please enter the max. number of passenger seats you have */
    String enterMaxPassengersPrompt();

    /** Every 30 days, your performance is evaluated according to the criteria of Driver leve… */
    String driverLevelsDescription();

    /** Recipient not found */
    String recipientNotFound();

    /** Are you sure you want to call the client? */
    String callClientConfirmation();

    /** Please enter the color of your vehicle */
    String carColorPrompt();

    /** No service types available */
    String noServiceTypes();

    /** Accept */
    String accept();

    /** Swipe to finish */
    String completeButtonHint();

    /** The client is notified you arrived */
    String clientArrivalNotice();

    /** Not enough credit to start working. */
    String getInsufficientCreditMessage();

    /** Confirm total */
    String confirmTotal();

    /** Fixed trip cost */
    String getFixedTripCostLabel();

    /** Completed orders */
    String completedOrders();

    /** Price multiplier */
    String getPriceMultiplierLabel();

    /** Service */
    String getServiceLabel();

    /** Billing plan */
    String billingPlan();

    /** Enter extra costs */
    String enterExtraCosts();

    /** After you click the button below, you will be redirected to Stripe where you can acce… */
    String getStripeRedirectNotice();

    /** Finished */
    String getFinishedLabel();

    /** You are getting too far from pick-up location. */
    String getTooFarFromPickupMessage();

    /** Yes, call now */
    String callNowLabel();

    /** Report */
    String reportLabel();

    /** Order will be paid with terminal */
    String terminalPaymentNotice();

    /** Short trip */
    String shortTripLabel();

    /** If you want to receive order suggestions when the app is minimized, make sure your ph… */
    String batteryOptimizationHint();

    /** You don't have any preorders */
    String getNoPreordersMessage();

    /** Confirm extra fee */
    String confirmExtraFeeLabel();

    /** These metrics are based on your driving performance over the last 30 days. */
    String getMetricsDisclaimer();

    /** Navigate in Waze */
    String getNavigateInWazeLabel();

    /** Driver rating */
    String getDriverRatingLabel();

    /** A floating button is a button that appears on the edge of the screen on top of other… */
    String getFloatingButtonDescription();

    /** Credits sent */
    String getCreditsSentLabel();

    /** Top */
    String getTopLabel();

    /** Select a reason */
    String getChooseReasonLabel();

    /** Target terms */
    String getTargetTermsLabel();

    /** Payout details have been rejected. */
    String getPayoutRejectedMessage();

    /** Swipe to finish */
    String finishTrip();

    /** Order is canceled */
    String getOrderCanceledMessage();

    /** See later */
    String getSeeLaterLabel();

    /** Order price */
    String getOrderPriceLabel();

    /** Track your progress here */
    String getTrackProgressHint();

    /** Free orders available */
    String freeOrdersAvailable();

    /** What if I don’t meet current level goals? */
    String getLevelGoalsFaqQuestion();

    /** Try again */
    String getRetryLabel();

    /** How does it work? */
    String getHowItWorksLabel();

    /** Please enter your vehicle plate number */
    String enterPlateNumber();

    /** Preorder successfully added */
    String getScheduledOrderAddedMessage();

    /** Details */
    String getDetailsLabel();

    /** On a ride */
    String getInProgressLabel();

    /** Payment methods */
    String getPaymentMethodsLabel();

    /** Add credit */
    String getAddCreditLabel2();

    /** Enter total */
    String getEnterTotalLabel();

    /** Cancel order */
    String getCancelOrderLabel();

    /** You will not able to accept jobs since your credit is negative. Please add credit to… */
    String getNegativeCreditWarning();

    /** Canceled */
    String getCancelledLabel();

    /** Payouts via Stripe */
    String getPayoutsLabel();

    /** Prepaid order */
    String getPrepaidOrderLabel();

    /** If you change payout details they will need to be approved by the company again. Cont… */
    String getPayoutChangeWarning();

    /** Navigate in Apple Maps */
    String getAppleMapsNavigateLabel();

    /** Reject */
    String getRejectLabel();

    /** Please enter your vehicle model */
    String getCarModelHint();

    /** Please contact your taxi manager and wait until you Stripe login info is added to the… */
    String getStripeSetupMessage();

    /** Not enough funds */
    String getInsufficientFundsMessage();

    /** Receipt */
    String getReceiptLabel();

    /** Cancel */
    String getCancelLabel();

    /** No location data :( */
    String getNoLocationDataMessage();

    /** Previous */
    String getPreviousLabel();

    /** It’s not paid yet */
    String getNotPaidYetMessage();

    /** Enable floating button */
    String getEnableFloatingButtonLabel();

    /** Wait */
    String getWaitLabel();

    /** Save */
    String getSaveLabel();

    /** Paid via terminal */
    String getPaidViaTerminalLabel();

    /** Back to trip */
    String getBackToTripLabel();

    /** Please wait until we approve your request. It usually takes 1-4 working days. We will… */
    String approvalPendingMessage();

    /** Period */
    String getPeriodLabel();

    /** Swipe to start */
    String getSwipeToStartLabel();

    /** You’ve just started moving! Sure you’ve reached the stop? */
    String arrivalConfirmPrompt();

    /** Done */
    String getDoneLabel();

    /** What is the Driver levels system? */
    String driverLevelsQuestion();

    /** Please enter trip cost */
    String getTripCostPrompt();

    /** Go to Stripe Dashboard */
    String getStripeDashboardLabel();

    /** Have you started the trip yet? */
    String getTripStartedQuestion();

    /** This is your basic level. */
    String getBasicLevelText();

    /** Order fee: */
    String getOrderFeeLabel();

    /** Add extra */
    String getAddExtraLabel();

    /** Customer will pay via in-app payment. You'll get further instruction if the payment f… */
    String getInAppPaymentMessage();

    /** Set time */
    String getSetTimeLabel();

    /** For faster payouts, create a Stripe account or tell your manager about an existing ac… */
    String getStripeOnboardingHint();

    /** Wait 5 min before making a call */
    String callWaitHint();

    /** Some payout details are missing. */
    String getMissingPayoutDetailsMessage();

    /** The client couldn't find you */
    String getClientNotFoundMessage();

    /** Free orders: */
    String getFreeOrdersLabel();

    /** Subscription fee: */
    String getSubscriptionFeeLabel();

    /** Enter extra */
    String getEnterExtraHint();

    /** Service types */
    String getServiceTypesLabel();

    /** Your device is set to incorrect time or time zone. Please turn on "Set time automatic… */
    String getIncorrectDeviceTimeMessage();

    /** At the moment, you can only top-up your credit at the office. Please contact company… */
    String getTopUpUnavailableMessage();

    /** Select cancelation reason */
    String getCancelReasonHint();

    /** Navigate in Yandex Navigator */
    String getNavigateInYandexLabel();

    /** The basic level is available to all new users. This is the lowest level and you canno… */
    String getBasicLevelDescription();

    /** Swipe to start */
    String getSwipeHint();

    /** Done */
    String doneLabel();

    /** The Driver levels system encourages good performance and motivates drivers to be more… */
    String getDriverLevelsDescription();

    /** Verify my clock again */
    String getVerifyClockLabel();

    /** Your subscription is being changed at the moment. Please try again in a minute. */
    String getSubscriptionChangingMessage();

    /** To receive new orders while the app is minimized, allow the app to run in the backgro… */
    String getBackgroundPermissionMessage();

    /** The phone can't find your location and send new orders. Change your location, prefera… */
    String getLocationErrorMessage();

    /** Unassigned */
    String unassignedLabel();

    /** Your device is set to incorrect time zone. Please turn on "Set time automatically" in… */
    String getTimeZoneErrorMessage();

    /** Previous terms */
    String previousTermsLabel();

    /** You have been unassigned from the job, as it has been changed and no longer matches y… */
    String unassignedFromJobMessage();

    /** Swipe to move to the next point */
    String getSwipeToNextPointHint();

    /** Failed to send credits */
    String transferFailed();

    /** The company will pay this order */
    String companyPaysNote();

    /** Credit */
    String getCreditLabel();

    /** Wait for the customer to pay by card */
    String cardPaymentWait();

    /** Operator has canceled the order */
    String getOperatorCancelMessage();

    /** Tomorrow */
    String getTomorrowLabel();

    /** Call now */
    String getCallNowLabel();

    /** Short trip */
    String getShortTripLabel();

    /** You have been unassigned from the job by operator. */
    String getUnassignedMessage();

    /** Client should pay */
    String getClientPayLabel();

    /** Sending… */
    String getSendingLabel();

    /** The trip has just been started. If you finish here the cost will not be calculated fu… */
    String getTripEndConfirmMessage();

    /** Your monthly goals and plan terms can only be changed by your company managers. Pleas… */
    String getGoalsTermsNotice();

    /** Another driver won */
    String otherDisposedText();

    /** Send */
    String getSendLabel();

    /** Days active */
    String getDaysActiveLabel();

    /** Others */
    String getOtherLabel();

    /** Transfer forbidden by company */
    String getTransferBlockedMessage();

    /** Waiting for payment */
    String getAwaitingPaymentLabel();

    /** Change photo */
    String getChangePhotoLabel();

    /** Recipient’s phone number */
    String numberOption();

    /** Next job */
    String getNextJobLabel();

    /** Get orders while the app is minimized. */
    String getBackgroundOrdersText();

    /** Failed to send credits */
    String getCreditFailureText();

    /** Newbie */
    String getNewRatingText();

    /** You'll be downgraded to a previous level. If you are at the basic level, you'll stay… */
    String getDowngradeWarning();

    /** Order started */
    String getOrderStartedText();

    /** You don't have any active subscriptions */
    String getNoActiveSubscriptionText();

    /** The order has been canceled. */
    String getOrderCanceled();

    /** Change price */
    String getChangePriceLabel();

    /** Order fee (operator app) */
    String getOrderFeeLabel2();

    /** Credit is added! */
    String getCreditAddedMessage();

    /** Please enter your driver's license number */
    String enterLicenseNumber();

    /** We noticed you're canceling lots of orders. Please note: too many cancelations will l… */
    String cancelWarning();

    /** On */
    String getOnLabel();

    /** Skip and not ask again */
    String getSkipLabel();

    /** How to stay on this level? */
    String getStayLevelHint();

    /** Assigned */
    String assigned();

    /** Trip */
    String getTripLabel();

    /** Client has canceled the order */
    String clientCanceledOrder();

    /** Send credits */
    String sendText();

    /** Payouts via Stripe */
    String getStripePayoutsLabel();

    /** Enter */
    String getEnterLabel();

    /** Bid */
    String getBidLabel();

    /** Add credit */
    String getAddCreditLabel();

    /** Payout details */
    String getPayoutDetailsLabel();

    /** How to level up? */
    String getLevelUpHelp();

    /** Find recipient by vehicle plate number */
    String identifierHint();

    /** Enter total cost */
    String getEnterTotalCostHint();

    /** No recent orders */
    String getNoRecentOrdersText();

    /** Congrats, you've reached the top level! */
    String getTopLevelCongratsMessage();

    /** Name displayed for customers */
    String customerDisplayName();

    /** Background restrictions */
    String getBackgroundRestrictionsLabel();

    /** What happens if I don't meet the goals of the current level before the review date? */
    String getGoalDeadlineWarning();

    /** Find recipient by mobile phone number */
    String getFindRecipientByPhoneHint();

    /** I already have a Stripe account */
    String getHasStripeAccountLabel();

    /** Looks like the company has deactivated all your service types. Please contact the com… */
    String companyServicesDisabled();

    /** Yes, start trip */
    String getStartTripLabel();

    /** Total */
    String getTotalLabel();

    /** Please enter the production year of your vehicle */
    String getVehicleYearPrompt();

    /** Payout details are approved */
    String getPayoutApprovedMessage();

    /** Please add photo */
    String getAddPhotoPrompt();

    /** Sorry, there are some problems with detecting your location */
    String getLocationError();

    /** Current terms */
    String getCurrentTermsLabel();
}

/*
 * Registers the API's enum classes, message classes and one Builder per message id with the
 * inherited MessageRegistry collections, all inside the constructor, so a new ApiTypeRegistry is
 * fully populated once built. The collections are filled in sequence: 22 enum classes into
 * enumTypes, 66 message classes into messageTypes, then 66 id-to-builder entries into builders
 * covering the same message classes in the same order. Adding a message type takes a messageTypes
 * line plus a matching builders entry; adding an enum takes only an enumTypes line.
 */
package app.api;

import app.protocol.MessageRegistry;

public final class ApiTypeRegistry extends MessageRegistry {
   public ApiTypeRegistry() {
      // Enums get no builder entry; only messageTypes classes have ids here. TravelMode and
      // TaxIdType are among these, and GeoRoute writes TravelMode's code value and maps it back
      // with its own switch.
      this.enumTypes.add(Vehicle.class);
      this.enumTypes.add(ValidationStatus.class);
      this.enumTypes.add(PaymentErrorType.class);
      this.enumTypes.add(CardErrorReason.class);
      this.enumTypes.add(Country.class);
      this.enumTypes.add(CardType2.class);
      this.enumTypes.add(PaymentGatewayType.class);
      this.enumTypes.add(Currency.class);
      this.enumTypes.add(FeeType.class);
      this.enumTypes.add(PaymentType.class);
      this.enumTypes.add(VehicleType.class);
      this.enumTypes.add(LocationPrecision.class);
      this.enumTypes.add(TravelMode.class);
      this.enumTypes.add(PriceEstimateType.class);
      this.enumTypes.add(GeoWaypointType.class);
      this.enumTypes.add(LocationProvider.class);
      this.enumTypes.add(PaymentStatus.class);
      this.enumTypes.add(PaymentMethod.class);
      this.enumTypes.add(DriverStatus.class);
      this.enumTypes.add(TaxIdType.class);
      this.enumTypes.add(EntityType.class);
      this.enumTypes.add(AccountStatus.class);
      // Base types and their subclasses are both listed, such as AccountBase with ApplePayAccount
      // and ApiPaymentOrder with ApplePayPaymentOrder and PixPaymentOrder; each subclass needs its
      // own entry because it returns its own id from getId() and passes that id ahead of the
      // inherited fields.
      this.messageTypes.add(AddPaymentAccountRequest.class);
      this.messageTypes.add(AddPaymentAccountResponse.class);
      this.messageTypes.add(PaymentAccountData.class);
      this.messageTypes.add(CardAccount.class);
      this.messageTypes.add(BankAccount.class);
      this.messageTypes.add(WalletAccount.class);
      this.messageTypes.add(AccountBase.class);
      this.messageTypes.add(ApiPaymentAccount.class);
      this.messageTypes.add(ApplePayAccount.class);
      this.messageTypes.add(PixAccount.class);
      this.messageTypes.add(GoPayAccount.class);
      this.messageTypes.add(MtnAccount.class);
      this.messageTypes.add(ApiPaymentError.class);
      this.messageTypes.add(ApiPaymentErrorDetail.class);
      this.messageTypes.add(DeleteRequest.class);
      this.messageTypes.add(FetchRequest.class);
      this.messageTypes.add(CancellationReason.class);
      this.messageTypes.add(AddPaymentAccountInfoRequest.class);
      this.messageTypes.add(AddPaymentAccountInfoResponse.class);
      this.messageTypes.add(ApiAddPaymentAccountInfo.class);
      this.messageTypes.add(ApiPaymentOrderError.class);
      this.messageTypes.add(PaymentRequest.class);
      this.messageTypes.add(CardTopUpRequest.class);
      this.messageTypes.add(PixAccountInfo.class);
      this.messageTypes.add(PixTopUpRequest.class);
      this.messageTypes.add(WalletTopUpRequest.class);
      this.messageTypes.add(WalletCardTopUpRequest.class);
      this.messageTypes.add(ApiWalletApplePayTopUpRequest.class);
      this.messageTypes.add(WalletPixTopUpRequest.class);
      this.messageTypes.add(WalletGoPayTopUpRequest.class);
      this.messageTypes.add(WalletMtnTopUpRequest.class);
      this.messageTypes.add(WalletSettingsRequest.class);
      this.messageTypes.add(Money.class);
      this.messageTypes.add(Fee.class);
      this.messageTypes.add(ApiFeeValue.class);
      this.messageTypes.add(GeoPoint.class);
      this.messageTypes.add(GeoBounds.class);
      this.messageTypes.add(Viewport.class);
      this.messageTypes.add(GeoAddress.class);
      this.messageTypes.add(GeoRoute.class);
      this.messageTypes.add(GeoRouteLeg.class);
      this.messageTypes.add(GeoLocation.class);
      this.messageTypes.add(GeoWaypoint.class);
      this.messageTypes.add(ApplePayTokenData.class);
      this.messageTypes.add(ApiPaymentOrder.class);
      this.messageTypes.add(WalletInfo.class);
      this.messageTypes.add(ApplePayPaymentOrder.class);
      this.messageTypes.add(PixPaymentOrder.class);
      this.messageTypes.add(GoPayPaymentOrder.class);
      this.messageTypes.add(MtnPaymentOrder.class);
      this.messageTypes.add(ApiPaymentOrderDetail.class);
      this.messageTypes.add(ApiPaymentSummary.class);
      this.messageTypes.add(PaymentGateway.class);
      this.messageTypes.add(ApiWalletSettings.class);
      this.messageTypes.add(WalletTopUpBonusEntry.class);
      this.messageTypes.add(ApiAccountInfo.class);
      this.messageTypes.add(SpecialTripPrice.class);
      this.messageTypes.add(TripFareDetail.class);
      this.messageTypes.add(FareBreakdown.class);
      this.messageTypes.add(ApiRideCancel.class);
      this.messageTypes.add(ApiRideEstimate.class);
      this.messageTypes.add(StripeConnectLinkRequest.class);
      this.messageTypes.add(StripeConnectLinkResponse.class);
      this.messageTypes.add(ThreeDsPaymentOrder.class);
      // These two classes live outside app.api, so they are named by their full package path here
      // and again in the builders map below.
      this.messageTypes.add(app.requests.OrderStatusRequest.class);
      this.messageTypes.add(api.CategoryRequest.class);
      // Each key must be the value the built class returns from getId() and passes with 1 to
      // output.g at the start of writeTo; for example ApplePayAccount returns 1179 and is put
      // under 1179, and GeoPoint returns 1242 and is put under 1242. Every key in this constructor
      // is distinct, so no later put here replaces an earlier one. Each Builder's build() returns
      // a new instance with every field unset.
      this.builders.put(1105, new AddPaymentAccountRequest.Builder());
      this.builders.put(1106, new AddPaymentAccountResponse.Builder());
      this.builders.put(1107, new PaymentAccountData.Builder());
      this.builders.put(1108, new CardAccount.Builder());
      this.builders.put(1109, new BankAccount.Builder());
      this.builders.put(1110, new WalletAccount.Builder());
      this.builders.put(1111, new AccountBase.Builder());
      // Keys are not in numeric order and the blocks are not contiguous; a key only has to match
      // its class's getId(), not its position in this list.
      this.builders.put(1178, new ApiPaymentAccount.Builder());
      this.builders.put(1179, new ApplePayAccount.Builder());
      this.builders.put(1180, new PixAccount.Builder());
      this.builders.put(1358, new GoPayAccount.Builder());
      this.builders.put(1388, new MtnAccount.Builder());
      this.builders.put(1112, new ApiPaymentError.Builder());
      this.builders.put(1113, new ApiPaymentErrorDetail.Builder());
      this.builders.put(1129, new DeleteRequest.Builder());
      this.builders.put(1130, new FetchRequest.Builder());
      this.builders.put(1131, new CancellationReason.Builder());
      this.builders.put(1114, new AddPaymentAccountInfoRequest.Builder());
      this.builders.put(1115, new AddPaymentAccountInfoResponse.Builder());
      this.builders.put(1116, new ApiAddPaymentAccountInfo.Builder());
      this.builders.put(1132, new ApiPaymentOrderError.Builder());
      this.builders.put(1117, new PaymentRequest.Builder());
      // Top-up request subclasses such as PixTopUpRequest (1199) get keys separate from their base
      // PaymentRequest (1117), since a subclass writes its own id rather than the base's.
      this.builders.put(1187, new CardTopUpRequest.Builder());
      this.builders.put(1198, new PixAccountInfo.Builder());
      this.builders.put(1199, new PixTopUpRequest.Builder());
      this.builders.put(1118, new WalletTopUpRequest.Builder());
      this.builders.put(1181, new WalletCardTopUpRequest.Builder());
      this.builders.put(1182, new ApiWalletApplePayTopUpRequest.Builder());
      this.builders.put(1196, new WalletPixTopUpRequest.Builder());
      this.builders.put(1359, new WalletGoPayTopUpRequest.Builder());
      this.builders.put(1389, new WalletMtnTopUpRequest.Builder());
      this.builders.put(1141, new WalletSettingsRequest.Builder());
      this.builders.put(1119, new Money.Builder());
      this.builders.put(1120, new Fee.Builder());
      this.builders.put(1121, new ApiFeeValue.Builder());
      // The geo messages use keys within 1237 to 1245, each matching that class's getId(), e.g.
      // GeoRoute 1237 and GeoRouteLeg 1238.
      this.builders.put(1242, new GeoPoint.Builder());
      this.builders.put(1243, new GeoBounds.Builder());
      this.builders.put(1244, new Viewport.Builder());
      this.builders.put(1241, new GeoAddress.Builder());
      this.builders.put(1237, new GeoRoute.Builder());
      this.builders.put(1238, new GeoRouteLeg.Builder());
      this.builders.put(1245, new GeoLocation.Builder());
      this.builders.put(1240, new GeoWaypoint.Builder());
      // ApplePayTokenData (1123) is nested inside ApplePayPaymentOrder, whose appendTo passes this
      // same 1123 to field.nested, so the key and that literal must change together.
      this.builders.put(1123, new ApplePayTokenData.Builder());
      this.builders.put(1124, new ApiPaymentOrder.Builder());
      this.builders.put(1183, new WalletInfo.Builder());
      // Each payment order subclass has its own key, e.g. ApplePayPaymentOrder 1197 and
      // PixPaymentOrder 1184, apart from ApiPaymentOrder's 1124.
      this.builders.put(1197, new ApplePayPaymentOrder.Builder());
      this.builders.put(1184, new PixPaymentOrder.Builder());
      this.builders.put(1360, new GoPayPaymentOrder.Builder());
      this.builders.put(1390, new MtnPaymentOrder.Builder());
      this.builders.put(1185, new ApiPaymentOrderDetail.Builder());
      this.builders.put(11889, new ApiPaymentSummary.Builder());
      this.builders.put(1186, new PaymentGateway.Builder());
      this.builders.put(1224, new ApiWalletSettings.Builder());
      this.builders.put(1225, new WalletTopUpBonusEntry.Builder());
      this.builders.put(200, new ApiAccountInfo.Builder());
      this.builders.put(1235, new SpecialTripPrice.Builder());
      this.builders.put(1236, new TripFareDetail.Builder());
      this.builders.put(1248, new FareBreakdown.Builder());
      this.builders.put(1233, new ApiRideCancel.Builder());
      this.builders.put(1234, new ApiRideEstimate.Builder());
      this.builders.put(1356, new StripeConnectLinkRequest.Builder());
      this.builders.put(1378, new StripeConnectLinkResponse.Builder());
      this.builders.put(1125, new ThreeDsPaymentOrder.Builder());
      this.builders.put(1126, new app.requests.OrderStatusRequest.Builder());
      this.builders.put(1127, new api.CategoryRequest.Builder());
   }
}

/*
 * Builds the registry that message reading is given: the constructor fills three collections
 * inherited from ExtensionRegistry, one each for enum classes, message classes and builders stored
 * by message id. The message classes here take such a registry in mergeFrom and readField and pass
 * it to input.readMessage for nested messages, so an instance of this class is what those nested
 * reads receive. Each builder key must equal the getId value of the class it builds, which is also
 * the number that class passes with tag 1 in writeTo. All registration happens in the constructor,
 * so the registry is complete once construction returns.
 */
package app.message;

import app.protocol.ExtensionRegistry;

/**
 * Declares no methods or fields of its own; any lookup runs in ExtensionRegistry's code on the
 * data filled here.
 */
public class MessageRegistry extends ExtensionRegistry {

    /**
     * Each new instance repeats every registration below; nothing is shared between instances by
     * this class.
     */
    public MessageRegistry() {
        // Enum classes go into enumTypes; AuthResult and AccountStatus in this list are the types
        // of AuthFailedResponse's result and profileState fields.
        enumTypes.add(FailureType.class);
        enumTypes.add(VersionStatus.class);
        enumTypes.add(EnumType3.class);
        enumTypes.add(EnumType4.class);
        enumTypes.add(AuthResult.class);
        enumTypes.add(AccountStatus.class);
        enumTypes.add(ProfileUpdateStatus.class);
        enumTypes.add(UpdateState.class);
        enumTypes.add(MessageChannel.class);
        enumTypes.add(VerificationStatus.class);
        enumTypes.add(EnumType11.class);
        enumTypes.add(CardDeleteResult.class);
        enumTypes.add(EnumType13.class);
        enumTypes.add(Currency.class);
        enumTypes.add(EnumType15.class);
        enumTypes.add(UnitSystem.class);
        enumTypes.add(CardType2.class);
        enumTypes.add(CloseReason.class);
        enumTypes.add(MediaType.class);
        enumTypes.add(PayoutType.class);
        enumTypes.add(EnumType21.class);
        enumTypes.add(EnumType22.class);
        enumTypes.add(PaymentError.class);
        enumTypes.add(TextCase.class);
        enumTypes.add(EnumType25.class);
        enumTypes.add(RequestType.class);
        enumTypes.add(TrafficModel.class);
        enumTypes.add(ActiveOrdersState.class);
        enumTypes.add(RestrictionReason.class);
        enumTypes.add(ContactType.class);
        enumTypes.add(EnumType31.class);
        enumTypes.add(EnumType32.class);
        enumTypes.add(EnumType33.class);
        enumTypes.add(EnumType34.class);
        enumTypes.add(TravelMode.class);
        enumTypes.add(AutocompleteType.class);
        enumTypes.add(EnumType37.class);
        enumTypes.add(CodeDeliveryMethod.class);
        enumTypes.add(ActivityType.class);
        enumTypes.add(EnumType40.class);
        // Message classes go into messageTypes, apart from their builders; adding a class here
        // does not give it a builder, which takes a separate put below with its getId value.
        messageTypes.add(Message0.class);
        messageTypes.add(MessageEnvelope.class);
        messageTypes.add(Ack.class);
        messageTypes.add(ResponseEnvelope.class);
        messageTypes.add(Category.class);
        messageTypes.add(Ping.class);
        messageTypes.add(Pong.class);
        messageTypes.add(Message10.class);
        messageTypes.add(Message11.class);
        messageTypes.add(Message12.class);
        messageTypes.add(LatLng2.class);
        messageTypes.add(Span.class);
        messageTypes.add(Square.class);
        messageTypes.add(LocationMessage.class);
        messageTypes.add(Address2.class);
        messageTypes.add(Waypoint.class);
        messageTypes.add(Distance.class);
        messageTypes.add(WeightedPoint.class);
        messageTypes.add(Message29.class);
        messageTypes.add(Route.class);
        messageTypes.add(RouteLeg.class);
        messageTypes.add(Area.class);
        messageTypes.add(Message785.class);
        messageTypes.add(Place.class);
        // Two enum classes are registered in the middle of the message list; the collection they
        // join is chosen by the field name used, not by position.
        enumTypes.add(EnumType41.class);
        enumTypes.add(LocationProvider.class);
        messageTypes.add(MyLocationNotification.class);
        messageTypes.add(PartyLocationNotification.class);
        messageTypes.add(SendLocationsRequest.class);
        messageTypes.add(CancellationFee.class);
        messageTypes.add(PuidList.class);
        messageTypes.add(TimeMessage.class);
        messageTypes.add(TimestampRequest.class);
        messageTypes.add(TimestampResponse.class);
        messageTypes.add(Message60.class);
        messageTypes.add(ServerError.class);
        messageTypes.add(Message129.class);
        // ProfilesAndCompanies is the nested message that AuthFailedResponse reads under tag 4.
        messageTypes.add(ProfilesAndCompanies.class);
        messageTypes.add(Message131.class);
        messageTypes.add(AuthFailedResponse.class);
        messageTypes.add(LogoutInvocation.class);
        messageTypes.add(ResetNotification.class);
        messageTypes.add(Message135.class);
        messageTypes.add(Message136.class);
        messageTypes.add(AuthenticationPasswordResponse.class);
        messageTypes.add(Message138.class);
        messageTypes.add(Message139.class);
        messageTypes.add(Message140.class);
        messageTypes.add(Message141.class);
        messageTypes.add(UpdatePushTokenRequest.class);
        messageTypes.add(Message143.class);
        messageTypes.add(Message144.class);
        messageTypes.add(CompanyDocument.class);
        messageTypes.add(LoginRequest.class);
        messageTypes.add(AppConfig.class);
        messageTypes.add(Message148.class);
        messageTypes.add(Company.class);
        messageTypes.add(ProfileAndCompany.class);
        messageTypes.add(Message158.class);
        messageTypes.add(Message159.class);
        messageTypes.add(Message160.class);
        messageTypes.add(Message161.class);
        messageTypes.add(ProfileProperties.class);
        // Only User.class itself is registered, even though User is not final.
        messageTypes.add(User.class);
        messageTypes.add(Message165.class);
        messageTypes.add(PayoutStatus.class);
        messageTypes.add(DeleteProfileRequest.class);
        messageTypes.add(DeleteProfileResponse.class);
        messageTypes.add(ExternalAnalyticDeviceInfo.class);
        messageTypes.add(Account.class);
        messageTypes.add(UpdateAccountRequest.class);
        messageTypes.add(UpdateAccountResponse.class);
        messageTypes.add(UpdateAccountMessage.class);
        messageTypes.add(ChangeAccountIdentityRequest.class);
        messageTypes.add(ChangeAccountPasswordRequest.class);
        messageTypes.add(CheckAccountIdentityRequest.class);
        messageTypes.add(CheckAccountIdentityResponse.class);
        // Nested classes are registered by their qualified name; Conflict also gets its own
        // builder key, 179.
        messageTypes.add(CheckAccountIdentityResponse.Conflict.class);
        messageTypes.add(MergeAccountRequest.class);
        messageTypes.add(DeleteCardResponse.class);
        messageTypes.add(GeocodeRequest.class);
        // GeocodeResponse and its superclass GeoResponse, listed further down, each have their own
        // entry here and their own builder key, 666 and 685.
        messageTypes.add(GeocodeResponse.class);
        messageTypes.add(TimeZoneRequest.class);
        messageTypes.add(TimeZoneResponse.class);
        messageTypes.add(AutocompleteHint.class);
        messageTypes.add(AutocompleteRequest.class);
        messageTypes.add(Message671.class);
        messageTypes.add(Message672.class);
        messageTypes.add(PlaceDetailsResponse.class);
        messageTypes.add(Message675.class);
        messageTypes.add(Message676.class);
        messageTypes.add(DistanceMatrixRequest.class);
        messageTypes.add(DistanceMatrixResponse.class);
        messageTypes.add(NearbyPlace.class);
        messageTypes.add(NearbyPlacesRequest.class);
        messageTypes.add(NearbyPlacesResponse.class);
        messageTypes.add(NearbyPlaceDetailsRequest.class);
        messageTypes.add(NearbyPlaceDetailsResponse.class);
        messageTypes.add(Message684.class);
        messageTypes.add(GeoResponse.class);
        messageTypes.add(Message686.class);
        messageTypes.add(Message764.class);
        messageTypes.add(ProfileRestriction.class);
        messageTypes.add(WorkingZone.class);
        messageTypes.add(Polygon.class);
        messageTypes.add(Region.class);
        messageTypes.add(ZoneName.class);
        messageTypes.add(StopPoint.class);
        messageTypes.add(Message786.class);
        messageTypes.add(FeeValue.class);
        messageTypes.add(Fee.class);
        messageTypes.add(Message962.class);
        messageTypes.add(Message964.class);
        messageTypes.add(Message975.class);
        messageTypes.add(Message976.class);
        messageTypes.add(DomainSettingsRequest.class);
        messageTypes.add(DomainSettingsResponse.class);
        messageTypes.add(Message1003.class);
        messageTypes.add(Message1004.class);
        messageTypes.add(Message1075.class);
        messageTypes.add(Message1076.class);
        messageTypes.add(Message1152.class);
        messageTypes.add(Message1147.class);
        messageTypes.add(Message1210.class);
        messageTypes.add(ClientAddAppFeedbackRequest.class);
        messageTypes.add(Message1212.class);
        // SessionReadyMessage lives in app.api, so it is named in full here and again where its
        // builder is put under 1140.
        messageTypes.add(app.api.SessionReadyMessage.class);
        messageTypes.add(VerificationRequest.class);
        messageTypes.add(VerificationResponse.class);
        // builders keyed by message id
        builders.put(0, new Message0.Builder());
        builders.put(2, new MessageEnvelope.Builder());
        builders.put(3, new Ack.Builder());
        builders.put(4, new ResponseEnvelope.Builder());
        builders.put(5, new Category.Builder());
        // Builder class names vary (Builder, PingBuilder, SpanBuilder and others); what is put
        // under each key is an instance of that class's nested builder.
        builders.put(6, new Ping.PingBuilder());
        builders.put(7, new Pong.Builder());
        builders.put(10, new Message10.Builder());
        builders.put(11, new Message11.Builder());
        builders.put(12, new Message12.Builder());
        builders.put(20, new LatLng2.Builder());
        builders.put(21, new Span.SpanBuilder());
        builders.put(22, new Square.SquareBuilder());
        builders.put(24, new LocationMessage.Builder());
        builders.put(25, new Address2.AddressBuilder());
        builders.put(26, new Waypoint.WaypointBuilder());
        builders.put(27, new Distance.Builder());
        builders.put(28, new WeightedPoint.Builder());
        builders.put(29, new Message29.Builder());
        // Keys follow the order of the messageTypes list, not numeric order, which is why 674,
        // 688, 784, 785 and 787 sit among the low location ids.
        builders.put(674, new Route.Builder());
        builders.put(688, new RouteLeg.RouteLegBuilder());
        builders.put(784, new Area.AreaBuilder());
        builders.put(785, new Message785.Builder());
        builders.put(787, new Place.Builder());
        builders.put(30, new MyLocationNotification.Builder());
        // Key 31 equals PartyLocationNotification.getId and the number its writeTo passes with tag
        // 1.
        builders.put(31, new PartyLocationNotification.Builder());
        builders.put(32, new SendLocationsRequest.Builder());
        builders.put(40, new CancellationFee.Builder());
        builders.put(41, new PuidList.Builder());
        builders.put(50, new TimeMessage.TimeMessageBuilder());
        builders.put(51, new TimestampRequest.Builder());
        builders.put(52, new TimestampResponse.Builder());
        builders.put(60, new Message60.Builder());
        // Key 128 equals ServerError.getId.
        builders.put(128, new ServerError.Builder());
        builders.put(129, new Message129.Builder());
        builders.put(130, new ProfilesAndCompanies.Builder());
        builders.put(131, new Message131.Builder());
        // Key 132 equals AuthFailedResponse.getId and the 132 its writeTo passes with tag 1;
        // changing either side alone breaks that match.
        builders.put(132, new AuthFailedResponse.Builder());
        builders.put(133, new LogoutInvocation.LogoutInvocationBuilder());
        builders.put(134, new ResetNotification.Builder());
        builders.put(135, new Message135.Builder());
        builders.put(136, new Message136.Builder());
        builders.put(137, new AuthenticationPasswordResponse.Builder());
        builders.put(138, new Message138.Builder());
        builders.put(139, new Message139.Builder());
        builders.put(140, new Message140.Builder());
        builders.put(141, new Message141.Builder());
        builders.put(142, new UpdatePushTokenRequest.Builder());
        builders.put(143, new Message143.Builder());
        builders.put(144, new Message144.Builder());
        builders.put(145, new CompanyDocument.Builder());
        builders.put(146, new LoginRequest.LoginRequestBuilder());
        builders.put(147, new AppConfig.Builder());
        builders.put(148, new Message148.Builder());
        // Company is put under 214 even though it sits between the puts for 148 and 155.
        builders.put(214, new Company.Builder());
        builders.put(155, new ProfileAndCompany.Builder());
        builders.put(158, new Message158.Builder());
        builders.put(159, new Message159.Builder());
        builders.put(160, new Message160.Builder());
        builders.put(161, new Message161.Builder());
        builders.put(162, new ProfileProperties.Builder());
        // Key 163 equals User.getId, and User.Builder returns a plain User.
        builders.put(163, new User.Builder());
        builders.put(165, new Message165.Builder());
        builders.put(166, new PayoutStatus.Builder());
        builders.put(167, new DeleteProfileRequest.Builder());
        builders.put(168, new DeleteProfileResponse.Builder());
        builders.put(169, new ExternalAnalyticDeviceInfo.Builder());
        builders.put(170, new Account.Builder());
        builders.put(171, new UpdateAccountRequest.UpdateAccountRequestBuilder());
        builders.put(172, new UpdateAccountResponse.UpdateAccountResponseBuilder());
        builders.put(173, new UpdateAccountMessage.Builder());
        builders.put(174, new ChangeAccountIdentityRequest.Builder());
        builders.put(175, new ChangeAccountPasswordRequest.Builder());
        builders.put(176, new CheckAccountIdentityRequest.CheckAccountIdentityRequestBuilder());
        builders.put(177, new CheckAccountIdentityResponse.CheckAccountIdentityResponseBuilder());
        // 179 for Conflict is put before 178; whatever the order, each key is meant to appear once
        // only.
        builders.put(179, new CheckAccountIdentityResponse.Conflict.ConflictBuilder());
        builders.put(178, new MergeAccountRequest.Builder());
        builders.put(181, new DeleteCardResponse.Builder());
        builders.put(665, new GeocodeRequest.Builder());
        // Key 666 equals GeocodeResponse.getId; its superclass GeoResponse is put separately under
        // 685.
        builders.put(666, new GeocodeResponse.Builder());
        builders.put(667, new TimeZoneRequest.Builder());
        builders.put(668, new TimeZoneResponse.Builder());
        builders.put(669, new AutocompleteHint.Builder());
        builders.put(670, new AutocompleteRequest.Builder());
        builders.put(671, new Message671.Builder());
        builders.put(672, new Message672.Builder());
        builders.put(673, new PlaceDetailsResponse.Builder());
        builders.put(675, new Message675.Builder());
        builders.put(676, new Message676.Builder());
        builders.put(677, new DistanceMatrixRequest.Builder());
        builders.put(678, new DistanceMatrixResponse.DistanceMatrixResponseBuilder());
        builders.put(679, new NearbyPlace.Builder());
        builders.put(680, new NearbyPlacesRequest.NearbyPlacesRequestBuilder());
        builders.put(681, new NearbyPlacesResponse.NearbyPlacesResponseBuilder());
        builders.put(682, new NearbyPlaceDetailsRequest.NearbyPlaceDetailsRequestBuilder());
        builders.put(683, new NearbyPlaceDetailsResponse.NearbyPlaceDetailsResponseBuilder());
        builders.put(684, new Message684.Builder());
        builders.put(685, new GeoResponse.Builder());
        builders.put(686, new Message686.Builder());
        builders.put(764, new Message764.Builder());
        // 916, and 783 down to 779, show again that the put order tracks the message list rather
        // than the ids.
        builders.put(916, new ProfileRestriction.ProfileRestrictionBuilder());
        builders.put(783, new WorkingZone.WorkingZoneBuilder());
        builders.put(779, new Polygon.Builder());
        builders.put(780, new Region.Builder());
        builders.put(781, new ZoneName.Builder());
        builders.put(782, new StopPoint.Builder());
        builders.put(786, new Message786.Builder());
        builders.put(908, new FeeValue.Builder());
        builders.put(906, new Fee.Builder());
        builders.put(962, new Message962.Builder());
        builders.put(964, new Message964.Builder());
        builders.put(975, new Message975.Builder());
        builders.put(976, new Message976.Builder());
        builders.put(998, new DomainSettingsRequest.DomainSettingsRequestBuilder());
        builders.put(999, new DomainSettingsResponse.DomainSettingsResponseBuilder());
        builders.put(1003, new Message1003.Builder());
        builders.put(1004, new Message1004.Builder());
        builders.put(1075, new Message1075.Builder());
        builders.put(1076, new Message1076.Builder());
        builders.put(1152, new Message1152.Builder());
        builders.put(1147, new Message1147.Builder());
        builders.put(1210, new Message1210.Builder());
        builders.put(1211, new ClientAddAppFeedbackRequest.ClientAddAppFeedbackRequestBuilder());
        builders.put(1212, new Message1212.Builder());
        // 1140 for the app.api message falls inside the run of 1003 to 1212 keys, again following
        // list order.
        builders.put(1140, new app.api.SessionReadyMessage.Builder());
        // The verification pair, 149 and 150, are put last even though their ids are low, because
        // they are also last in the message list.
        builders.put(149, new VerificationRequest.Builder());
        builders.put(150, new VerificationResponse.Builder());
    }
}

/*
 * Holds a driver's profile settings as one message: company, geocoding, units, currency, payment,
 * permission and debug options. writeTo hands each field to the writer under its field number and
 * throws RequiredFieldException when any of eleven required fields is null. readField fills the
 * same fields back, one field number per call. isInitialized, the required checks in writeTo and
 * the starred names in appendTo all cover the same eleven fields. Repeated fields are ArrayLists
 * created on first read and appended to, while single fields are overwritten, so a later value
 * under the same number wins.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.documents.ActionConsumer;
import app.message.Category;
import app.message.CompanyDocument;
import app.message.Currency;
import app.message.DebugStringHelper;
import app.message.LocationMessage;
import app.message.RequestType;
import app.message.UnitSystem;
import app.protocol.DumpContext;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import logging2.Logger2;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;

public final class DriverProfileExtra
  implements Message
{
  /**
   * Zero counts as absent: writeTo skips it, so a stored 0 and a missing value both read back as
   * 0.
   */
  public int maxWaypointsCount;
  public String geocodeSource;
  public String geocodeRegion;
  public String geocodeLanguage;
  /**
   * Boxed so that null can mean unset; it is one of the required fields checked in writeTo and
   * isInitialized.
   */
  public Boolean radarSupport;
  public UnitSystem measurement;
  /**
   * CompanyDocument items from field 25; null until the first one is read, and writeTo sends one
   * entry per item.
   */
  public ArrayList companyDocuments;
  /**
   * OrderItem items from field 28, cast on write because the list is raw.
   */
  public ArrayList tariffs;
  public boolean alwaysAllowJobs;
  public String companyName;
  public long minimumBalanceAmountForJobs;
  /**
   * DebugTrap values from field 36; it can hold null for a code that readField does not map, and
   * writeTo skips those nulls.
   */
  public ArrayList debugTraps;
  /**
   * Optional; null when the field is absent or when the last code read was outside 0 to 3.
   */
  public PayoutStatus payoutStatus;
  public long debugLocationsUntil;
  public Currency currency;
  public Long timeZoneOffset;
  public Long maxWorkingRadius;
  public Boolean heatmapSupport;
  public LocationMessage lastLocation;
  public String emergencyPhone;
  public boolean stripeConnectOnboardingCompleted;
  /**
   * RequestType values from field 39; null entries are skipped on write.
   */
  public ArrayList usePlatformGeoServices;
  public ServerEnvironment serviceSpace;
  /**
   * Category items from field 21, one entry per item on write.
   */
  public ArrayList paymentGatewayIds;
  public boolean stripeConnectEnabled;
  public Boolean canChangeProfile;
  public Boolean requiredDriverPicture;
  public boolean canSendCredits;
  public Boolean requiredCarPicture;

  /**
   * Whether the server requires the profile's extra info and vehicle details (the launcher's
   * profile check). The code names no field numbers for them: they are fields 44 and 45, after
   * the last one it names.
   */
  public boolean extraInfoRequired;
  public boolean vehicleDetailsRequired;
  
  @Override
  public final int getId()
  {
    // The same id is handed to the writer at the start of writeTo.
    return 405;
  }
  
  @Override
  public final void writeTo(o_2 writer, boolean includeClass, Class<?> genClazz)
    throws IOException
  {
    // A null genClazz means no expected type. Any class other than this one is rejected before
    // anything reaches the writer.
    if ((genClazz != null) && (!genClazz.equals(DriverProfileExtra.class))) {
      throw new RuntimeException(
        a_2.g(DriverProfileExtra.class, " does not extends ", genClazz));
    }
    writer.g(1, 405);
    // the fields are only written when this exact class is being serialized
    if ((genClazz == null) || (genClazz.equals(DriverProfileExtra.class)))
    {
      // Stays null unless includeClass is set; includeClass does not change during the call, so
      // each nested write below gets either null or its own class, set just before it.
      Class realClazz = null;
      // A null here throws after the type id has already been handed to the writer; each later
      // required check likewise comes after the earlier fields were written.
      if (companyName == null) {
        throw new RequiredFieldException(
          "DriverProfileExtra", "companyName");
      }
      writer.n(2, companyName);
      if (geocodeSource != null) {
        writer.n(11, geocodeSource);
      }
      if (geocodeLanguage != null) {
        writer.n(12, geocodeLanguage);
      }
      if (geocodeRegion != null) {
        writer.n(13, geocodeRegion);
      }
      if (measurement == null) {
        throw new RequiredFieldException(
          "DriverProfileExtra",
          "measurement");
      }
      // Enums are sent as their code; readField maps the number back with UnitSystem.fromCode.
      writer.e(14, measurement.code);
      if (currency == null) {
        throw new RequiredFieldException("DriverProfileExtra",
          "currency");
      }
      writer.e(15, currency.code);
      if (lastLocation != null) {
        if (includeClass) {
          realClazz = LocationMessage.class;
        }
        writer.i(19, includeClass, realClazz, lastLocation);
      }
      // Each item goes out as its own field-21 entry, in list order; an empty list sends nothing,
      // the same as null.
      if (paymentGatewayIds != null)
      {
        Category paymentGatewayId;
        Iterator<Category> paymentGatewayIdIter = paymentGatewayIds.iterator();
        while (paymentGatewayIdIter.hasNext()) {
          paymentGatewayId = paymentGatewayIdIter.next();
          if (includeClass) {
            realClazz = Category.class;
          }
          writer.i(21, includeClass, realClazz, paymentGatewayId);
        }
      }
      if (canChangeProfile == null) {
        throw new RequiredFieldException("DriverProfileExtra",
          "canChangeProfile");
      }
      writer.c(22, canChangeProfile);
      if (timeZoneOffset == null) {
        throw new RequiredFieldException("DriverProfileExtra",
          "timeZoneOffset");
      }
      writer.h(24, timeZoneOffset);
      if (companyDocuments != null)
      {
        CompanyDocument companyDocument;
        Iterator<CompanyDocument> companyDocumentIter = companyDocuments.iterator();
        while (companyDocumentIter.hasNext()) {
          companyDocument = companyDocumentIter.next();
          if (includeClass) {
            realClazz = CompanyDocument.class;
          }
          writer.i(25, includeClass, realClazz, companyDocument);
        }
      }
      if (requiredDriverPicture == null) {
        throw new RequiredFieldException(
          "DriverProfileExtra", "requiredDriverPicture");
      }
      writer.c(26, requiredDriverPicture);
      if (requiredCarPicture == null) {
        throw new RequiredFieldException(
          "DriverProfileExtra", "requiredCarPicture");
      }
      writer.c(27, requiredCarPicture);
      if (tariffs != null)
      {
        OrderItem tariff;
        Iterator tariffIter = tariffs.iterator();
        while (tariffIter.hasNext()) {
          tariff = (OrderItem)tariffIter.next();
          if (includeClass) {
            realClazz = OrderItem.class;
          }
          writer.i(28, includeClass, realClazz, tariff);
        }
      }
      if (serviceSpace == null) {
        throw new RequiredFieldException("DriverProfileExtra",
          "serviceSpace");
      }
      writer.e(29, serviceSpace.code);
      if (payoutStatus != null) {
        writer.e(30, payoutStatus.code);
      }
      // Primitive options are sent only when true or non-zero; on read an absent field keeps the
      // default, so false and 0 come back unchanged.
      if (alwaysAllowJobs) {
        writer.c(31, alwaysAllowJobs);
      }
      if (maxWorkingRadius == null) {
        throw new RequiredFieldException("DriverProfileExtra",
          "maxWorkingRadius");
      }
      writer.h(32, maxWorkingRadius);
      if (radarSupport == null) {
        throw new RequiredFieldException("DriverProfileExtra",
          "radarSupport");
      }
      writer.c(33, radarSupport);
      if (debugLocationsUntil != 0L) {
        writer.h(34, debugLocationsUntil);
      }
      if (canSendCredits) {
        writer.c(35, canSendCredits);
      }
      if (debugTraps != null)
      {
        DebugTrap debugTrap;
        Iterator<DebugTrap> debugTrapIter = debugTraps.iterator();
        while (debugTrapIter.hasNext()) {
          debugTrap = debugTrapIter.next();
          // Null entries, such as those readField adds for unmapped codes, are skipped here.
          if (debugTrap != null) {
            writer.e(36, debugTrap.code);
          }
        }
      }
      if (minimumBalanceAmountForJobs != 0L) {
        writer.h(37, minimumBalanceAmountForJobs);
      }
      if (heatmapSupport == null) {
        throw new RequiredFieldException("DriverProfileExtra",
          "heatmapSupport");
      }
      writer.c(38, heatmapSupport);
      if (usePlatformGeoServices != null)
      {
        RequestType usePlatformGeoService;
        Iterator<RequestType> geoServiceIter = usePlatformGeoServices.iterator();
        while (geoServiceIter.hasNext())
        {
          usePlatformGeoService = geoServiceIter.next();
          if (usePlatformGeoService != null) {
            // RequestType is sent by its value rather than a code; readField maps it back with
            // RequestType.forValue.
            writer.e(39, usePlatformGeoService.value);
          }
        }
      }
      if (emergencyPhone != null) {
        writer.n(40, emergencyPhone);
      }
      if (maxWaypointsCount != 0) {
        writer.g(41, maxWaypointsCount);
      }
      if (stripeConnectEnabled) {
        writer.c(42, stripeConnectEnabled);
      }
      if (stripeConnectOnboardingCompleted) {
        writer.c(43, stripeConnectOnboardingCompleted);
      }
      if (extraInfoRequired) {
        writer.c(44, extraInfoRequired);
      }
      if (vehicleDetailsRequired) {
        writer.c(45, vehicleDetailsRequired);
      }
    }
  }
  
  @Override
  public final boolean readField(Reader reader, ExtensionRegistry extensions, int fieldId)
    throws IOException
  {
    // Returns true when fieldId is one of this message's numbers and the value was stored, and
    // false for any other number, including 1.
    switch (fieldId) {
    case 2:
      companyName = reader.readString();
      break;
    case 11:
      geocodeSource = reader.readString();
      break;
    case 12:
      geocodeLanguage = reader.readString();
      break;
    case 13:
      geocodeRegion = reader.readString();
      break;
    case 14:
      measurement = UnitSystem.fromCode(reader.readInt());
      break;
    case 15:
      currency = Currency.fromCode(reader.readInt());
      break;
    case 19:
      lastLocation = ((LocationMessage)reader.readMessage(extensions));
      break;
    case 21:
      // Repeated fields are created lazily and appended, so several entries with the same number
      // build a list in arrival order.
      if (paymentGatewayIds == null) {
        paymentGatewayIds = new ArrayList();
      }
      paymentGatewayIds.add(((Category)reader.readMessage(extensions)));
      break;
    case 22:
      canChangeProfile = reader.readBoolean();
      break;
    case 24:
      timeZoneOffset = reader.readLong();
      break;
    case 25:
      if (companyDocuments == null) {
        companyDocuments = new ArrayList();
      }
      companyDocuments.add(((CompanyDocument)reader.readMessage(extensions)));
      break;
    case 26:
      requiredDriverPicture = reader.readBoolean();
      break;
    case 27:
      requiredCarPicture = reader.readBoolean();
      break;
    case 28:
      if (tariffs == null) {
        tariffs = new ArrayList();
      }
      tariffs.add(((OrderItem)reader.readMessage(extensions)));
      break;
    case 29:
      serviceSpace = ServerEnvironment.fromCode(reader.readInt());
      break;
    case 30:
      // Codes 0 to 3 map to the four statuses; any other code stores null and clears a status read
      // earlier.
      PayoutStatus payoutStatus = null;
      switch (reader.readInt()) {
        case 0: payoutStatus = PayoutStatus.INCOMPLETE;
          break;
        case 1: payoutStatus = PayoutStatus.WAITING_FOR_REVIEW;
          break;
        case 2: payoutStatus = PayoutStatus.APPROVED;
          break;
        case 3: payoutStatus = PayoutStatus.REJECTED;
      }
      this.payoutStatus = payoutStatus;
      break;
    case 31:
      alwaysAllowJobs = reader.readBoolean();
      break;
    case 32:
      maxWorkingRadius = reader.readLong();
      break;
    case 33:
      radarSupport = reader.readBoolean();
      break;
    case 34:
      debugLocationsUntil = reader.readLong();
      break;
    case 35:
      canSendCredits = reader.readBoolean();
      break;
    case 36:
      if (debugTraps == null) {
        debugTraps = new ArrayList();
      }
      // Example: raw 1 appends OBSOLETE_MEMORY_ACTOR_QUEUES_STATE_LOGGING, while raw 7 appends
      // null, which writeTo later skips.
      int debugTrap_raw = reader.readInt();
      DebugTrap debugTrap = null;
      switch (debugTrap_raw)
      {
      case 0:
        debugTrap = DebugTrap.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP;
        break;
      case 1:
        debugTrap = DebugTrap.OBSOLETE_MEMORY_ACTOR_QUEUES_STATE_LOGGING;
      }
      debugTraps.add(debugTrap);
      break;
    case 37:
      minimumBalanceAmountForJobs = reader.readLong();
      break;
    case 38:
      heatmapSupport = reader.readBoolean();
      break;
    case 39:
      if (usePlatformGeoServices == null) {
        usePlatformGeoServices = new ArrayList();
      }
      int usePlatformGeoServices_raw = reader.readInt();
      usePlatformGeoServices.add(RequestType.forValue(usePlatformGeoServices_raw));
      break;
    case 40:
      emergencyPhone = reader.readString();
      break;
    case 41:
      maxWaypointsCount = reader.readInt();
      break;
    case 42:
      stripeConnectEnabled = reader.readBoolean();
      break;
    case 43:
      stripeConnectOnboardingCompleted = reader.readBoolean();
      break;
    case 44:
      extraInfoRequired = reader.readBoolean();
      break;
    case 45:
      vehicleDetailsRequired = reader.readBoolean();
      break;
    default:
      return false;
    }
    return true;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // True only when all eleven required fields are non-null, which are the same ones writeTo
    // throws on; a fresh instance from Builder returns false.
    return (companyName != null) && (measurement != null)
      && (currency != null) && (canChangeProfile != null)
      && (timeZoneOffset != null) && (requiredDriverPicture != null)
      && (requiredCarPicture != null) && (serviceSpace != null)
      && (maxWorkingRadius != null) && (radarSupport != null)
      && (heatmapSupport != null);
  }
  
  @Override
  public final Writer encode(Writer writer)
  {
    // Delegates to MessageUtil.dump and returns the same writer so that calls can be chained.
    MessageUtil.dump(this, writer);
    return writer;
  }
  
  @Override
  public final void mergeFrom(Reader reader, ExtensionRegistry extensions)
    throws IOException
  {
    // Delegates to MessageUtil.mergeFrom with this message as the target.
    MessageUtil.mergeFrom(this, reader, extensions);
  }
  
  @Override
  public final void appendTo(Writer writer, DumpContext context)
  {
    writer.append("DriverProfileExtra{");
    String tail;
    // Names ending in * mark the required fields, and each helper call gets the field number
    // beside the name; boxed and primitive values both go through appendValue, lists through
    // appendList.
    if (!context.isTruncated()) {
      DebugStringHelper helper = new DebugStringHelper(writer, context);
      helper.appendString(2, "companyName*", companyName);
      helper.appendString(11, "geocodeSource", geocodeSource);
      helper.appendString(12, "geocodeLanguage", geocodeLanguage);
      helper.appendString(13, "geocodeRegion", geocodeRegion);
      helper.appendValue(measurement, 14, "measurement*");
      helper.appendValue(currency, 15, "currency*");
      helper.appendMessage(19, "lastLocation", lastLocation);
      helper.appendList(21, "paymentGatewayIds", paymentGatewayIds);
      helper.appendValue(canChangeProfile, 22, "canChangeProfile*");
      helper.appendValue(timeZoneOffset, 24, "timeZoneOffset*");
      helper.appendList(25, "companyDocuments", companyDocuments);
      helper.appendValue(requiredDriverPicture, 26, "requiredDriverPicture*");
      helper.appendValue(requiredCarPicture, 27, "requiredCarPicture*");
      helper.appendList(28, "tariffs", tariffs);
      helper.appendValue(serviceSpace, 29, "serviceSpace*");
      helper.appendValue(payoutStatus, 30, "payoutStatus");
      helper.appendValue(alwaysAllowJobs, 31, "alwaysAllowJobs");
      helper.appendValue(maxWorkingRadius, 32, "maxWorkingRadius*");
      helper.appendValue(radarSupport, 33, "radarSupport*");
      helper.appendValue(debugLocationsUntil, 34, "debugLocationsUntil");
      helper.appendValue(canSendCredits, 35, "canSendCredits");
      helper.appendList(36, "debugTraps", debugTraps);
      helper.appendValue(minimumBalanceAmountForJobs, 37, "minimumBalanceAmountForJobs");
      helper.appendValue(heatmapSupport, 38, "heatmapSupport*");
      helper.appendList(39, "usePlatformGeoServices", usePlatformGeoServices);
      helper.appendString(40, "emergencyPhone", emergencyPhone);
      helper.appendValue(maxWaypointsCount, 41, "maxWaypointsCount");
      helper.appendValue(stripeConnectEnabled, 42, "stripeConnectEnabled");
      helper.appendValue(stripeConnectOnboardingCompleted, 43, "stripeConnectOnboardingCompleted");
      helper.appendValue(extraInfoRequired, 44, "extraInfoRequired");
      helper.appendValue(vehicleDetailsRequired, 45, "vehicleDetailsRequired");
      tail = "}";
    }
    else {
      // nested too deep: the fields are left out
      tail = "..}";
    }
    writer.append(tail);
  }
  
  @Override
  public final String toString()
  {
    // The string is built by Logger2.formatWith from a printer wrapping this message, not
    // assembled here.
    ActionConsumer logFieldsPrinter = new ActionConsumer(26, this);
    return Logger2.formatWith(logFieldsPrinter);
  }
  
  /**
   * build returns an empty message with every field null, zero or false, so the required fields
   * still have to be set before writeTo succeeds.
   */
  public static final class Builder
    implements Message.Builder
  {
    @Override
    public final Message build()
    {
      return new DriverProfileExtra();
    }
  }
}

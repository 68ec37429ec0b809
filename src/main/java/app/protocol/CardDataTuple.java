/*
 * Holds one card-related datum, a CardDataType paired with its string value, and moves it to and
 * from the message stream. writeTo passes the message id 288 with number 1, then the type's code
 * as field 2 and the value as field 3. readField maps those same numbers back onto the two fields,
 * and appendTo renders both for debug text. Both fields are required: isInitialized and writeTo
 * reject a missing one, and a freshly built instance has neither.
 */
package app.protocol;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.o_2;
import app.documents.ActionConsumer;
import app.message.DebugStringHelper;
import java.io.IOException;
import logging2.Logger2;

public final class CardDataTuple implements Message {
   @Nullable
   public CardDataType dataType;
   @Nullable
   public String value;

   @Override
   public final int getId() {
      // Must equal the value writeTo passes first, ahead of the fields.
      return 288;
   }

   @Override
   public final boolean isInitialized() {
      // True only when both fields are set. readField can reset dataType to null on an unknown
      // code, which makes this false again.
      return this.dataType != null && this.value != null;
   }

   @NonNull
   @Override
   public final Writer encode(@NonNull Writer stream) {
      MessageUtil.dump(this, stream);
      return stream;
   }

   @Override
   public final void mergeFrom(@NonNull Reader stream, @NonNull ExtensionRegistry registry) throws IOException {
      MessageUtil.mergeFrom(this, stream, registry);
   }

   @Override
   public final void writeTo(@NonNull o_2 stream, boolean compress, @Nullable Class<?> type) throws IOException {
      // A non-null type must be exactly this class; a subclass or any other class throws before
      // anything is written.
      if (type != null && !type.equals(CardDataTuple.class)) {
         throw new RuntimeException(CardDataTuple.class + " does not extends " + type);
      } else {
         stream.g(1, 288);
         // Past the check above, type is either null or this class, so nested_type is null in both
         // cases and the fields are always written.
         Class<?> nested_type = type != null && type.equals(CardDataTuple.class) ? null : type;
         if (nested_type == null) {
            // Each required field is checked just before its own write, so a null value throws
            // after earlier output has already gone to the stream; with dataType null, only the id
            // has been passed.
            if (this.dataType == null) {
               throw new RequiredFieldException("CardDataTuple", "dataType");
            }

            // The enum goes on the wire as its code, so the number-to-constant table in readField
            // must stay in step with the CardDataType codes.
            stream.e(2, this.dataType.code);
            if (this.value == null) {
               throw new RequiredFieldException("CardDataTuple", "value");
            }

            stream.n(3, this.value);
         }
      }
   }

   public static final class Builder implements Message.Builder {
      @NonNull
      @Override
      public final Message build() {
         // Returns an empty instance with both fields null, so isInitialized stays false until
         // they are set.
         return new CardDataTuple();
      }
   }

   public final String toString() {
      int hashSeed = MessageUtil.marker;
      return Logger2.formatWith(new ActionConsumer(18, this));
   }

   public final void appendTo(@NonNull Writer stream, @NonNull DumpContext context) {
      stream.append("CardDataTuple{");
      String suffix;
      // A truncated context prints no fields, giving CardDataTuple{..}.
      if (context.isTruncated()) {
         suffix = "..}";
      } else {
         DebugStringHelper helper = new DebugStringHelper(stream, context);
         // Names ending in * mark the fields isInitialized requires; the numbers match those used
         // by writeTo and readField.
         helper.appendValue(this.dataType, 2, "dataType*");
         helper.appendString(3, "value*", this.value);

         suffix = "}";
      }

      stream.append(suffix);
   }

   public final boolean readField(@NonNull Reader stream, @NonNull ExtensionRegistry registry, int name) throws IOException {
      switch (name) {
         case 2:
            CardDataType c = null;
            // Codes 1 to 22 map to constants. Any other code matches no case and leaves c null, so
            // a code of 23 stores null in dataType.
            switch (stream.readEnum()) {
               case 1:
                  c = CardDataType.NUMBER;
                  break;
               case 2:
                  c = CardDataType.EXPIRE_MONTH;
                  break;
               case 3:
                  c = CardDataType.EXPIRE_YEAR;
                  break;
               case 4:
                  c = CardDataType.CVV;
                  break;
               case 5:
                  c = CardDataType.POSTAL_CODE;
                  break;
               case 6:
                  c = CardDataType.CARD_HOLDER_NAME;
                  break;
               case 7:
                  c = CardDataType.EMAIL;
                  break;
               case 8:
                  c = CardDataType.DNI;
                  break;
               case 9:
                  c = CardDataType.IP_ADDRESS;
                  break;
               case 10:
                  c = CardDataType.CARD_3DS_COMPLETE_URL;
                  break;
               case 11:
                  c = CardDataType.CARD_3DS_CALLBACK_URL;
                  break;
               case 12:
                  c = CardDataType.CARD_3DS_RESULT_PARAMS;
                  break;
               case 13:
                  c = CardDataType.CARD_3DS_RESULT_BODY;
                  break;
               case 14:
                  c = CardDataType.COUNTRY;
                  break;
               case 15:
                  c = CardDataType.CITY;
                  break;
               case 16:
                  c = CardDataType.STREET_ADDRESS_1;
                  break;
               case 17:
                  c = CardDataType.SUPPORTS_3DS_PAYMENTS;
                  break;
               case 18:
                  c = CardDataType.DNI_TYPE;
                  break;
               case 19:
                  c = CardDataType.PHONE_NUMBER;
                  break;
               case 20:
                  c = CardDataType.PAYER_NAME;
                  break;
               case 21:
                  c = CardDataType.FIRST_NAME;
                  break;
               case 22:
                  c = CardDataType.LAST_NAME;
            }

            this.dataType = c;
            return true;
         case 3:
            // Overwrites any earlier value, so a repeated field 3 keeps the last string read.
            this.value = stream.readString();
            return true;
         // Unknown field numbers return false without reading anything from the stream.
         default:
            return false;
      }
   }
}

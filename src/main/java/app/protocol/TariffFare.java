package app.protocol;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;
import logging2.Logger2;

public class TariffFare implements Message {
   @Nullable
   public Long perKilometerAmount;
   @Nullable
   public Long flagDownAmount;
   @Nullable
   public Long minimumAmount;
   /**
    * The optional amounts are primitives, where 0 means absent and is never written. The boxed
    * amounts above are the required ones.
    */
   public long perHourAmount;
   public long maximumAmount;

   @Override
   public int getId() {
      return 279;
   }

   @Override
   public boolean isInitialized() {
      return this.minimumAmount != null && this.perKilometerAmount != null && this.flagDownAmount != null;
   }

   @NonNull
   @Override
   public final Writer unknownFieldsTo(@NonNull Writer stream) {
      MessageUtil.writeFieldsTo(this, stream);
      return stream;
   }

   @Override
   public final void mergeFrom(@NonNull Reader stream, @NonNull ExtensionRegistry registry) throws IOException {
      MessageUtil.mergeFields(this, stream, registry);
   }

   @Override
   public void writeTo(@NonNull o_2 stream, boolean compress, @Nullable Class<?> type) throws IOException {
      if (type != null && !type.equals(TariffFare.class)) {
         // getClass() names the runtime class, which for a subclass differs from TariffFare.
         throw new RuntimeException(this.getClass() + " does not extends " + type);
      } else {
         stream.g(1, 279);
         this.writeFields(stream, compress, type);
      }
   }

   public static final class Builder implements Message.Builder {
      @NonNull
      @Override
      public final Message build() {
         return new TariffFare();
      }
   }

   @CallSuper
   public void writeFields(@NonNull o_2 stream, boolean compress, @Nullable Class<?> type) throws IOException {
      // When called with a type other than TariffFare, for example from a subclass, nested_type is
      // non-null and all base fields below are skipped.
      Class<?> nested_type = type != null && type.equals(TariffFare.class) ? null : type;
      if (nested_type == null) {
         if (this.minimumAmount == null) {
            throw new RequiredFieldException("TariffFare", "minimumAmount");
         }

         stream.h(2, this.minimumAmount);
         if (this.perKilometerAmount == null) {
            throw new RequiredFieldException("TariffFare", "perKilometerAmount");
         }

         stream.h(4, this.perKilometerAmount);
         if (this.flagDownAmount == null) {
            throw new RequiredFieldException("TariffFare", "flagDownAmount");
         }

         stream.h(6, this.flagDownAmount);
         // Zero is skipped: maximumAmount = 0 emits no field 12, and parsing into a fresh instance
         // without field 12 leaves it 0, so the value round-trips.
         if (this.maximumAmount != 0L) {
            stream.h(12, this.maximumAmount);
         }

         if (this.perHourAmount != 0L) {
            stream.h(21, this.perHourAmount);
         }
      }
   }

   public String toString() {
      int hashSeed = MessageUtil.hashSeed;
      return Logger2.formatWith(new ObjectPrinter(this, 24));
   }

   public void dumpTo(@NonNull Writer stream, @NonNull DumpContext context) {
      stream.append("TariffFare{");
      String suffix;
      if (context.isShort()) {
         suffix = "..}";
      } else {
         DebugStringHelper helper = new DebugStringHelper(stream, context);
         helper.primitiveField(this.minimumAmount, 2, "minimumAmount*");
         helper.primitiveField(this.perKilometerAmount, 4, "perKilometerAmount*");
         helper.primitiveField(this.flagDownAmount, 6, "flagDownAmount*");
         helper.primitiveField(this.maximumAmount, 12, "maximumAmount");
         helper.primitiveField(this.perHourAmount, 21, "perHourAmount");

         suffix = "}";
      }

      stream.append(suffix);
   }

   @CallSuper
   public boolean parseField(@NonNull Reader stream, @NonNull ExtensionRegistry registry, int name) throws IOException {
      switch (name) {
         case 2:
            // Field numbers 2, 4, 6, 12 and 21 must match those written in writeFields.
            this.minimumAmount = stream.readInt64();
            return true;
         case 4:
            this.perKilometerAmount = stream.readInt64();
            return true;
         case 6:
            this.flagDownAmount = stream.readInt64();
            return true;
         case 12:
            this.maximumAmount = stream.readInt64();
            return true;
         case 21:
            this.perHourAmount = stream.readInt64();
            return true;
         default:
            return false;
      }
   }
}

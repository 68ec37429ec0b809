/*
 * Holds the amounts of a tariff and moves them to and from the message stream under message id
 * 279. Three amounts are required boxed Longs; maximumAmount and perHourAmount are plain longs
 * that are optional on the wire. writeTo checks the type, passes the id, then delegates to
 * writeFields. writeFields and readField can be overridden but are marked @CallSuper, so a
 * subclass must chain to both. appendTo prints all five amounts.
 */
package app.protocol;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;
import logging2.Logger2;

/**
 * Not final, so getId, isInitialized, writeTo, writeFields, appendTo and readField can all be
 * overridden.
 */
public class TariffFare implements Message {
   @Nullable
   public Long perKilometerAmount;
   @Nullable
   public Long flagDownAmount;
   @Nullable
   public Long minimumAmount;
   public long perHourAmount;
   public long maximumAmount;

   @Override
   public int getId() {
      return 279;
   }

   @Override
   public boolean isInitialized() {
      // The two primitive amounts default to 0 and are never required.
      return this.minimumAmount != null && this.perKilometerAmount != null && this.flagDownAmount != null;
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
   public void writeTo(@NonNull o_2 stream, boolean compress, @Nullable Class<?> type) throws IOException {
      if (type != null && !type.equals(TariffFare.class)) {
         // The message names the runtime class, so a subclass instance reports its own name.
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
      // Fields are written only when type is null or TariffFare.class; any other type skips them
      // all. From writeTo this always holds, since other types were rejected there.
      Class<?> nested_type = type != null && type.equals(TariffFare.class) ? null : type;
      if (nested_type == null) {
         if (this.minimumAmount == null) {
            throw new RequiredFieldException("TariffFare", "minimumAmount");
         }

         // Required amounts go out as fields 2, 4 and 6 in that order; a null one throws after the
         // earlier ones were already passed.
         stream.h(2, this.minimumAmount);
         if (this.perKilometerAmount == null) {
            throw new RequiredFieldException("TariffFare", "perKilometerAmount");
         }

         stream.h(4, this.perKilometerAmount);
         if (this.flagDownAmount == null) {
            throw new RequiredFieldException("TariffFare", "flagDownAmount");
         }

         stream.h(6, this.flagDownAmount);
         // Zero counts as absent. A maximumAmount of 0 is not written, and reading that output
         // leaves the default 0, so zero and missing cannot be told apart.
         if (this.maximumAmount != 0L) {
            stream.h(12, this.maximumAmount);
         }

         if (this.perHourAmount != 0L) {
            stream.h(21, this.perHourAmount);
         }
      }
   }

   public String toString() {
      int hashSeed = MessageUtil.marker;
      return Logger2.formatWith(new ObjectPrinter(this, 24));
   }

   public void appendTo(@NonNull Writer stream, @NonNull DumpContext context) {
      stream.append("TariffFare{");
      String suffix;
      if (context.isTruncated()) {
         suffix = "..}";
      } else {
         DebugStringHelper helper = new DebugStringHelper(stream, context);
         helper.appendValue(this.minimumAmount, 2, "minimumAmount*");
         helper.appendValue(this.perKilometerAmount, 4, "perKilometerAmount*");
         helper.appendValue(this.flagDownAmount, 6, "flagDownAmount*");
         helper.appendValue(this.maximumAmount, 12, "maximumAmount");
         helper.appendValue(this.perHourAmount, 21, "perHourAmount");

         suffix = "}";
      }

      stream.append(suffix);
   }

   @CallSuper
   public boolean readField(@NonNull Reader stream, @NonNull ExtensionRegistry registry, int name) throws IOException {
      switch (name) {
         case 2:
            this.minimumAmount = stream.readLong();
            return true;
         case 4:
            this.perKilometerAmount = stream.readLong();
            return true;
         case 6:
            this.flagDownAmount = stream.readLong();
            return true;
         case 12:
            this.maximumAmount = stream.readLong();
            return true;
         case 21:
            this.perHourAmount = stream.readLong();
            return true;
         default:
            return false;
      }
   }
}

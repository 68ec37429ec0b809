/*
 * Describes one estimation leg, sent under message id 320: a required fixedCost flag, a required
 * cost and an optional fixedPriceFare. writeTo emits them as fields 2, 3 and 4, skipping field 4
 * when fixedPriceFare is null. readField reads the same numbers back, and appendTo lists all three
 * for debug output. The two-argument constructor sets both required fields, while the no-argument
 * one, used by the Builder, leaves all three null.
 */
package app.protocol;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.o_2;
import app.message.CancellationFee;
import app.message.DebugStringHelper;
import app.profile.EventDispatcher;
import java.io.IOException;
import logging2.Logger2;

public final class EstimationLeg implements Message {
   @Nullable
   public CancellationFee cost;
   @Nullable
   public FixedPriceFare fixedPriceFare;
   @Nullable
   public Boolean fixedCost;

   public EstimationLeg() {
   }

   /**
    * Leaves fixedPriceFare null, which writeTo then omits.
    */
   public EstimationLeg(@Nullable Boolean fixedCost, @Nullable CancellationFee cost) {
      this.fixedCost = fixedCost;
      this.cost = cost;
   }

   @Override
   public final int getId() {
      return 320;
   }

   @Override
   public final boolean isInitialized() {
      // fixedPriceFare is optional and is not checked.
      return this.fixedCost != null && this.cost != null;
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
      if (type != null && !type.equals(EstimationLeg.class)) {
         throw new RuntimeException(EstimationLeg.class + " does not extends " + type);
      } else {
         stream.g(1, 320);
         // Past the check, type is null or this class, so nested_type is null and the fields are
         // always written.
         Class<?> nested_type = type != null && type.equals(EstimationLeg.class) ? null : type;
         if (nested_type == null) {
            if (this.fixedCost == null) {
               throw new RequiredFieldException("EstimationLeg", "fixedCost");
            }

            stream.c(2, this.fixedCost);
            // fixedCost has already been passed to the stream when a null cost throws here.
            if (this.cost == null) {
               throw new RequiredFieldException("EstimationLeg", "cost");
            }

            stream.i(3, compress, compress ? CancellationFee.class : null, this.cost);
            // An absent fixedPriceFare writes nothing, and reading such output leaves the field
            // null.
            if (this.fixedPriceFare != null) {
               stream.i(4, compress, compress ? FixedPriceFare.class : null, this.fixedPriceFare);
            }
         }
      }
   }

   public static final class Builder implements Message.Builder {
      @NonNull
      @Override
      public final Message build() {
         return new EstimationLeg();
      }
   }

   public String toString() {
      int hashSeed = MessageUtil.marker;
      return Logger2.formatWith(new EventDispatcher(24, this));
   }

   public void appendTo(@NonNull Writer stream, @NonNull DumpContext context) {
      stream.append("EstimationLeg{");
      String suffix;
      if (context.isTruncated()) {
         suffix = "..}";
      } else {
         DebugStringHelper helper = new DebugStringHelper(stream, context);
         helper.appendValue(this.fixedCost, 2, "fixedCost*");
         helper.appendMessage(3, "cost*", this.cost);
         // No * on this name, since this is the one optional field.
         helper.appendMessage(4, "fixedPriceFare", this.fixedPriceFare);

         suffix = "}";
      }

      stream.append(suffix);
   }

   public final boolean readField(@NonNull Reader stream, @NonNull ExtensionRegistry registry, int name) throws IOException {
      switch (name) {
         case 2:
            this.fixedCost = stream.readBoolean();
            return true;
         case 3:
            // The cast relies on field 3 holding a CancellationFee; any other message type there
            // throws ClassCastException.
            this.cost = (CancellationFee)stream.readMessage(registry);
            return true;
         case 4:
            this.fixedPriceFare = (FixedPriceFare)stream.readMessage(registry);
            return true;
         default:
            return false;
      }
   }
}

/*
 * Carries an order dispatch update under message id 501. The order, its author profile and the
 * passenger are required; the assignees, driver, driver company, partner flag and cost with fees
 * are optional. writeTo emits fields in ascending number order, throws at the first missing
 * required field, and skips optional ones that are null or false. readField maps the same numbers
 * back and returns false for 5, 6, 8, 10 and any unknown number. appendTo lists every field and
 * stars the required ones.
 */
package app.protocol;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.o_2;
import app.message.CancellationFee;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;
import logging2.Logger2;

public final class UpdateOrderDispatchMessage implements Message {
   @Nullable
   public CancellationFee estimationCostWithFees;
   @Nullable
   public Passenger passenger;
   @Nullable
   public Order order;
   /**
    * Primitive, so it defaults to false and is written only when true.
    */
   public boolean partnerOrder;
   @Nullable
   public Category driverCompanyId;
   @Nullable
   public Category driverId;
   @Nullable
   public Category passengerAssigneeId;
   @Nullable
   public Category authorProfileId;
   @Nullable
   public Category driverAssigneeId;

   @Override
   public final int getId() {
      // Must equal the value writeTo passes first.
      return 501;
   }

   @Override
   public final boolean isInitialized() {
      // Checks only the three required fields; the optional ones may stay null.
      return this.order != null && this.authorProfileId != null && this.passenger != null;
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
      if (type != null && !type.equals(UpdateOrderDispatchMessage.class)) {
         throw new RuntimeException(UpdateOrderDispatchMessage.class + " does not extends " + type);
      } else {
         stream.g(1, 501);
         // Past the type check nested_type is always null, so all fields are processed.
         Class<?> nested_type = type != null && type.equals(UpdateOrderDispatchMessage.class) ? null : type;
         if (nested_type == null) {
            // Required checks are interleaved with writes. If passenger is null, order,
            // authorProfileId and any passengerAssigneeId have already been passed to the stream
            // when the exception is thrown.
            if (this.order == null) {
               throw new RequiredFieldException("UpdateOrderDispatchMessage", "order");
            }

            stream.i(2, compress, compress ? Order.class : null, this.order);
            if (this.authorProfileId == null) {
               throw new RequiredFieldException("UpdateOrderDispatchMessage", "authorProfileId");
            }

            stream.i(3, compress, compress ? Category.class : null, this.authorProfileId);
            // Optional message fields 4, 9, 11, 12 and 14 write nothing when null, and reading
            // such output leaves them null.
            if (this.passengerAssigneeId != null) {
               stream.i(4, compress, compress ? Category.class : null, this.passengerAssigneeId);
            }

            if (this.passenger == null) {
               throw new RequiredFieldException("UpdateOrderDispatchMessage", "passenger");
            }

            stream.i(7, compress, compress ? Passenger.class : null, this.passenger);
            if (this.driverId != null) {
               stream.i(9, compress, compress ? Category.class : null, this.driverId);
            }

            if (this.driverAssigneeId != null) {
               stream.i(11, compress, compress ? Category.class : null, this.driverAssigneeId);
            }

            if (this.driverCompanyId != null) {
               stream.i(12, compress, compress ? Category.class : null, this.driverCompanyId);
            }

            // false is never written, so a reader sees the default false both for false and for an
            // absent field.
            if (this.partnerOrder) {
               stream.c(13, this.partnerOrder);
            }

            if (this.estimationCostWithFees != null) {
               stream.i(14, compress, compress ? CancellationFee.class : null, this.estimationCostWithFees);
            }
         }
      }
   }

   public static final class Builder implements Message.Builder {
      @NonNull
      @Override
      public final Message build() {
         // Returns an instance with every field null or false, which fails isInitialized.
         return new UpdateOrderDispatchMessage();
      }
   }

   public String toString() {
      int hashSeed = MessageUtil.marker;
      return Logger2.formatWith(new ObjectPrinter(this, 29));
   }

   public void appendTo(@NonNull Writer stream, @NonNull DumpContext context) {
      stream.append("UpdateOrderDispatchMessage{");
      String suffix;
      if (context.isTruncated()) {
         // Truncated output is UpdateOrderDispatchMessage{..}, with no fields.
         suffix = "..}";
      } else {
         DebugStringHelper helper = new DebugStringHelper(stream, context);
         // Numbers follow writeTo's; names ending in * are the three fields isInitialized
         // requires.
         helper.appendMessage(2, "order*", this.order);
         helper.appendMessage(3, "authorProfileId*", this.authorProfileId);
         helper.appendMessage(4, "passengerAssigneeId", this.passengerAssigneeId);
         helper.appendMessage(7, "passenger*", this.passenger);
         helper.appendMessage(9, "driverId", this.driverId);
         helper.appendMessage(11, "driverAssigneeId", this.driverAssigneeId);
         helper.appendMessage(12, "driverCompanyId", this.driverCompanyId);
         helper.appendValue(this.partnerOrder, 13, "partnerOrder");
         helper.appendMessage(14, "estimationCostWithFees", this.estimationCostWithFees);

         suffix = "}";
      }

      stream.append(suffix);
   }

   public final boolean readField(@NonNull Reader stream, @NonNull ExtensionRegistry registry, int name) throws IOException {
      switch (name) {
         case 2:
            // Each case overwrites the current value, so a repeated field keeps the last one read.
            this.order = (Order)stream.readMessage(registry);
            return true;
         case 3:
            this.authorProfileId = (Category)stream.readMessage(registry);
            return true;
         case 4:
            this.passengerAssigneeId = (Category)stream.readMessage(registry);
            return true;
         // These numbers, like any unknown one, return false without reading; no field in this
         // class uses them.
         case 5:
         case 6:
         case 8:
         case 10:
         default:
            return false;
         case 7:
            this.passenger = (Passenger)stream.readMessage(registry);
            return true;
         case 9:
            this.driverId = (Category)stream.readMessage(registry);
            return true;
         case 11:
            this.driverAssigneeId = (Category)stream.readMessage(registry);
            return true;
         case 12:
            this.driverCompanyId = (Category)stream.readMessage(registry);
            return true;
         case 13:
            this.partnerOrder = stream.readBoolean();
            return true;
         case 14:
            this.estimationCostWithFees = (CancellationFee)stream.readMessage(registry);
            return true;
      }
   }
}

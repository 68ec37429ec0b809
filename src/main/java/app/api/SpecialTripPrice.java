/*
 * A special trip price with four required values: a cost, a limited flag, an included distance and
 * an included time, under field numbers 1 to 4 and id 1235. writeTo refuses to emit a value with
 * any of them missing, and readField fills them back in. isInitialized holds only once all four
 * are set. The no-argument constructor, used by the Builder, leaves every field null.
 */
package app.api;

import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import app.protocol.RequiredFieldException;
import app.message.DebugStringHelper;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.Writer;

import java.io.IOException;

/**
 * Price of a special trip
 */
public final class SpecialTripPrice implements Message {

    // Cost of the special trip
    //
    // @required
    public Long specialCost;

    // @required
    public Boolean isLimited;

    // @required
    public Long includedDistance;

    // @required
    public Long includedTime;

    //
    // Implementation
    //

    public SpecialTripPrice() {
    }

    @Override
    public void writeTo(o_2 output, boolean writeUnknownable, Class<?> concreteClass)
            throws IOException {
        // Being final, the class accepts only itself or null; any other class throws a
        // RuntimeException before output.
        if (concreteClass != null && !concreteClass.equals(SpecialTripPrice.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(SpecialTripPrice.class, " does not extends ", concreteClass));
        }
        output.g(1, 1235);
        if (concreteClass != null && concreteClass.equals(SpecialTripPrice.class)) {
            concreteClass = null;
        }
        // Fields are checked and written in number order, so the first missing one stops the
        // write. For example, with the first three set and includedTime null, fields 1 to 3 have
        // already been passed to output when RequiredFieldException names includedTime.
        if (concreteClass == null) {
            if (specialCost == null) {
                throw new RequiredFieldException("ApiSpecialTripPrice", "specialCost");
            }
            output.h(1, specialCost);
            if (isLimited == null) {
                throw new RequiredFieldException("ApiSpecialTripPrice", "isLimited");
            }
            output.c(2, isLimited);
            if (includedDistance == null) {
                throw new RequiredFieldException("ApiSpecialTripPrice", "includedDistance");
            }
            output.h(3, includedDistance);
            if (includedTime == null) {
                throw new RequiredFieldException("ApiSpecialTripPrice", "includedTime");
            }
            output.h(4, includedTime);
        }
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensionRegistry, int fieldName) throws IOException {
        // Numbers 1 to 4 match the ones writeTo uses; anything else returns false and sets
        // nothing.
        switch (fieldName) {
            case 1:
                specialCost = input.readLong();
                return true;
            case 2:
                isLimited = input.readBoolean();
                return true;
            case 3:
                includedDistance = input.readLong();
                return true;
            case 4:
                includedTime = input.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1235;
    }

    @Override
    public boolean isInitialized() {
        // False if any one of the four is null, matching the checks that writeTo makes.
        return specialCost != null && isLimited != null && includedDistance != null
                && includedTime != null;
    }

    @Override
    public Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public void mergeFrom(Reader r, ExtensionRegistry er) throws IOException {
        MessageUtil.mergeFrom(this, r, er);
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiSpecialTripPrice{");
        if (!dumpContext.isTruncated()) {
            DebugStringHelper fieldPrinter = new DebugStringHelper(writer, dumpContext);
            // Every label carries an asterisk because all four fields are required.
            fieldPrinter.appendValue(specialCost, 1, "specialCost*");
            fieldPrinter.appendValue(isLimited, 2, "isLimited*");
            fieldPrinter.appendValue(includedDistance, 3, "includedDistance*");
            fieldPrinter.appendValue(includedTime, 4, "includedTime*");
            writer.append("}");
        } else {
            // In a truncated context no values are printed, only the name and '..}'.
            writer.append("..}");
        }
    }

    @Override
    public String toString() {
        // toString delegates to Logger2.formatWith, passing a GeoAddressStringer built from 11 and
        // this instance.
        return Logger2.formatWith(new GeoAddressStringer(11, this));
    }

    public static final class Builder implements Message.Builder {

        @Override
        public Message build() {
            return new SpecialTripPrice();
        }
    }
}

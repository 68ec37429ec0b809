/*
 * Notification with message id 31 that carries a required party reference, an optional location
 * and any number of further references, all as nested messages. writeTo passes partyId under tag
 * 2, the location under tag 3 and one tag-4 entry for each list element. readField reverses this,
 * growing referenceIds each time tag 4 repeats. partyId must be set before writing, as
 * isInitialized reports.
 */
package app.message;

import androidx.lifecycle.o_2;
import debug.ObjectDumper;
import app.protocol.DumpContext;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import logging2.Logger2;
import java.io.IOException;
import java.util.ArrayList;

public final class PartyLocationNotification implements Message {

    @Override
    public final int getId() {
        return 31;
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new ObjectDumper(20, this));
    }

    @Override
    public final void mergeFrom(Reader input, ExtensionRegistry registry)
            throws IOException {
        MessageUtil.mergeFrom(this, input, registry);
    }

    @Override
    public final void writeTo(o_2 output, boolean useDelta, Class<?> base)
            throws IOException {
        // Only null or this class is accepted as base; any other class throws before anything is
        // passed.
        if (base != null && !base.equals(PartyLocationNotification.class))
            throw new RuntimeException(PartyLocationNotification.class + " does not extends " + base);
        output.g(1, 31);
        if (base != null && base.equals(PartyLocationNotification.class))
            base = null;
        if (base != null)
            return;
        // The required partyId is checked after the id has already been passed with tag 1.
        if (partyId == null)
            throw new RequiredFieldException(
                "PartyLocationNotification", "partyId");
        // Each nested write gets the element's class only when useDelta is true.
        output.i(2, useDelta, useDelta ? Category.class : null, partyId);
        if (location != null)
            output.i(3, useDelta, useDelta ? LocationMessage.class : null, location);
        // An empty list passes nothing, so after a round trip referenceIds reads back as null
        // rather than empty. Every element must be a Category, or the loop throws
        // ClassCastException.
        if (referenceIds != null)
            for (Category referenceId : (ArrayList<Category>) referenceIds) {
                output.i(4, useDelta, useDelta ? Category.class : null, referenceId);
            }
    }

    @Override
    public final boolean isInitialized() {
        return partyId != null;
    }

    @Override
    public final boolean readField(Reader input, ExtensionRegistry registry, int tag)
            throws IOException {
        switch (tag) {
            case 2:
                partyId = (Category) input.readMessage(registry);
                return true;
            case 3:
                location = (LocationMessage) input.readMessage(registry);
                return true;
            case 4:
                // The list is created on the first tag 4, and each later tag 4 appends; for
                // example, three tag-4 entries give a list of three in read order. Merging into an
                // instance that already holds a list adds to that list.
                if (referenceIds == null)
                    referenceIds = new ArrayList<>();
                referenceIds.add((Category) input.readMessage(registry));
                return true;
        }
        // Tag 1 and any tag above 4 return false.
        return false;
    }

    @Override
    public final void appendTo(Writer $result, DumpContext context) {
        $result.append("PartyLocationNotification{");
        if (context.isTruncated())
            $result.append("..");
        else {
            DebugStringHelper $bf = new DebugStringHelper($result, context);
            // The '*' in the label is used for partyId, the field that writeTo requires.
            $bf.appendMessage(2, "partyId*", partyId);
            $bf.appendMessage(3, "location", location);
            $bf.appendList(4, "referenceIds", referenceIds);
        }
        $result.append("}");
    }

    @Override
    public final Writer encode(Writer $result) {
        MessageUtil.dump(this, $result);
        return $result;
    }

    public Category partyId;

    public LocationMessage location;

    /**
     * Raw list meant to hold only Category elements; null means no tag-4 entry was read or set.
     */
    public ArrayList referenceIds;

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new PartyLocationNotification();
        }
    }
}

/*
 * Serializes the acknowledgement as message 3 with a single long that is always written, and hands
 * its debug text to ConsumerDispatcher2 kind 25 from both appendTo and toString.
 */
package app.message;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.api.ConsumerDispatcher2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import logging2.Logger2;

import java.io.IOException;

/**
 * Message 3: the acknowledgement of received messages, by the id of the last one (field 2). The
 * connection logs it at TRACE like pings. Its debug text is "ack#" and the id
 * (app.api.ConsumerDispatcher2 kind 25).
 */
public final class Ack implements Message {
    public long id;

    /**
     * Used by the Builder, leaving id at 0 until readField sets it.
     */
    public Ack() {
    }

    public Ack(long id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return 3;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(Ack.class)) {
            throw new RuntimeException(a_2.g(Ack.class, " does not extends ", asType));
        }
        output.g(1, 3);
        // A long has no absent value, so id is written even when it is 0.
        output.h(2, id);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Only number 2 is read; any other number returns false.
        if (tag == 2) {
            id = reader.readLong();
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // The context is not consulted, so a truncated dump still prints the full text.
        new ConsumerDispatcher2(25, this).accept(writer);
    }

    @Override
    public String toString() {
        return Logger2.formatWith(new ConsumerDispatcher2(25, this));
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Ack();
        }
    }
}

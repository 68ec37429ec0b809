/*
 * Builds log messages on demand for two events, chosen by kind: kind 0 describes an intent emitted
 * by a presenter, and any other kind describes a connection loop handling a session. The fields
 * first and second hold the event's two objects, which buildEvent casts according to kind.
 * appendTo writes the built format and arguments to a Writer. accept passes this supplier and its
 * argument to MessageAppender.applyTo.
 */
package app.mvp;

import app.model2.StringUtils;
import app.config.DebugSettings;
import app.mvp.Action;
import envelope.EnvelopeProcessor;
import envelope.Session;
import logging2.Logger2;
import logging2.MessageAppender;
import app.protocol.Writer;

import java.util.function.Consumer;

public final class ActionLogger implements Logger2.MessageSupplier {
    /**
     * Selects the message in every switch: 0 means an emitted intent, and any other value means a
     * connection loop job.
     */
    public final int kind;
    /**
     * For kind 0 this is an MvpPresenter, otherwise an EnvelopeProcessor; a mismatch throws
     * ClassCastException only when buildEvent casts it.
     */
    public final Object first;
    /**
     * For kind 0 this is the emitted Action, otherwise a Session.
     */
    public final Object second;

    @Override
    public final void appendTo(Writer writer) {
        // Both branches do the same thing: the message is built here, when it is written, not when
        // the supplier is created.
        switch (this.kind) {
            case 0:
                Logger2.FormattedMessage message = buildEvent();
                writer.appendFormat(message.format, message.args);
                break;
            default:
                Logger2.FormattedMessage message2 = buildEvent();
                writer.appendFormat(message2.format, message2.args);
                break;
        }
    }

    public final Logger2.FormattedMessage buildEvent() {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                MvpPresenter mvpPresenter = (MvpPresenter) first;
                Action action = (Action) second;
                // These getClass calls throw NullPointerException if the presenter or
                // DebugSettings.instance is null.
                mvpPresenter.getClass();
                DebugSettings.instance.getClass();
                // The arguments fill the three {} slots in order: the action, an empty string
                // right after it, then the presenter's name on the next line.
                Object[] objArr = new Object[3];
                objArr[0] = action;
                objArr[1] = "";
                // getSimpleName returns an empty string for anonymous classes; in that case the
                // presenter's toString is used instead.
                String simpleName = mvpPresenter.getClass().getSimpleName();
                objArr[2] = !StringUtils.isNotEmptyString(simpleName) ? mvpPresenter.toString() : simpleName;
                return new Logger2.FormattedMessage("Emit intent: {}{}\n{}", objArr);
            default:
                EnvelopeProcessor connectionLoop = (EnvelopeProcessor) first;
                Session job = (Session) second;
                // Identifies the loop by its hashCode, giving for example "Connection loop 12345
                // handling job: " followed by the session's describe text.
                return new Logger2.FormattedMessage("Connection loop {} handling job: {}", new Object[]{Integer.valueOf(connectionLoop.hashCode()), job.describe()});
        }
    }

    @Override
    public final void accept(Object obj) {
        // Every kind takes the same path.
        switch (this.kind) {
            case 0:
                MessageAppender.applyTo(this, obj);
                break;
            default:
                MessageAppender.applyTo(this, obj);
                break;
        }
    }

    /**
     * Nothing is checked here, so a wrong object type for the kind only shows up when buildEvent
     * casts it.
     */
    public ActionLogger(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both kinds use the MessageSupplier interface's default andThen.
        switch (this.kind) {
            case 0:
                return Logger2.MessageSupplier.super.andThen(consumer);
            default:
                return Logger2.MessageSupplier.super.andThen(consumer);
        }
    }
}

/*
 * Builds the log message for an emitted action from a pattern whose arguments are the action, an
 * empty middle argument and the controller's name, and appendTo writes that pattern and those
 * arguments into a Writer.
 */
package app.flow;

import app.mvp.Action;

import app.config.DebugSettings;
import app.protocol.Writer;
import logging2.Logger2;
import logging2.MessageAppender;

public final class ActionEmitter implements Logger2.MessageSupplier {
    public final Action action;
    public final BaseController presenter;

    @Override
    public final void appendTo(Writer writer) {
        writer.appendFormat("Emit action: {}{}\n{}", buildLogMessage().args);
    }

    public final Logger2.FormattedMessage buildLogMessage() {
        BaseController baseController = this.presenter;
        // Both getClass calls throw NullPointerException before any formatting if the controller
        // or the debug settings instance is null.
        baseController.getClass();
        DebugSettings.instance.getClass();
        Object[] objArr = {this.action, "", baseController.getControllerName()};
        return new Logger2.FormattedMessage("Emit action: {}{}\n{}", objArr);
    }

    public ActionEmitter(BaseController baseController, Action command) {
        this.presenter = baseController;
        this.action = command;
    }

    @Override
    public final void accept(Object obj) {
        MessageAppender.applyTo(this, obj);
    }
}

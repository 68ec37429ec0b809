package impl;

import handlers.RecordHandler;

/** The record handler of the app. */
public interface RecordHandlerImpl extends RecordHandler {
}

/*
 * Single-method contract whose untyped result is the stream of handling a draft.
 */
package handlers;

import domain.RecordDraft;

/** Handles a record being written; the answer is the handling's stream. */
public interface RecordHandler {
    Object handle(RecordDraft draft);
}

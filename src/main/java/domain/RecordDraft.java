/*
 * The attachment field is public and mutable, and stays null until set.
 */
package domain;

import model.Attachment;

/** A record being written; an attachment may be added before it is handled. */
public final class RecordDraft {
    public Attachment attachment;
}

/*
 * Interface that a message's appendTo consults: first for whole-message truncation, then for
 * per-field settings by field number.
 */
package app.protocol;

import app.log.LogEverythingWithNulls;

/** Decides how much of a message its debug text shows. */
public interface DumpContext {

    LogEverythingWithNulls DEFAULT = new LogEverythingWithNulls();

    /** How the field with this number is shown. */
    DumpField field(int fieldId);

    /** True when the message shows no fields, only "Name{..}". */
    boolean isTruncated();
}

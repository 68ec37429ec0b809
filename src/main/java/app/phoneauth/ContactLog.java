/*
 * Holds only a static Logger2 created for the ContactLog class.
 */
package app.phoneauth;

import logging2.Logger2;

public final class ContactLog {
    public static final Logger2 log = Logger2.getLogger(ContactLog.class);
}

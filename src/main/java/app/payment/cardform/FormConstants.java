/*
 * Shared logger and the offset that fixes the expiry text's maximum length.
 */
package app.payment.cardform;

import logging2.Logger2;

public final class FormConstants {

    public static final Logger2 LOG = Logger2.getLogger(FormConstants.class);

    public static final int EXPIRE_DATE_OFFSET = 1;
}

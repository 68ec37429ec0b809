/*
 * Holds one shared static logger tagged with this class.
 */
package logging;

import logging2.Logger2;

public final class Logging {

	public static final Logger2 logger = Logger2.getLogger(Logging.class);

}

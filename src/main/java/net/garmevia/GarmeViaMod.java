/*
 * Holds the mod's shared Log4j logger, created once at class load.
 */
package net.garmevia;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GarmeViaMod {
	public static final Logger LOGGER = LogManager.getLogger();
}

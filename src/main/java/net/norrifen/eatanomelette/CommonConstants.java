/*
 * Holds the mod's id, its display name and one SLF4J logger named after that display name.
 */
package net.norrifen.eatanomelette;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonConstants {

    public static final String MOD_ID = "eatanomelette";
    public static final String MOD_NAME = "EatAnOmelette";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}

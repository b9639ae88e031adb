package com.ellalia.jweaver;

/**
 * How an object is woven: CARD frames its lines with BoxChars, PLAIN leaves them unframed.
 */
public enum Mode {
    CARD,
    PLAIN
}

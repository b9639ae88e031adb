/*
 * Turns any object into a string, with an optional Mode argument.
 */
package com.ellalia.jweaver.commons;

import com.ellalia.jweaver.Mode;

public interface Weaver {
    String weave(Object o);
    String weave(Object o, Mode mode);
}

package com.ellalia.jweaver.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BoxCharsTest {
    @Test
    public void hRepeatsHorizontal() {
        assertEquals("───", BoxChars.UNICODE_LIGHT.h(3));
        assertEquals("", BoxChars.UNICODE_LIGHT.h(0));
        assertThrows(IllegalArgumentException.class, () -> BoxChars.UNICODE_LIGHT.h(-1));
    }
}

/*
 * Checks CardWeaver output for a sample class in both modes, covering renamed, redacted, ignored
 * and static fields, a null value and a list, plus BoxChars.h on zero and negative counts.
 */
package com.ellalia.jweaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ellalia.jweaver.annotation.*;
import com.ellalia.jweaver.card.BoxChars;
import com.ellalia.jweaver.card.CardWeaver;
import java.util.List;
import org.junit.Test;

public class WeaverTest {
    static class User {
        /**
         * Static, so it is skipped despite being public.
         */
        public static int count;
        @WeaveName("Full Name") public String name = "Alice";
        @WeaveRedact public String password = "s3cr3t";
        @WeaveIgnore public String token = "eyJhb";
        public Object note;
        public List<String> tags = List.of("a");
    }

    @Test
    public void weavesCard() {
        assertEquals("""
                ╭──────────────────╮
                │ Full Name: Alice │
                │ password: ***    │
                │ note: null       │
                │ tags: [a]        │
                ╰──────────────────╯""", new CardWeaver().weave(new User()));
        // Object has no public fields, so width is 0 and only the two margin horizontals remain.
        assertEquals("╭──╮\n╰──╯", new CardWeaver().weave(new Object()));
    }

    @Test
    public void weavesPlain() {
        assertEquals("Full Name: Alice\npassword: ***\nnote: null\ntags: [a]",
                new CardWeaver().weave(new User(), Mode.PLAIN));
    }

    @Test
    public void hRepeatsHorizontal() {
        BoxChars b = new BoxChars('+', '+', '+', '+', '|', '-');
        // A zero count yields an empty string, while a negative one must throw.
        assertEquals("", b.h(0));
        assertThrows(IllegalArgumentException.class, () -> b.h(-1));
    }
}

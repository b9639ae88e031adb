/*
 * Turns an object's public instance fields into "label: value" lines and, unless PLAIN mode is
 * asked for, frames them in a box drawn with light Unicode box characters. Labels come from
 * WeaveName when present, WeaveRedact fields print "***", and static or WeaveIgnore fields are
 * skipped.
 */
package com.ellalia.jweaver.card;

import com.ellalia.jweaver.Mode;
import com.ellalia.jweaver.annotation.WeaveIgnore;
import com.ellalia.jweaver.annotation.WeaveName;
import com.ellalia.jweaver.annotation.WeaveRedact;
import com.ellalia.jweaver.commons.Weaver;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Weaves the public instance fields of an object into "label: value" lines, framed as a card.
 */
public class CardWeaver implements Weaver {

    @Override
    public String weave(Object o) {
        return weave(o, Mode.CARD);
    }

    @Override
    public String weave(Object o, Mode mode) {
        List<String> lines = new ArrayList<>();
        try {
            for (Field f : o.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.isAnnotationPresent(WeaveIgnore.class)) {
                    WeaveName name = f.getAnnotation(WeaveName.class);
                    f.setAccessible(true);
                    lines.add((name == null ? f.getName() : name.value()) + ": "
                            + (f.isAnnotationPresent(WeaveRedact.class) ? "***" : f.get(o)));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (mode == Mode.PLAIN) {
            return String.join("\n", lines);
        }
        BoxChars b = BoxChars.UNICODE_LIGHT;
        // The longest line sets the inner width; with no fields orElse(0) still yields an empty
        // two-line frame.
        int width = lines.stream().mapToInt(String::length).max().orElse(0);
        // Two extra horizontals cover the one-space margin on each side of the text.
        String card = b.tl() + b.h(width + 2) + b.tr();
        for (String line : lines) {
            // Padding fills to the common width plus the right margin, e.g. width 16 and
            // "password: ***" (13) give 4 spaces.
            card += "\n" + b.v() + " " + line + " ".repeat(width - line.length() + 1) + b.v();
        }
        return card + "\n" + b.bl() + b.h(width + 2) + b.br();
    }
}

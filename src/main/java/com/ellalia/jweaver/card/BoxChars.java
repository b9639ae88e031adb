package com.ellalia.jweaver.card;

/**
 * Holder for the characters used to draw a box border.
 */
public record BoxChars(char tl, char tr, char bl, char br, char v, char h) {

    /**
     * Repeats the horizontal character n times, so h(3) gives "───"; zero gives "", negative
     * throws.
     */
    public String h(int n) {
        return String.valueOf(h).repeat(n);
    }
    /** Light Unicode box-drawing: ╭╮╰╯│─ */
    static final BoxChars UNICODE_LIGHT = new BoxChars(
            '╭', '╮',
            '╰', '╯',
            '│', '─');
}

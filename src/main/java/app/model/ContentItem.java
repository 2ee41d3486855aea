/*
 * Immutable holder of one row's text, set once in the constructor and read through the public
 * field.
 */
package app.model;

/**
 * One text row of a guide screen.
 */
public final class ContentItem {
    public final String text;

    /**
     * Default-argument form: bit 2 of mask means the second argument was left out and takes its
     * default, which no caller reads.
     */
    public ContentItem(String text, String link, int mask) {
        this.text = text;
    }
}

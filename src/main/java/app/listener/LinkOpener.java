/*
 * It has one abstract method, so a lambda or method reference can implement it.
 */
package app.listener;

/**
 * Opens a link that a guide row's start button read from the database.
 */
public interface LinkOpener {
    void openLink(String url);
}

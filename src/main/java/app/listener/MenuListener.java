/*
 * It has one abstract method, so any lambda taking an int can implement it.
 */
package app.listener;

/**
 * Told which game-menu entry was tapped, by the entry's number.
 */
public interface MenuListener {
    void navigateToItem(int number);
}

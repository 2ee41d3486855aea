/*
 * Immutable triple set once in the constructor; all fields are public and final, so a row can be
 * shared without copying.
 */
package app.model;

/**
 * One row of the game menu: its number, its image and its name.
 */
public final class MenuItem {
    public final int number;
    public final int image;
    public final String name;

    public MenuItem(int number, int image, String name) {
        this.number = number;
        this.image = image;
        this.name = name;
    }
}

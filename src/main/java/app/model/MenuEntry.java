/*
 * Holds only the three course kinds that tag each menu entry and choose its icon.
 */
package app.model;

public final class MenuEntry {
    /** The kind of a menu entry. */
    public enum Type {
        STARTER,
        MAIN,
        DESSERT
    }
}

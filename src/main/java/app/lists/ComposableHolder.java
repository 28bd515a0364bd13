/*
 * Holds one shared Z.a_2 wrapping the EmptySpacerContent singleton, created once when the class
 * loads.
 */
package app.lists;

public abstract class ComposableHolder {
    public static final Z.a_2 spacerContent = new Z.a_2(1321738748, EmptySpacerContent.INSTANCE, false);
}

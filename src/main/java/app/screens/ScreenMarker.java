/*
 * Empty marker interface with no members; it only tags implementing types.
 */
package app.screens;

public interface ScreenMarker {
}

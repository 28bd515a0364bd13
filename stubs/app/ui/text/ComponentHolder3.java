// Stand-in for Compose FontFamily.
package app.ui.text;

public interface ComponentHolder3 {
}

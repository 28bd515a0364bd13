// Stand-in for Compose FontFamily.
package fonts;

public interface ComponentHolder3 {
}

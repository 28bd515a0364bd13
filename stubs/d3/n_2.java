// Stand-in for the navigator type of a NavHost destination (ComposeNavigator's base).
package d3;

public class n_2 {
}

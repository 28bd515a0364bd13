// Stand-in for ComposeNavigator.
package d3;

public final class i_2 extends n_2 {
}

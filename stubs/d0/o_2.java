// Stand-in for androidx.compose.ui.Modifier.
package d0;

public interface o_2 extends androidx.compose.ui.Modifier {
}

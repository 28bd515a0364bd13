// Stand-in for androidx.compose.ui.node.UiApplier, the applier layout nodes are emitted into.
package runtime;

public interface ComposeApplier {
}

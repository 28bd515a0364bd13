// Stand-in for Compose LayoutAwareModifierNode.
package layoutnode;

import layout.Coordinates;

public interface PlacementAware {
    void onPlaced(Coordinates coordinates);
}

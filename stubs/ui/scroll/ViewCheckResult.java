// Stand-in for Compose OffsetMapping (text field offsets to shown offsets and back).
package ui.scroll;

public interface ViewCheckResult {
    int mapOffset(int offset);
}

// Stand-in for a ComposeUiNode setter given as a block (SetCompositeKeyHash).
package node;

public final class BlockFunction {
    public final Object setter;

    public BlockFunction(Object setter) {
        this.setter = setter;
    }
}

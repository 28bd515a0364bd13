// Stand-in for the holder of the slot index an iteration is at.
package flows;

public final class IndexSink {
    public int index;
}

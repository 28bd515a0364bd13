// Stand-in for SnapshotStateList.
package b0;

public interface p_2 extends java.util.List<Object> {
}

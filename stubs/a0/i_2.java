// Stand-in for SaveableStateHolderImpl (rememberSaveableStateHolder); nothing is saved across processes here.
package a0;

public final class i_2 implements d_2 {
}

// Stand-in for androidx.lifecycle.ViewModel; the body is in T_2, the other name of this class.
package androidx.lifecycle;

public abstract class ViewModel extends T_2 {
}

// Stand-in for androidx.lifecycle.ViewModel (the name some files use); ViewModel is the same class.
package androidx.lifecycle;

public abstract class T_2 {
    private boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }
}

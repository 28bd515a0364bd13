// Stand-in for com.google.android.gms.tasks.OnFailureListener.
package V5;

public interface FailureListener {
    void onFailure(Exception e);
}

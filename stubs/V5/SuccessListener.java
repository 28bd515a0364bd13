// Stand-in for com.google.android.gms.tasks.OnSuccessListener.
package V5;

public interface SuccessListener {
    void onSuccess(Object result);
}

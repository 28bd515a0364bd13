// Stand-in for the fallback of androidx.activity.OnBackPressedDispatcher: the activity's own back handling.
package activity;

public class BackInvoker implements Runnable {
    public final HostActivity activity;
    public final int kind;

    public BackInvoker(HostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.superOnBackPressed();
    }
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: starts the contract's intent for a
// result from the host activity, which hands the result back through onResult.
package androidx.activity.compose;

import activity.HostActivity;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;

public final class ManagedActivityResultLauncher {
    final HostActivity activity;
    final ActivityResultContract contract;
    Object onResult;

    ManagedActivityResultLauncher(HostActivity activity, ActivityResultContract contract) {
        this.activity = activity;
        this.contract = contract;
    }

    public void launch(Object input) {
        // Launchers whose identity hashes share the low 16 bits get the same code, and the later
        // one takes the result. androidx picks codes that are not already in use.
        int requestCode = System.identityHashCode(this) & 0xffff;
        activity.resultLaunchers.put(requestCode, this);
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** The activity's result for this launcher's request. */
    public void deliver(int resultCode, android.content.Intent data) {
        ComposerImpl.invokeFunction(onResult, contract.parseResult(resultCode, data));
    }
}

// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult).
package androidx.activity.compose;

import activity.HostActivity;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** The launcher is remembered in the composition; onResult is the latest one passed. */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Object onResult,
                                                                                  Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroupImpl(0x4152);
        Object launcher = c.nextSlotImpl();
        if (launcher == ComposerImpl.EMPTY) {
            // The first contract stays for the launcher's whole life. androidx also keeps track of
            // the latest contract passed.
            launcher = new ManagedActivityResultLauncher((HostActivity) c.context, contract);
            c.updateSlotImpl(launcher);
        }
        c.endGroupImpl();
        ((ManagedActivityResultLauncher) launcher).onResult = onResult;
        return (ManagedActivityResultLauncher) launcher;
    }
}

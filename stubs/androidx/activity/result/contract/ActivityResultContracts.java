// Stand-in for androidx.activity.result.contract.ActivityResultContracts (OpenDocumentTree).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Asks the user for a document tree (input: the initial URI or null); the result is the tree URI, or null. */
    public static class OpenDocumentTree extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            // There is no API-level check here. androidx adds the initial URI only on API 26 and
            // up.
            if (input != null) {
                intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
            }
            return intent;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}

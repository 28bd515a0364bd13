/*
 * A DocumentsProvider over a local folder, registered under the external storage authority so that
 * a tree URI for ROOT_ID resolves here. Document ids are ROOT_ID for the folder itself and ROOT_ID
 * plus "/" plus a relative name for entries. file maps an id back to a File, and every query
 * builds its rows from those files. The folder is a static field set by register, so the provider
 * instance Robolectric creates and the static helpers share it.
 */
package whatsapp;

import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;

import org.robolectric.Robolectric;

/**
 * The device's storage documents provider over a local folder that stands for WhatsApp's
 * .Statuses folder, as the host's part in the tests: the tree the user picks, its listing, names
 * and file contents.
 */
public class StatusFolderProvider extends DocumentsProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    public static final String ROOT_ID = "primary:Android/media/com.whatsapp/WhatsApp/Media/.Statuses";
    /**
     * Set by register before the provider is built, and the last call wins.
     */
    static File folder;

    /** Registers the provider over folder; returns the tree URI the folder picker would return. */
    public static Uri register(File statusFolder) {
        folder = statusFolder;
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        // DocumentsProvider rejects provider info that is not exported, does not grant URI
        // permissions, or lacks MANAGE_DOCUMENTS for reading and writing, so all four are set.
        info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(StatusFolderProvider.class).create(info);
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, ROOT_ID);
    }

    static File file(String documentId) {
        // Strips ROOT_ID and the slash after it. For example, ROOT_ID + "/a.jpg" gives
        // folder/a.jpg.
        return documentId.equals(ROOT_ID) ? folder : new File(folder, documentId.substring(ROOT_ID.length() + 1));
    }

    static void addRow(MatrixCursor cursor, String documentId) {
        File file = file(documentId);
        // Every file reports application/octet-stream whatever its content, and flags 0 sets none
        // of the FLAG_SUPPORTS_* bits.
        cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, documentId).add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream")
                .add(Document.COLUMN_SIZE, file.length()).add(Document.COLUMN_FLAGS, 0);
    }

    static String[] columns(String[] projection) {
        // A null projection gets these five default columns.
        return projection != null ? projection : new String[] {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
                Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE, Document.COLUMN_FLAGS};
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        // The roots cursor always has no rows.
        return new MatrixCursor(projection != null ? projection : new String[] {DocumentsContract.Root.COLUMN_ROOT_ID});
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) {
        MatrixCursor cursor = new MatrixCursor(columns(projection));
        addRow(cursor, documentId);
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(columns(projection));
        // Names come in whatever order File.list returns them, hidden names such as .nomedia
        // included.
        for (String name : file(parentDocumentId).list()) {
            addRow(cursor, parentDocumentId + "/" + name);
        }
        return cursor;
    }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
        // A plain prefix test, so a grandchild id also counts as a child.
        return documentId.startsWith(parentDocumentId + "/");
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
        // mode is ignored, and files always open read-only.
        return ParcelFileDescriptor.open(file(documentId), ParcelFileDescriptor.MODE_READ_ONLY);
    }
}

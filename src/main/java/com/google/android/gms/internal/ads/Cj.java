// The app's TikTok extractor, with stand-ins for Hilt's view-model component builder
// (kind 1), DocumentFile over a document tree (kind 6) and a Mobile Ads value holder (kind 11).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function4;

/**
 * Multi-role holder whose meaning depends on which constructor built it and on kind; first and
 * second hold the paired values.
 */
public class Cj {
    // Kind 1: Hilt's ViewModelComponent builder, over the application component and the retained one.
    public Object first;
    /**
     * Selects the role, 1, 6 or 11, as described on the members; the TikTok constructor leaves it
     * at 0.
     */
    public int kind;
    /**
     * Kind 1: the retained component; kind 6: the document's Uri.
     */
    public Object second;

    /** The TikTok extractor's result callback (sd, hd, thumbnail, ok); the ToStringHelper's next holder (kind 11); kind 6: the document's URI. */
    public Object F;
    /** ToStringHelper value holder (kind 11): E is the value. */
    public Object E;

    /**
     * t() uses this constructor with kind 6, a Context as first and a document Uri as second.
     */
    public Cj(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The TikTok extractor: resolves the pasted link; ActionHandler tag 2 then builds the media links for F. */
    public Cj(String videoUrl, Function4 callback) {
        // F is set before the fetch is launched, because ActionHandler tag 2 receives this object
        // and builds the links for F.
        this.F = callback;
        // The link's final URL (after redirects) goes to ActionHandler tag 2, on the IO dispatcher.
        O7.z_2.r(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, 0, new video.scrape.FetchUrlCoroutine(videoUrl, new app.screens.ActionHandler(2, this), null), 3);
    }

    /** Kind 1: the view-model component; the application component provides every view model. */
    public Object build() {
        // Returns first unchanged, without consulting second.
        return first;
    }

    /** Kind 6: listFiles(), the documents under this one as the tree's provider lists them; none if it fails. */
    public Cj[] t() {
        android.content.Context context = (android.content.Context) first;
        android.net.Uri uri = (android.net.Uri) second;
        java.util.ArrayList<Cj> files = new java.util.ArrayList<>();
        // Asks the provider for the documents under uri's own document id, within the same tree.
        android.net.Uri children = android.provider.DocumentsContract.buildChildDocumentsUriUsingTree(uri,
                android.provider.DocumentsContract.getDocumentId(uri));
        try (android.database.Cursor cursor = context.getContentResolver().query(children,
                new String[] {android.provider.DocumentsContract.Document.COLUMN_DOCUMENT_ID}, (android.os.Bundle) null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                Cj file = new Cj(context, 6, android.provider.DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)));
                // F mirrors the child's Uri, as the F field describes for kind 6.
                file.F = file.second;
                files.add(file);
            }
        } catch (Exception e) {
            android.util.Log.w("DocumentFile", "Failed query: " + e);
        }
        return files.toArray(new Cj[0]);
    }

    /** Kind 6: getName(), the provider's display name, or null. */
    public String q() {
        android.content.Context context = (android.content.Context) first;
        try (android.database.Cursor cursor = context.getContentResolver().query((android.net.Uri) second,
                new String[] {android.provider.DocumentsContract.Document.COLUMN_DISPLAY_NAME}, (android.os.Bundle) null, null)) {
            // Null when the cursor is null, has no row or holds a null name; any exception also
            // gives null.
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public Cj(int kind, boolean unused) {
    }
}

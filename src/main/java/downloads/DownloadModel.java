/*
 * Holds one Download row as an immutable value. The constructor rejects null strings, and equals,
 * hashCode and toString each cover all eight fields, so two rows with the same column values
 * compare equal and hash alike.
 */
package downloads;

import kotlin.jvm.internal.Intrinsics;

import formatting.StringFormat;

import hashing.HashCombiner;

public final class DownloadModel {
    public final int downloadId;
    public final long processId;
    public final String url;
    public final String title;
    public final String thumbnail;
    public final String sizeMB;
    public final String duration;
    public final String quality;

    public DownloadModel(int downloadId, long processId, String url, String title, String thumbnail, String sizeMB, String duration, String quality) {
        // Each of these checks throws on a null argument, so a row whose text column is NULL fails
        // here; the two numeric fields are primitives and need no check.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        Intrinsics.checkNotNullParameter(sizeMB, "sizeMB");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(quality, "quality");
        this.downloadId = downloadId;
        this.processId = processId;
        this.url = url;
        this.title = title;
        this.thumbnail = thumbnail;
        this.sizeMB = sizeMB;
        this.duration = duration;
        this.quality = quality;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadModel)) return false;
        DownloadModel downloadModel = (DownloadModel) obj;
        // Fields are compared in declaration order and the first mismatch ends the check; strings
        // use value equality through areEqual.
        if (this.downloadId != downloadModel.downloadId || this.processId != downloadModel.processId || !Intrinsics.areEqual(this.url, downloadModel.url) || !Intrinsics.areEqual(this.title, downloadModel.title) || !Intrinsics.areEqual(this.thumbnail, downloadModel.thumbnail) || !Intrinsics.areEqual(this.sizeMB, downloadModel.sizeMB) || !Intrinsics.areEqual(this.duration, downloadModel.duration) || !Intrinsics.areEqual(this.quality, downloadModel.quality)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the id's hash times 31 (id 5 gives 155), folds in processId, then each string
        // through combine with 31, and finally adds quality's hash; strings are never null after
        // construction, so quality.hashCode() cannot meet null.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(StringFormat.combineLong(Integer.hashCode(this.downloadId) * 31, 31, this.processId), 31, this.url), 31, this.title), 31, this.thumbnail), 31, this.sizeMB), 31, this.duration);
        return this.quality.hashCode() + hash;
    }

    public final String toString() {
        // The downloadId field is printed under the label id, matching the table column it is read
        // from.
        return "DownloadModel(id=" + this.downloadId + ", processId=" + this.processId + ", url=" + this.url + ", title=" + this.title + ", thumbnail=" + this.thumbnail + ", sizeMB=" + this.sizeMB + ", duration=" + this.duration + ", quality=" + this.quality + ")";
    }
}

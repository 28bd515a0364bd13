// Stand-in for merged helpers (app composables and the download request).
package com.bumptech.glide;

public class d_2 {

    /**
     * Hands the link to the system DownloadManager, saving it as Download/All Videos HD
     * Downloader/fileName (the folder DownloadsScanner lists); returns the download id.
     */
    public static long F(android.content.Context context, String url, String fileName) {
        android.app.DownloadManager.Request request = new android.app.DownloadManager.Request(android.net.Uri.parse(url));
        request.setTitle(fileName);
        request.setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, "All Videos HD Downloader/" + fileName);
        return ((android.app.DownloadManager) context.getSystemService(android.content.Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long d(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

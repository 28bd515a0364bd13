// Stand-in for Compose painters: painterResource(id), ImageVector paths and bitmaps as drawables.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id). */
    public static final class Resource implements p0.c_2, app.ui.painter.Painter, painting.IconPainter {
        public final int resId;

        public Resource(int resId) {
            this.resId = resId;
        }
    }

    /** A bitmap, e.g. a file's picture. */
    public static final class BitmapPainter implements p0.c_2 {
        public final Bitmap bitmap;

        public BitmapPainter(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /** An ImageVector: filled paths in a viewport. */
    public static final class Vector implements q0.e_2 {
        public final String name;
        public final float width;
        public final float height;
        public final float viewportWidth;
        public final float viewportHeight;
        public final List<Path> paths = new ArrayList<>();

        public Vector(String name, float width, float height, float viewportWidth, float viewportHeight) {
            this.name = name;
            this.width = width;
            this.height = height;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }
    }

    /** The picture of a file path (an image, or a video's first frame); null when there is none. */
    public static Bitmap bitmapOf(Object model) {
        if (model instanceof String && ((String) model).startsWith("http")) {
            return remote((String) model);
        }
        if (!(model instanceof String) || ((String) model).isEmpty()) {
            return null;
        }
        String path = (String) model;
        Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(path);
        if (bitmap == null && path.endsWith(".mp4")) {
            android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                bitmap = retriever.getFrameAtTime();
            } catch (RuntimeException unreadable) {
                bitmap = null;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        return bitmap;
    }

    public static Drawable drawable(Context context, Object painter) {
        if (painter instanceof Resource) {
            try {
                return context.getResources().getDrawable(((Resource) painter).resId, context.getTheme());
            } catch (RuntimeException missing) {
                // A missing resource yields null and so an empty image here; Compose's
                // painterResource throws.
                return null;
            }
        }
        if (painter instanceof BitmapPainter) {
            return new BitmapDrawable(context.getResources(), ((BitmapPainter) painter).bitmap);
        }
        if (painter instanceof Vector) {
            return new VectorDrawable(context, (Vector) painter);
        }
        return null;
    }

    static final class VectorDrawable extends Drawable {
        final Vector vector;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final int size;

        VectorDrawable(Context context, Vector vector) {
            this.vector = vector;
            // Both intrinsic sides take the vector's width, so a non-square vector reports a
            // square size; an ImageVector keeps its own default height.
            this.size = Ui.px(context, vector.width);
            // Every path is filled opaque black; Compose's ImageVector gives each path its own
            // fill, stroke and alpha.
            paint.setColor(0xff000000);
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.save();
            canvas.scale(getBounds().width() / vector.viewportWidth, getBounds().height() / vector.viewportHeight);
            for (Path path : vector.paths) {
                canvas.drawPath(path, paint);
            }
            canvas.restore();
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    private static final java.util.Map<String, Object> REMOTE = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.concurrent.ExecutorService LOADER = java.util.concurrent.Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    /** The picture at a URL once it has loaded (as an image loader would, in the background; the compositions then run again), else null. */
    static Bitmap remote(String url) {
        Object loaded = REMOTE.get(url);
        if (loaded == null && REMOTE.putIfAbsent(url, Boolean.FALSE) == null) {
            LOADER.execute(() -> {
                Bitmap bitmap = null;
                try {
                    java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                    try (java.io.InputStream in = connection.getInputStream()) {
                        String type = connection.getContentType();
                        bitmap = type != null && type.startsWith("image/") ? android.graphics.BitmapFactory.decodeStream(in) : null;
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception unreachable) {
                    bitmap = null;
                }
                if (bitmap != null) {
                    REMOTE.put(url, bitmap);
                    androidx.compose.runtime.ComposerImpl.stateChanged();
                }
            });
        }
        return loaded instanceof Bitmap ? (Bitmap) loaded : null;
    }
}

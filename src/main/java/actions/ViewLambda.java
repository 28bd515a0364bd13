/*
 * Serves as both an AndroidView factory and an update callback, picked by kind. Kind 1 takes an
 * existing WebView and changes its settings. Any other kind takes a Context and builds a
 * SurfaceView for the ExoPlayer held in target.
 */
package actions;

import kotlin.Unit;

import app.function.UnaryFunction;

import android.content.Context;
import android.view.SurfaceView;

/**
 * AndroidView factories and updates, chosen by kind. Kind 1 updates the browser's web view for its
 * site (target): scripts and their storage stay on, so a page can report its video. Kind 4 makes the
 * player's view: a surface the player draws its video on.
 */
public final class ViewLambda implements UnaryFunction {
    public final int kind;
    public final Object target;

    public ViewLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 1: {
                // Kind 1 expects a WebView argument and returns Unit, since an update callback
                // creates no view.
                android.webkit.WebSettings settings = ((android.webkit.WebView) o).getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                return Unit.INSTANCE;
            }
            default: {
                // The surface is attached to the player before it is returned, so video can render
                // into it as soon as it is shown. target must be an ExoPlayer for every kind but
                // 1.
                SurfaceView view = new SurfaceView((Context) o);
                ((androidx.media3.exoplayer.ExoPlayer) target).setVideoSurfaceView(view);
                return view;
            }
        }
    }
}

package actions;

import android.content.Context;
import android.view.SurfaceView;

/**
 * AndroidView factories and updates, chosen by kind. Kind 4 makes the player's view: a surface the
 * player draws its video on.
 */
public final class ViewLambda implements D7.c_2 {
    public final int kind;
    public final Object target;

    public ViewLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object o) {
        switch (kind) {
            default: {
                SurfaceView view = new SurfaceView((Context) o);
                ((f2.y_2) target).setVideoSurfaceView(view);
                return view;
            }
        }
    }
}

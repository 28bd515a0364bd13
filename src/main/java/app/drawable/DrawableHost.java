/*
 * Target contract for a host that is told what model to draw, how to paint it and what to show
 * around loading, and that exposes its current painter.
 */
package app.drawable;

import requests.Painter;

import android.graphics.drawable.Drawable;

import targets.Target;

public interface DrawableHost extends Target {
	void setErrorDrawable(Drawable it);

	void setListener(Callback it);

	void setFallback(Drawable it);

	void setPlaceholder(Drawable it);

	void setTransformer(Callback it);

	void setPainter(Painter it);

	void setModel(Object it);

	Painter getPainter();
}

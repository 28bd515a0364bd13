/*
 * Static helpers that each forward to one framework call on text, render nodes, views or a canvas,
 * fixing some arguments.
 */
package app.graphics;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.View;

public abstract class GraphicsApi {
	public static int textRunCursor(TextPaint paint, CharSequence text,
			int contextEnd, int offset) {
		// The context always starts at index 0 and the isRtl argument is false, so text is always
		// treated as left to right.
		return paint.getTextRunCursor(text,
				/* contextStart= */ 0,
				contextEnd,
				false,
				offset,
				2);
	}

	public static void offsetHorizontally(RenderNode node, int offsetX) {
		node.offsetLeftAndRight(offsetX);
	}

	public static RenderNode createRenderNode() {
		return new RenderNode("Compose");
	}

	public static void disableForceDark(View view) {
		view.setForceDarkAllowed(false);
	}

	public static void drawColorWithBlendMode(Canvas canvas, BlendMode blend) {
		// Fills with transparent under the given mode, so the effect comes wholly from the mode;
		// BlendMode.CLEAR, for example, erases the canvas.
		canvas.drawColor(Color.TRANSPARENT, blend);
	}

	public static void offsetVertically(RenderNode node, int offsetY) {
		node.offsetTopAndBottom(offsetY);
	}

	public static boolean enableOverlappingRendering(RenderNode node) {
		// Returns the boolean result of the platform setter.
		return node.setHasOverlappingRendering(true);
	}
}

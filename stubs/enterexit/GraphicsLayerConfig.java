// Stand-in for the enter/exit graphicsLayer block; the view kit draws no layers.
package enterexit;

import app.function.UnaryFunction;
import kotlin.Unit;

public final class GraphicsLayerConfig implements UnaryFunction {
    public GraphicsLayerConfig(ClipMode clipMode, boolean clip) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}

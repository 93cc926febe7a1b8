package painter;

import functions.ContentLambda;

import kotlin.jvm.internal.FunctionAdapter;

import layers.GraphicsLayer;

import unit.Density;

/**
 * Density that always reads from the current painterScope, which starts as
 * DefaultPainterContext.INSTANCE.
 */
public final class PainterScopeImpl implements Density {
    public GraphicsLayer canvas;
    public PainterContext painterScope = DefaultPainterContext.INSTANCE;

    /**
     * Each call builds a new layer and replaces canvas. The block must be a FunctionAdapter, or
     * the cast throws.
     */
    public final GraphicsLayer attachCanvas(ContentLambda block) {
        GraphicsLayer layer = new GraphicsLayer(10, false);
        layer.drawBlock = (FunctionAdapter) block;
        this.canvas = layer;
        return layer;
    }

    @Override // unit.Density
    public final float getFontScale() {
        // Both values follow painterScope, so replacing it changes them.
        return this.painterScope.getDensity().getFontScale();
    }

    @Override // unit.Density
    public final float getDensity() {
        return this.painterScope.getDensity().getDensity();
    }
}

package painter;

import functions.ContentLambda;

import kotlin.jvm.internal.FunctionAdapter;

import layers.GraphicsLayer;

import unit.Density;

/**
 * Density that always reads from the current painterContext, which starts as
 * DefaultPainterContext.INSTANCE.
 */
public final class PainterScopeImpl implements Density {
    public GraphicsLayer layer;
    public PainterContext painterContext = DefaultPainterContext.INSTANCE;

    /**
     * Each call builds a new layer and replaces the last one. The block must be a FunctionAdapter, or
     * the cast throws.
     */
    public final GraphicsLayer createLayer(ContentLambda block) {
        GraphicsLayer layer = new GraphicsLayer(10, false);
        layer.drawBlock = (FunctionAdapter) block;
        this.layer = layer;
        return layer;
    }

    @Override // unit.Density
    public final float getFontScale() {
        // Both values follow painterContext, so replacing it changes them.
        return this.painterContext.getDensity().getFontScale();
    }

    @Override // unit.Density
    public final float getDensity() {
        return this.painterContext.getDensity().getDensity();
    }
}

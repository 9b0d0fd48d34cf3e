// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope; hands on to the real scope it wraps.
package graphics;

import androidx.compose.ui.unit.Density;

/** The scope a graphicsLayer block gets, with the members the files use. */
public final class GraphicsLayerScope {
    private final androidx.compose.ui.graphics.GraphicsLayerScope real;
    /** The scope's density (the real scope is a Density). */
    public final Density graphicsDensity;

    private GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
        this.graphicsDensity = real;
    }

    /** The real scope the runtime hands the block, under this name. */
    public static GraphicsLayerScope of(Object scope) {
        return scope instanceof GraphicsLayerScope ? (GraphicsLayerScope) scope
                : new GraphicsLayerScope((androidx.compose.ui.graphics.GraphicsLayerScope) scope);
    }

    public void setTranslationY(float translationY) {
        real.setTranslationY(translationY);
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }
}

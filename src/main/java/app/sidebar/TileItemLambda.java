package app.sidebar;

import app.catalog.BrowseTile;
import functions.Function0;
import runtime.Composer;
import ui.ModifierHolder;

/** Restart block of TileItem: composes the tile again with the same arguments and default bits. path is 1 where the image form installed it and 0 on the shared path; both re-run TileItem. */
public final class TileItemLambda implements V4.e_2 {
    public final BrowseTile tile;
    public final Function0 onClick;
    public final ModifierHolder modifier;
    public final float width;
    public final Function0 onFocus;
    public final boolean wide;
    public final boolean showTitle;
    public final int changed;
    public final int defaults;
    public final int path;

    public TileItemLambda(BrowseTile tile, Function0 onClick, ModifierHolder modifier, float width, Function0 onFocus, boolean wide, boolean showTitle, int changed, int defaults, int path) {
        this.tile = tile;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.onFocus = onFocus;
        this.wide = wide;
        this.showTitle = showTitle;
        this.changed = changed;
        this.defaults = defaults;
        this.path = path;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MediaComposables.TileItem(tile, onClick, modifier, width, onFocus, wide, showTitle, (Composer) obj, F.b_2.z(changed | 1), defaults);
        return H4.A_2.a;
    }
}

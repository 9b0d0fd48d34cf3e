/*
 * Draws one selectable tile for a Row block. The tile is active when the Row's style is
 * ImageStyle.Portrait. Its click runs a kept CallbackInvokeLambda with variant 2, which hands the
 * whole Row to $onClick.
 */
package app.home;

import app.catalog.Block;
import app.catalog.ImageStyle;
import app.catalog.Row;

public final class PortraitItemFunction implements V4.f_2 {
    public final float $spacing;
    public final Block $screen;
    public final V4.c_2 $onClick;

    public PortraitItemFunction(float f, Block screen, V4.c_2 onClick) {
        $spacing = f;
        $screen = screen;
        $onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj1, Object obj2) {
        x.c_2 $this$item = (x.c_2) obj;
        F.t_2 $composer = (F.t_2) obj1;
        int $changed = (Integer) obj2;
        W4.i_2.e($this$item, "$this$item");
        // Here the second argument is false only when bits 0x11 equal 16: 0x10 gives false, 0
        // gives true. When S returns false, V() runs instead and no tile is drawn.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            Block data = $screen;
            boolean active = ((Row) data).style == ImageStyle.Portrait;
            V4.c_2 function1 = $onClick;
            boolean changed = $composer.f(function1) | $composer.h(data);
            Object remembered = $composer.P();
            if (changed || remembered == F.n_2.a) {
                remembered = new CallbackInvokeLambda(function1, data, 2);
                $composer.l0(remembered);
            }
            ShelfComposables.showSelectableTile($spacing, active, (V4.a_2) remembered, $composer, 0);
        } else {
            $composer.V();
        }
        return H4.A_2.a;
    }
}

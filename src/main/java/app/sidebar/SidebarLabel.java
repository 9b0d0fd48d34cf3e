/*
 * Composable content lambda that shows a SidebarItem's label text in a given colour inside an
 * AnimatedVisibility scope, styled from the theme's label typography.
 */
package app.sidebar;

import A0.K_2;

import F.t_2;

import H4.A_2;

import n.w_2;

import talnovik.theme.AppTypography;
import talnovik.theme.AppTypographyHolder;

public final class SidebarLabel implements V4.f_2 {

    public final SidebarItem item;

    public final long color;

    public SidebarLabel(SidebarItem item, long color) {
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        t_2 composer = (t_2) obj2;
        W4.i_2.e(scope, "$this$AnimatedVisibility");
        // The style is a copy of the theme's label typography with one field replaced by D0.t_2.q.
        K_2 style = K_2.a(((AppTypography) composer.j(AppTypographyHolder.local)).label, 0L, D0.t_2.q, null, 0L, 0L, null, 16777211);
        f3.n_2.b(this.item.label, null, this.color, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
        return A_2.a;
    }
}

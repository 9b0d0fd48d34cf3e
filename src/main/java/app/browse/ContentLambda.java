/*
 * Holds the arguments of one of three composable calls so that f can make the call again later.
 * kind picks the target: 0 for BrowseScreensKt.LabeledField, 1 for DetailScreenKt.NextEpisodeCard,
 * and any other value for z.y_2.b. The untyped fields value, second and third hold different types
 * for each kind, and f casts them back, so a kind paired with the wrong argument types fails with
 * ClassCastException.
 */
package app.browse;

import app.catalog.Episode;

import app.player.DetailScreenKt;
import app.player.PlayerConfig;

public final class ContentLambda implements V4.e_2 {
    public final int kind;
    public final Object value;
    public final int key;
    public final Object second;
    public final Object third;
    public final int changed;

    public ContentLambda(Object value, int key, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.key = key;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object f(Object object, Object object2) {
        // In each branch the second argument is cast to Integer only as a type check; its value is
        // never read.
        switch (this.kind) {
            case 0: {
                String message = (String) this.value;
                e0.f_2 icon = (e0.f_2) this.second;
                V4.e_2 action = (V4.e_2) this.third;
                F.t_2 composer = (F.t_2) object;
                ((Integer) object2).getClass();
                // For kind 0 the low bit is set on key, which sits in LabeledField's
                // second-to-last position, and changed is passed last as it is; the other kinds
                // set the low bit on changed instead.
                BrowseScreensKt.LabeledField(message, icon, action, composer, F.b_2.z(key | 1), changed);
                break;
            }
            case 1: {
                Episode episode = (Episode) this.value;
                PlayerConfig config = (PlayerConfig) this.second;
                R.p_2 modifier = (R.p_2) this.third;
                F.t_2 composer = (F.t_2) object;
                ((Integer) object2).intValue();
                int flags = F.b_2.z(changed | 1);
                DetailScreenKt.NextEpisodeCard(episode, key, config, modifier, composer, flags);
                break;
            }
            default: {
                z.C_2 pinnedItems = (z.C_2) this.second;
                N.d_2 content = (N.d_2) this.third;
                F.t_2 composer = (F.t_2) object;
                ((Integer) object2).getClass();
                int flags = F.b_2.z(changed | 1);
                z.y_2.b(this.value, key, pinnedItems, content, composer, flags);
                break;
            }
        }
        return H4.A_2.a;
    }

    /**
     * Always builds kind 0; unlike the general constructor, it takes key before changed.
     */
    public ContentLambda(String message, e0.f_2 icon, V4.e_2 action, int key, int changed) {
        this.kind = 0;
        this.value = message;
        this.second = icon;
        this.third = action;
        this.key = key;
        this.changed = changed;
    }
}

/*
 * Provides two four-argument slot bodies that wrap a title header in one layout node, and kind
 * picks which one runs. Each body casts its arguments to a scope, a Title, a composer and a
 * changed-bits int, in that order. It then calls e0, and k with the factory or o0 depending on
 * composer.S. Next it sets the measure policy, local map, key hash and modifier, calls
 * ShelfComposables.showTitleHeader, and ends with p(true). The two bodies differ only in the
 * spacing passed to v.f_2.g (11 or 9) and the boolean given to the header.
 */
package app.home;

import F.q0_2;
import app.catalog.Title;

public final class AnimatedContentLambda implements V4.g_2 {
    /**
     * 0 selects spacing 11 and true; any other value falls to the default branch with spacing 9
     * and false.
     */
    public final int kind;

    public AnimatedContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        n.l_2 AnimatedContent = (n.l_2) obj;
        Title t = (Title) obj2;
        F.t_2 composer = (F.t_2) obj3;
        int intValue = (Integer) obj4;
        switch (i) {
            case 0:
                W4.i_2.e(AnimatedContent, "$this$AnimatedContent");
                W4.i_2.e(t, "t");
                v.p_2 measurePolicy = v.o_2.a(v.f_2.g(11), R.c_2.w, composer, 6);
                long hash = composer.T;
                // Fold the 64-bit composite key hash into an int.
                int keyHash = (int) (hash ^ (hash >>> 32));
                q0_2 localMap = composer.l();
                R.p_2 modifier = R.a_2.b(composer, R.m_2.b);
                q0.f_2.h.getClass();
                q0.w_2 factory = q0.e_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, q0.e_2.e, measurePolicy);
                F.b_2.x(composer, q0.e_2.d, localMap);
                q0.d_2 setHash = q0.e_2.f;
                // k0.a_2.t runs when composer.S is set, or when the value read by P() differs from
                // keyHash, so an unchanged hash skips the call.
                if (composer.S || !W4.i_2.a(composer.P(), Integer.valueOf(keyHash))) {
                    k0.a_2.t(keyHash, composer, keyHash, setHash);
                }
                F.b_2.x(composer, q0.e_2.c, modifier);
                // Shifts the changed bits down three places and keeps mask 14. For intValue 112:
                // 112 >> 3 is 14, & 14 is 14, and | 48 gives 62.
                ShelfComposables.showTitleHeader(t, true, composer, (intValue >> 3) & 14 | 48);
                composer.p(true);
                break;
            default:
                W4.i_2.e(AnimatedContent, "$this$AnimatedContent");
                W4.i_2.e(t, "cur");
                v.p_2 measurePolicy2 = v.o_2.a(v.f_2.g(9), R.c_2.w, composer, 6);
                long hash2 = composer.T;
                // For hash 0x0000000100000002, the high word 1 XOR the low word 2 gives keyHash 3.
                int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
                q0_2 localMap2 = composer.l();
                R.p_2 modifier2 = R.a_2.b(composer, R.m_2.b);
                q0.f_2.h.getClass();
                q0.w_2 factory2 = q0.e_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, q0.e_2.e, measurePolicy2);
                F.b_2.x(composer, q0.e_2.d, localMap2);
                q0.d_2 setHash2 = q0.e_2.f;
                if (composer.S || !W4.i_2.a(composer.P(), Integer.valueOf(keyHash2))) {
                    k0.a_2.t(keyHash2, composer, keyHash2, setHash2);
                }
                F.b_2.x(composer, q0.e_2.c, modifier2);
                ShelfComposables.showTitleHeader(t, false, composer, (intValue >> 3) & 14 | 48);
                composer.p(true);
                break;
        }
        return H4.A_2.a;
    }
}

/*
 * A three-argument callback whose behaviour is picked by the type fixed at construction, with
 * owner holding the one captured object that each branch casts to its own type. Branches 0, 1 and
 * the default emit UI through the composer passed as the second argument. Branch 2 adds one
 * navigation argument to a route held in owner. Branches 3 to 5 forward a single call to owner.
 * The second constructor always selects branch 4 and keeps only the mutex.
 */
package app.browse;

import app.common.MemberReference;
import app.components.AppIcons;
import app.components.ButtonsKt;
import app.catalog.Title;
import app.home.ShelfComposables;
import app.home.HomeUiState;
import app.theme.AppColors;
import kotlinx.serialization.KSerializer;

public final class ItemContentFunction implements V4.f_2 {
    /**
     * Values 0 to 5 have their own case in e; any other value reaches the default branch, which
     * casts owner to AppColors.
     */
    public final int type;
    public final Object owner;

    public ItemContentFunction(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    public ItemContentFunction(o5.c_2 mutex, o5.b_2 owner) {
        this.type = 4;
        this.owner = mutex;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                L2.c_2 pageSource = (L2.c_2) this.owner;
                y.i_2 scope = (y.i_2) obj;
                F.t_2 composer = (F.t_2) obj2;
                int changed = (Integer) obj3;
                W4.i_2.e(scope, "$this$item");
                // The low bit of changed is passed together with (changed & 17) != 16; for example
                // changed = 16 gives 16 & 17 = 16, so the test is false, while changed = 17 gives
                // 17, so it is true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    R.p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.f(R.m_2.b,
                            1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                    o0.D_2 measurePolicy = v.j_2.d(R.c_2.o);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by xoring its high half into its low half;
                    // for example 0x0000000100000002 becomes 2 ^ 1 = 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    F.q0_2 locals = composer.l();
                    R.p_2 materialized = R.a_2.b(composer, boxModifier);
                    q0.f_2.h.getClass();
                    q0.w_2 factory = q0.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    F.b_2.x(composer, q0.e_2.e, measurePolicy);
                    F.b_2.x(composer, q0.e_2.d, locals);
                    q0.d_2 setKeyHash = q0.e_2.f;
                    // The key is written when the same S flag checked above is set, or when the
                    // value read back through P differs from compositeKey, so an unchanged key is
                    // not written again.
                    if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
                        k0.a_2.t(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    F.b_2.x(composer, q0.e_2.c, materialized);
                    boolean sourceChanged = composer.h(pageSource);
                    Object retry = composer.P();
                    // The member reference is cached in the composer and rebuilt only when
                    // pageSource changed or the stored value equals F.n_2.a, so later passes reuse
                    // one object.
                    if (sourceChanged || retry == F.n_2.a) {
                        // Bound reference to pageSource's retry() method, passed to PrimaryButton
                        // as its second argument.
                        retry = new MemberReference(0, pageSource, L2.c_2.class, "retry", "retry()V", 0, 0, 7);
                        composer.l0(retry);
                    }
                    ButtonsKt.PrimaryButton("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u062f\u0627\u0645\u0647\u0654 \u0644\u06cc\u0633\u062a",
                            (V4.a_2) retry, null, AppIcons.Reload, null, null, null, composer, 6, 116);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return H4.A_2.a;
            }
            case 1: {
                HomeUiState state = (HomeUiState) this.owner;
                n.w_2 scope = (n.w_2) obj;
                F.t_2 composer = (F.t_2) obj2;
                ((Integer) obj3).intValue();
                W4.i_2.e(scope, "$this$AnimatedVisibility");
                Title selected = state.focused;
                // Both paths call a0 with their own number and both end in the same p(false), but
                // only a non-null focused title reaches showInfoSection.
                if (selected == null) {
                    composer.a0(-530286315);
                } else {
                    composer.a0(-530286314);
                    ShelfComposables.showInfoSection(selected, composer, 0);
                }
                composer.p(false);
                return H4.A_2.a;
            }
            case 2: {
                s3.i_2 builder = (s3.i_2) this.owner;
                int index = (Integer) obj;
                String argName = (String) obj2;
                F2.J_2 navType = (F2.J_2) obj3;
                W4.i_2.e(argName, "argName");
                W4.i_2.e(navType, "navType");
                // An argument becomes QUERY when navType is an F2.e_2 or the serializer descriptor
                // marks element index as optional; otherwise it becomes PATH.
                int ordinal = (!((navType instanceof F2.e_2) || ((KSerializer) builder.l).getDescriptor().isElementOptional(index)) ? J2.f_2.PATH : J2.f_2.QUERY).ordinal();
                if (ordinal == 0) {
                    // For PATH, builder.n_3 gets a slash followed by the k0.a_2.k result built
                    // from the brace characters and argName.
                    builder.n_3 = (String) builder.n_3 + "/" + k0.a_2.k('}', "{", argName);
                } else if (ordinal == 1) {
                    builder.a(argName, "{" + argName + "}");
                } else {
                    // Only ordinals 0 and 1 are handled; any other ordinal throws C1.P_2.
                    throw new C1.P_2();
                }
                return H4.A_2.a;
            }
            case 3:
                ((A3.a_2) this.owner).a((Throwable) obj);
                break;
            case 4: {
                o5.c_2 mutex = (o5.c_2) this.owner;
                // The value held for mutex through the static r is set to null before b(null) is
                // called.
                o5.c_2.r.set(mutex, null);
                mutex.b(null);
                break;
            }
            case 5:
                ((o5.h_2) this.owner).d();
                break;
            default: {
                AppColors colors = (AppColors) this.owner;
                boolean selected = ((Boolean) obj).booleanValue();
                F.t_2 composer = (F.t_2) obj2;
                int changed = (Integer) obj3;
                // When both bits of mask 6 are clear, 4 or 2 is ORed in depending on
                // composer.g(selected); for example changed = 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(selected) ? 4 : 2;
                }
                // With changed = 18 the test (changed & 19) != 18 is false; with changed = 20 it
                // gives 16, so it is true.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // The accent color is used when selected and the outline color otherwise, on a
                    // modifier built with the value 10.
                    v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(R.m_2.b, 10),
                            selected ? colors.accent : colors.outline, B.e_2.a), composer, 0);
                } else {
                    composer.V();
                }
                return H4.A_2.a;
            }
        }
        return H4.A_2.a;
    }
}

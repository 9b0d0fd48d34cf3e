/*
 * Bundles many small one-argument operations into a single class; caseIndex, fixed at
 * construction, picks which one invoke runs, and a() just forwards to invoke. Each branch casts
 * the argument to the type it expects and either returns a computed value or changes the argument
 * and returns Unit.
 */
package app.player

import android.content.Context
import android.content.ContextWrapper
import app.player2.PlaylistDataSource
import ir.talnovik.tv.navigation.PlayerRoute

class LambdaCaseFunction(
    private val caseIndex: Int
) : Function1<Any?, Any?>, V4.c_2 {

    /** The name the composer-written screens call it by (V4.c_2). */
    override fun a(argument: Any?): Any? = invoke(argument)

    /**
     * An argument of the wrong type, or null where a branch casts it, throws instead of returning.
     */
    override fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            // Integer division truncates toward zero: 10 gives 3 and -10 gives -3.
            0 -> {
                (arg as Int) / 3
            }
            // Cases 1 to 4 all halve their argument, so 7 gives 3.
            1 -> {
                (arg as Int) / 2
            }
            2 -> {
                (arg as Int) / 2
            }
            3 -> {
                (arg as Int) / 2
            }
            4 -> {
                (arg as Int) / 2
            }
            5 -> {
                (arg as Y.E_2).g(180.0f)
                // Unit is returned whatever g returns.
                Unit
            }
            6 -> {
                (arg as E2.E_2).setPlayer(null)
                Unit
            }
            // Cases 7 and 8 unwrap a ContextWrapper by one level only and give null for any other
            // Context.
            7 -> {
                (arg as Context).let { context ->
                    if (context is ContextWrapper) context.baseContext else null
                }
            }
            8 -> {
                (arg as Context).let { context ->
                    if (context is ContextWrapper) context.baseContext else null
                }
            }
            // The argument is ignored.
            9 -> {
                F2.o_2()
            }
            10 -> {
                (arg as F2.v_2).m
            }
            11 -> {
                (arg as F2.v_2).let {
                    // Any v_2 that is not an x_2 gives null.
                    if (it is F2.x_2) {
                        val nodes = it.p
                        nodes.r(nodes.l)
                    } else {
                        null
                    }
                }
            }
            12 -> {
                (arg as F2.F_2).b = true
                Unit
            }
            13 -> {
                (arg as String).let { input ->
                    if (input.startsWith("#")) {
                        // Only lines that start with "#" are rewritten: each match of
                        // ATTRIBUTE_PATTERN becomes its first capture group followed by "=". Other
                        // input is returned unchanged.
                        PlaylistDataSource.ATTRIBUTE_PATTERN.toPattern().matcher(input).replaceAll("$1=")
                    } else {
                        input
                    }
                }
            }
            14 -> {
                val context = arg as s1.c_2
                G2.a_2(androidx.lifecycle.M_2.b(context))
            }
            15 -> {
                (arg as F2.i_2).p
            }
            16 -> {
                val destination = ((arg as n.q_2<*>).c() as F2.i_2).l as G2.h_2
                for (parent in w1.d_2.D(destination)) {
                }
                null
            }
            // Negation overflows for Int.MIN_VALUE, which comes back unchanged.
            17 -> {
                -(arg as Int)
            }
            18 -> {
                -(arg as Int)
            }
            19 -> {
                // Cases 19 to 21 ignore the argument. Case 20 differs from case 19 only in the
                // first number passed to m, and case 21 calls b instead of a.
                n.I_2.a(o.d_2.m(150, 6, null), 2)
            }
            20 -> {
                n.I_2.a(o.d_2.m(260, 6, null), 2)
            }
            21 -> {
                n.I_2.b(o.d_2.m(150, 6, null), 2)
            }
            22 -> {
                (arg as F2.F_2).let {
                    // All four fields are set on the given F_2, which is changed in place.
                    it.g = PlayerRoute::class
                    it.d = -1
                    it.e = true
                    it.f = false
                }
                Unit
            }
            // Plain concatenation, so an empty id yields just the prefix.
            23 -> {
                "bazaar://details?id=" + (arg as String)
            }
            24 -> {
                "myket://details?id=" + (arg as String)
            }
            25 -> {
                val context = arg as s1.c_2
                I2.b_2(androidx.lifecycle.M_2.b(context))
            }
            26 -> {
                (arg as F2.F_2).c = true
                Unit
            }
            27 -> {
                (arg as F2.v_2).let {
                    val m = it.m
                    // Cases 27 and 28 give m only when m.p.l equals l.a, and null otherwise,
                    // including when m is null.
                    if (m != null && m.p.l == it.l.a) m else null
                }
            }
            28 -> {
                (arg as F2.v_2).let {
                    val m = it.m
                    if (m != null && m.p.l == it.l.a) m else null
                }
            }
            else -> {
                (arg as F2.v_2).l.a
            }
        }
    }
}

/*
 * Packs many small zero-argument actions into one function object: kind picks the branch, and
 * captured is cast to whatever that branch needs. The secondary constructor wraps a plain lambda
 * as kind 12, which runs it and returns Unit. Any kind outside 0 to 15 goes to the last branch. A
 * captured value of the wrong type for its kind throws ClassCastException when invoked.
 */
package app.util

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File

class MultiLambda(
    val kind: Int,
    val captured: Any?,
) : () -> Any? {
    constructor(action: () -> Any?) : this(12, action)

    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                // The cast below to a non-null type throws if the lookup returns null.
                val systemService = ((captured as s3.e_2).l_3 as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            1 -> BaseInputConnection((captured as E0.f_2).b, false)
            2 -> {
                // A null lookup stays null through the nullable cast, and only a match of the
                // REFRESH kind is returned.
                val event =
                    I4.l_2.z0((((captured as K2.H_2).b.l as B2.H_2).m as K2.p_2).b()) as K2.M_2?
                if (event is K2.J_2 && event.a == K2.F_2.REFRESH) event else null
            }
            3 -> {
                val flow = (captured as L2.b_2).l
                flow.m(Unit)
                Unit
            }
            4 -> {
                val owner = captured as e0.I_2
                val v = owner.v
                val state = owner.s
                // state.i is called only when owner.v still equals h(). With v 3 and h() 3 it gets
                // 4, and a repeat call then sees 4 and does nothing.
                if (v == state.h()) {
                    state.i(state.h() + 1)
                }
                Unit
            }
            5 -> {
                val lock = g1.C_2.d
                val file = captured as File
                // The removal holds the shared lock, so it runs one at a time with any other code
                // that synchronizes on it.
                synchronized(lock) {
                    g1.C_2.c.remove(file.absolutePath)
                }
                Unit
            }
            6 -> (captured as j0.d_2).d
            7 -> (captured as j0.g_2).m0()
            8 -> {
                val file = (captured as V.b_2).b() as File
                val name = file.name
                // check throws IllegalStateException with this message unless the value derived
                // from the name equals preferences_pb.
                check(c5.j_2.O0('.', name, "") == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                file.absoluteFile
            }
            9 -> {
                val transition = captured as o.m0_2
                val current = transition.a.d()
                val postExit = n.C_2.PostExit
                current == postExit && transition.d.value == postExit
            }
            10 -> {
                val node = captured as o0.s
                if (!node.g.value) {
                    node.c?.l()
                }
                Unit
            }
            11 -> {
                val owner = (captured as o0.W_2).a()
                val layoutNode = owner.k
                val count = (layoutNode.n() as H.b_2).k.m
                // Nothing happens when owner.x already equals the count read from the layout node.
                if (owner.x != count) {
                    val set = owner.p
                    val elements = set.c
                    val metadata = set.a
                    // lastIndex is size - 2, so a metadata array with fewer than two words skips
                    // the scan.
                    val lastIndex = metadata.size - 2
                    // Flags every entry whose metadata slot is marked as occupied.
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slots = metadata[i]
                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                // Below lastIndex, i - lastIndex is negative and its inverse
                                // non-negative, so the shift gives 0 and 8 slots are read. At
                                // lastIndex the inverse is -1 and the shift gives 1, so 7 slots
                                // are read and the loop ends.
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    // Each byte of slots stands for one entry, and a low byte
                                    // under 128 counts as occupied. The entry index is i * 8 + j,
                                    // so group 2 slot 5 is element 21.
                                    if ((slots and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as o0.s).d = true
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    if (layoutNode.r != null) {
                        if (!layoutNode.P.e) {
                            q0.D_2.R(layoutNode, false, 7)
                        }
                    } else if (!layoutNode.q()) {
                        q0.D_2.T(layoutNode, false, 7)
                    }
                }
                Unit
            }
            12 -> {
                (captured as () -> Any?)()
                Unit
            }
            13 -> arrayOfNulls<o3.c_2>((captured as Array<i5.h_2>).size)
            14 -> {
                val delegate = (captured as q0.D_2).P
                delegate.p.I = true
                delegate.q?.C = true
                Unit
            }
            15 -> {
                val action = captured as (Any?) -> Any?
                val state = q0.d0_2.T
                action(state)
                state.C = state.v.a(state.y, state.A, state.z)
                Unit
            }
            else -> {
                val dispatcher = captured as y0.a_2
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                // finally ends the trace section even if a() throws, so begin and end stay paired.
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
        }
}

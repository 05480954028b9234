/*
 * Wraps a captured object and an id in one no-argument function object whose c() picks one of 21
 * branches by id. Each branch casts this_ to the type that branch expects, so the caller must pair
 * the object with the matching id, or the cast fails. Most branches either change fields and
 * return Unit, or build and return a value. Branches 10 and 11 return true instead. Branch 12 uses
 * a lock on a shared set so that each absolute file path is registered at most once. Any id
 * outside 0 to 19 falls to the else branch.
 */
package app.dispatch

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.node.a_2
import app.dispatch.I_2
import app.dispatch.K_2
import app.dispatch.X_2
import app.dispatch.f_2
import s1.v0
import s1.x0_2
import app.ui.screen2.B2_2
import java.io.File

class TaskDispatcher(val this_: Any?, val id: Int) : kotlin.jvm.internal.Lambda<Any?>(0), u7.a_2<Any?> {
    override fun c(): Any? {
        when (id) {
            0 -> {
                val layoutNode = this_ as a_2
                val layoutState = layoutNode.s0
                val primary = layoutState.o
                primary.q0 = true
                val secondary = layoutState.p
                // p may be null, so only o is flagged in every case.
                if (secondary != null) secondary.m0 = true
                return Unit
            }

            // The four passes below walk the same child list in a fixed order. The m().u0().b()
            // call sits between clearing d and copying d into e, so e receives d as it stands
            // after that call.
            1 -> {
                val nodeMeasure = this_ as I_2
                val root = nodeMeasure.z0
                root.k = 0
                val nodes = root.a.t()
                val nodeLength = nodes.c
                // The count check is needed because a do-while would read array[0] even when the
                // list is empty.
                if (nodeLength > 0) {
                    val array = nodes.a
                    var i = 0
                    do {
                        val node = array[i] as a_2
                        val pass = node.s0.o
                        // Shifts Y into X and resets Y. For example, Y = 7 gives X = 7 and Y =
                        // Int.MAX_VALUE.
                        pass.X = pass.Y
                        pass.Y = Int.MAX_VALUE
                        pass.n0 = false
                        // Only f0 equal to 2 moves to 3; every other value is left as it is.
                        if (pass.f0 == 2) pass.f0 = 3
                    } while (++i < nodeLength)
                }
                val root2 = nodeMeasure.z0
                val nodes2 = root2.a.t()
                val nodeLength2 = nodes2.c
                if (nodeLength2 > 0) {
                    val array2 = nodes2.a
                    var i = 0
                    do {
                        val node = array2[i] as a_2
                        val flags = node.s0.o.o0
                        flags.d = false
                    } while (++i < nodeLength2)
                }
                nodeMeasure.m().u0().b()
                val root3 = root2.a
                val nodes3 = root3.t()
                val nodeLength3 = nodes3.c
                if (nodeLength3 > 0) {
                    val array3 = nodes3.a
                    var i = 0
                    do {
                        val node = array3[i] as a_2
                        // Each child whose X differs from r() triggers I() and w() on root3. p0()
                        // runs only when r() is also Int.MAX_VALUE.
                        if (node.s0.o.X != node.r()) {
                            root3.I()
                            root3.w()
                            if (node.r() == Int.MAX_VALUE) node.s0.o.p0()
                        }
                    } while (++i < nodeLength3)
                }
                val nodes4 = root3.t()
                val nodeLength4 = nodes4.c
                if (nodeLength4 > 0) {
                    val array4 = nodes4.a
                    var i = 0
                    do {
                        val node = array4[i] as a_2
                        val flags = node.s0.o.o0
                        // This copies d after the m().u0().b() call has run, not the false value
                        // set in the second pass.
                        flags.e = flags.d
                    } while (++i < nodeLength4)
                }
                return Unit
            }

            2 -> {
                val nodeOwner = this_ as K_2
                nodeOwner.a().b(nodeOwner.q)
                return Unit
            }

            3 -> {
                val coordinator = this_ as X_2
                val wrapped = coordinator.f0
                if (wrapped != null) {
                    wrapped.Q0()
                }
                return Unit
            }

            // Returns the captured object itself, after only the cast.
            4 -> return this_ as n8.a_2
            5 -> {
                val source = this_ as L1.l_2
                return n1.M_2(source, i7.v_2.a)
            }

            6 -> {
                val owner = this_ as q2.a_2
                val textLocale = owner.a_3.X.textLocale
                val field = owner.d.d
                val text = field.text
                return s2.a_2(textLocale, text)
            }

            7 -> {
                val layoutHolder = this_ as r2.t
                val layout = layoutHolder.d

                return r2.g_2(layout)
            }

            8 -> {
                val holder = this_ as x0_2
                return holder.d()
            }

            9 -> return v0(this_ as h1.m0_2, 0f)
            10 -> {
                val state = this_ as t1.h_2
                // Branches 10 and 11 follow the same steps on different types: they clear the
                // value and then call f_2.u, t and s in that order.
                state.v0_2.value = null
                f_2.u(state)
                f_2.t(state)
                f_2.s(state)
                return true
            }

            11 -> {
                val state = this_ as t1.k_2
                state.s0.value = null
                f_2.u(state)
                f_2.t(state)
                f_2.s(state)
                return true
            }

            12 -> {
                val store = this_ as t3.G_2
                val fileProvider = store.a
                val produced = fileProvider.c()
                val file = produced as File
                val absolutePath = file.absolutePath
                // Holding the shared lock makes the contains check and the add one step across all
                // instances. A second registration of the same absolute path throws
                // IllegalStateException, even if the two File objects were built from different
                // relative paths.
                synchronized(t3.G_2.f0) {
                    val activeFiles = t3.G_2.e0
                    // The double negation reduces to activeFiles.contains(absolutePath).
                    if (!(!activeFiles.contains(absolutePath))){
                        val s = ("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString()
                        throw IllegalStateException(s)
                    }
                    activeFiles.add(absolutePath)
                }
                return file
            }

            13 -> { val owner = this_ as u1.k_2
                val value = owner.a()
                val result = c6.v0.E(value)
                return result
            }

            14 -> {
                val animated = this_ as v4.h_2
                val value = animated.value
                return (value as Number).toFloat()
            }

            15 -> {
                val holder = this_ as u0.C_2
                val view = holder.b as View
                val context = view.context
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                val systemService = context.getSystemService("input_method")
                val inputMethodManager = systemService as InputMethodManager
                return inputMethodManager
            }

            16 -> {
                val holder = this_ as app.mapping.A_2
                val view = holder.a
                // Passing false as the fullEditor argument makes a connection that is not a full
                // text editor.
                return BaseInputConnection(view, false)
            }

            17 -> {
                val holder = this_ as y1.a_2
                // The cast requires e0 to hold a Boolean, and the branch flips it each time it
                // runs.
                val current = holder.e0.value as Boolean
                holder.e0.value = !current
                return Unit
            }

            18 -> {
                val sheetHost = this_ as app.ui.screen2.Z_2
                F7.F_2.t(sheetHost.w0(), null, 0, app.ui.screen2.U_2(sheetHost, null), 3)
                return Unit
            }

            19 -> return (this_ as l1.x_2).h()
            else -> {
                val sheetState = this_ as B2_2
                val density = sheetState.d

                // d must be attached before this branch runs, or it throws
                // IllegalArgumentException with the message below.
                if (density == null) {
                    val s = ("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?".toString())
                    throw IllegalArgumentException(s)
                }
                val i = 125
                return density.x(i)
            }
        }
    }
}

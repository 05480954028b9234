/*
 * Makes one class act as seven one-argument functions, chosen by an integer kind and exposed as
 * shared companion instances. Kind 2 rebuilds an EditResult from a two-element list, passing each
 * element through a saver held by TextFieldValueSaver. Every other kind casts its argument, reads
 * at most one property and returns Unit, so a wrong argument type ends in a ClassCastException.
 */
package app.mapping

import app.text.AnnotatedString
import app.text.NullSaver
import app.text.TextFieldValueSaver
import app.text.TextRange
import app.canvas.PathPoints
import kotlin.jvm.internal.Lambda

// Lambda selected by kind: kind 2 restores an EditResult from a saved list,
// the other kinds only read their argument and return Unit.
class MappingFunction(
    private val kind: Int,
) : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    /**
     * Each branch returns on its own. Kinds 0 and 1 expect PathPoints, kinds 3 and 5 expect a
     * List, and kind 4 and any kind above 5 expect an IntHolder.
     */
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> p1.let {
                val points = (it as PathPoints).points
                return Unit
            }
            1 -> p1.let {
                val points = (it as PathPoints).points
                return Unit
            }
            2 -> p1.let {
                val objs = it as List<Any?>
                val AnnotatedString = let {
                    val it2 = objs[0]
                    val v2 = let {
                        // Precedence groups this as (it2 == false and the saver is not a
                        // NullSaver) or it2 == null. Either case gives null; otherwise the saver
                        // restores the element.
                        if (it2 == false && (TextFieldValueSaver.annotatedStringSaver !is NullSaver) ||
                            it2 == null
                        ) {
                            null
                        } else {
                            TextFieldValueSaver.annotatedStringSaver.restore(it2)
                        }
                    }
                    // A null v2 makes this non-null cast throw, so the first element must restore
                    // to an AnnotatedString.
                    v2 as AnnotatedString
                }
                val TextRange = let {
                    val it2 = objs[1]
                    val v2 = let {
                        if (it2 == false && (TextFieldValueSaver.textRangeSaver !is NullSaver) ||
                            it2 == null
                        ) {
                            null
                        } else {
                            TextFieldValueSaver.textRangeSaver.restore(it2)
                        }
                    }
                    v2 as TextRange
                }
                // The result keeps only the range's packed value, not the TextRange object.
                return EditResult(AnnotatedString, TextRange.packedValue)
            }
            3 -> p1.let {
                val objs = it as List<*>
                return Unit
            }
            4 -> p1.let {
                val v = (it as IntHolder).value
                return Unit
            }
            5 -> p1.let {
                val objs = it as List<*>
                return Unit
            }
            else -> p1.let {
                val v = (it as IntHolder).value
                return Unit
            }
        }
    }

    /**
     * Each instance is built once. IntSecond uses kind 6, which the when handles in its else
     * branch.
     */
    companion object {
        val FloatsFirst = MappingFunction(0)
        val FloatsSecond = MappingFunction(1)
        val PairMapper = MappingFunction(2)
        val ListFirst = MappingFunction(3)
        val IntFirst = MappingFunction(4)
        val ListSecond = MappingFunction(5)
        val IntSecond = MappingFunction(6)
    }
}

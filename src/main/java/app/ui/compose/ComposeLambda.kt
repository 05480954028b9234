/*
 * Runs one of eighteen two-argument bodies, chosen by kind, on the target and value it was built
 * with. Most bodies take a Composer and a changed mask. They either emit content or, when nothing
 * changed and the composer is skipping, only call startDefaults. Kinds 3 and 10 record pointer or
 * offset values into shared Ref holders that the caller reads afterwards. Kinds 6 and 8 are
 * measure functions, and kind 6 builds a kind-5 instance that is subcomposed during measurement.
 * Kinds 0, 11, 14 and 16 emit a layout node through the same steps: open groups, create or reuse
 * the node, set the policy, locals and key hash, materialize the modifier, run the children, then
 * close the groups in matching order.
 */
package app.ui.compose

import ai.raltevia.network.model.remote.NodeOutlines
import android.os.Build
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.animation.AnimationLambda
import app.animation.ContentOutlines
import app.animation.TransitionScope
import app.composable.ComposableLambda
import app.composable.ComposableLambdaKt
import app.core.CoreLambda
import app.core.LayoutNodeKt
import app.core.Measurable
import app.core.MeasurePolicy
import app.core.MeasureResult
import app.core.PositionedElement
import app.core.StateHolder
import app.draw.AlphaKt
import app.geometry.TimeValue
import app.input.Scope
import app.layout.Arrangement
import app.layout.BoxKt
import app.layout.ColorEffect
import app.layout.Holder
import app.layout.Insets
import app.layout.InsetsLocals
import app.layout.LayoutLambda
import app.layout.RowKt
import app.layout.RowScopeInstance
import app.lazy.LazyItemProvider
import app.lazy.LazyLayoutMeasureScope
import app.lazy.LazyStateHolder
import app.lazy.NavEntry
import app.lazy.PostRenderData
import app.lazyitems.LayoutUtils
import app.loaders.Loader
import app.modifiers.ComposedModifierKt
import app.navigation.RouteResult
import app.node.NodeUpdaters
import app.render.ComposablesKt
import app.render.ComposeApplier
import app.render.Composer
import app.render.ComposerUpdater
import app.render.MutableState
import app.render.ValueState
import app.saveable.SaveableStateHolderKt
import app.semantics.SemanticsModifierKt
import app.tokens.ShapeTokens
import app.tokens.TimePickerTokens
import app.ui.Alignment
import app.ui.Modifier
import app.ui.components.ButtonDefaults
import app.ui.components.ComponentLambdas
import app.ui.components.ComposeContentScope
import app.ui.components.DateFormatter
import app.ui.components.DatePickerKt
import app.ui.components.FieldDefaults
import app.ui.components.Holder2
import app.ui.components.Holder3
import app.ui.components.Holder4
import app.ui.components.ShapesKt
import app.ui.components.StartParams
import app.ui.screen2.TextKt
import app.ui.components.TimeColors
import app.ui.components.TimePickerKt
import app.ui.components.TimeState
import app.unit.Constraints
import app.velocity.VelocityTracker
import app.velocity.VelocityTrackerKt
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * target and value are fixed at construction, and their expected types depend on kind. A pairing
 * that does not match its kind fails with ClassCastException only when invoked, not when built.
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val value: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Each kind is a separate two-argument body sharing this class.
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Any kind outside 0 to 16, negatives included, falls through to invoke17. p2 must be a
        // Number for the composer bodies, or the cast throws before any body runs.
        return when (kind) {
            0 -> invoke0(p1 as Composer, (p2 as Number).toInt())
            1 -> invoke1(p1 as Composer, (p2 as Number).toInt())
            2 -> invoke2(p1 as Composer, (p2 as Number).toInt())
            3 -> invoke3(p1 as Scope, p2 as TimeValue)
            4 -> invoke4(p1 as Composer, (p2 as Number).toInt())
            5 -> invoke5(p1 as Composer, (p2 as Number).toInt())
            6 -> invoke6(p1 as Measurable, p2 as Constraints)
            7 -> invoke7(p1 as Composer, (p2 as Number).toInt())
            8 -> invoke8(p1 as Measurable, p2 as Constraints)
            9 -> invoke9(p1 as Composer, (p2 as Number).toInt())
            // Both arguments may be any Number, since each is converted to Float before the offset
            // and velocity are stored.
            10 -> invoke10((p1 as Number).toFloat(), (p2 as Number).toFloat())
            11 -> invoke11(p1 as Composer, (p2 as Number).toInt())
            12 -> invoke12(p1 as Composer, (p2 as Number).toInt())
            13 -> invoke13(p1 as Composer, (p2 as Number).toInt())
            14 -> invoke14(p1 as Composer, (p2 as Number).toInt())
            15 -> invoke15(p1 as Composer, (p2 as Number).toInt())
            16 -> invoke16(p1 as Composer, (p2 as Number).toInt())
            else -> invoke17(p1 as Composer, (p2 as Number).toInt())
        }
    }

    /**
     * Hosts popup content in a layout node measured by PopupMeasurePolicy, and wraps the content
     * state as a remembered composable.
     */
    private fun invoke0(composer: Composer, changed: Int): Any {
        // The body runs unless changed masked with 11 equals 2 and the composer is skipping. For
        // example, changed 2 gives 2, so a skipping composer takes the else branch, while changed
        // 4 gives 0, so the popup is emitted.
        if ((changed and 11) != 2 || !composer.skipping) {
            val semanticsModifier = SemanticsModifierKt.semantics(Modifier.empty, false, WindowLambdas.popupSemantics)
            val popupLayout = target as PopupLayout
            val onPositioned = PopupLambda(popupLayout, 1)
            // The popup stays invisible with alpha 0 while popupLayout cannot yet calculate its
            // position, and becomes fully opaque once it can. Either way it is still composed and
            // measured.
            val modifier = AlphaKt.alpha(
                semanticsModifier.then(PositionedElement(onPositioned)),
                if (popupLayout.canCalculatePosition) 1.0f else 0.0f
            )
            val content = ComposableLambdaKt.composableLambda(
                composer,
                606497925,
                ContentLambda((value as ValueState<*>) as MutableState<*>, 2)
            )
            // Each group and node started from here is closed by the end calls after the content
            // runs. Adding or removing a start without a matching end desynchronizes the composer.
            composer.startReplaceableGroup(1406149896)
            val measurePolicy = PopupMeasurePolicy.INSTANCE
            // Emits the layout node that hosts the popup content
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val factory = NodeUpdaters.nodeFactory
            val materializer = LayoutNodeKt.modifierMaterializerOf(modifier)
            // A non-ComposeApplier applier is reported through invalidApplier before any node is
            // created or reused.
            if (composer.applier !is ComposeApplier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startNode()
            // A new node is built from the factory only while inserting. Otherwise the node
            // already in this slot is reused and only its changed values are updated.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposablesKt.setNodeValue(composer, measurePolicy, NodeUpdaters.setMeasurePolicy)
            ComposablesKt.setNodeValue(composer, locals, NodeUpdaters.setLocals)
            val setKeyHash = NodeUpdaters.setKeyHash
            // The key hash is written on first insertion or when the remembered value differs from
            // the current compound hash, so an unchanged hash costs no update.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            // The modifier chain, including the alpha and positioning callback, is applied to the
            // node before its content is composed inside it.
            NodeOutlines.materialize(0, materializer, ComposerUpdater(composer), composer, 2058660585)
            ContentOutlines.invokeAndEnd(6, content, composer, false, true)
            composer.end(false)
            composer.end(false)
        } else {
            composer.startDefaults()
        }
        return Unit
    }

    /**
     * Renders a dialog destination by passing the RouteResult in value to the destination's
     * content.
     */
    private fun invoke1(composer: Composer, changed: Int): Any {
        if ((changed and 11) != 2 || !composer.skipping) {
            ((target as DialogNavigator.Destination).content).invoke(
                value as RouteResult,
                composer,
                8
            )
        } else {
            composer.startDefaults()
        }
        return Unit
    }

    /**
     * The route's destination must be a ComposeNavigator.Destination, or the cast throws. Its
     * content receives the TransitionScope from value together with the route itself.
     */
    private fun invoke2(composer: Composer, changed: Int): Any {
        if ((changed and 11) != 2 || !composer.skipping) {
            (target as RouteResult).let { ctx ->
                (ctx.destination as ComposeNavigator.Destination).content.invoke(
                    value as TransitionScope,
                    ctx,
                    composer,
                    72
                )
            }
        } else {
            composer.startDefaults()
        }
        return Unit
    }

    /**
     * Feeds the pointer change into the velocity tracker and consumes it, so later handlers see it
     * as used. The change's time is stored in the shared LongRef for the caller to read.
     */
    private fun invoke3(scope: Scope, time: TimeValue): Any {
        VelocityTrackerKt.addPointerInputChange(target as VelocityTracker, scope)
        scope.consume()
        (value as Ref.LongRef).element = time.packedValue
        return Unit
    }

    /**
     * Shows the value content only while the target's activeState holds true. The Boolean is
     * stored and compared through the composer so that a flip is detected.
     */
    private fun invoke4(composer: Composer, changed: Int): Any {
        if ((changed and 11) != 2 || !composer.skipping) {
            ((target as StateHolder).activeState.value as Boolean).let { state ->
                composer.updateValue(state)
                val stateChanged = composer.changed(state)
                // When inactive, the group is deactivated instead of removed, and stateChanged is
                // passed along. endReusableGroup closes the group in both branches.
                if (state) {
                    (value as Function2<Composer, Int, Any?>).invoke(composer, 0)
                } else {
                    composer.deactivateToEndGroup(stateChanged)
                }
                composer.endReusableGroup()
            }
        } else {
            composer.startDefaults()
        }
        return Unit
    }

    /**
     * Invokes the target content with the Holder snapshot. invoke6 builds this kind to carry the
     * measurable and constraints into subcomposition.
     */
    private fun invoke5(composer: Composer, changed: Int): Any {
        if ((changed and 11) != 2 || !composer.skipping) {
            (target as Function3<Any?, Composer, Int, Any?>).invoke(
                value as Holder,
                composer,
                0
            )
        } else {
            composer.startDefaults()
        }
        return Unit
    }

    /**
     * Measures by first composing the content. The content lambda in value is wrapped into a
     * kind-5 instance that receives a Holder of the constraints and measurable. It is subcomposed
     * under the single slot id Unit, and the resulting placeables go to the target MeasurePolicy
     * with the same packed constraints.
     */
    private fun invoke6(measurable: Measurable, constraints: Constraints): Any {
        val snapshot = Holder(constraints.packedValue, measurable)
        val childScope = ComposeLambda(
            5,
            (value as Function3<*, *, *>) as ComposableLambda,
            snapshot
        )
        val placeables = measurable.subcompose(
            Unit,
            ComposableLambda(-1945019079, childScope, true)
        )
        return (target as MeasurePolicy).measure(measurable, placeables, constraints.packedValue)
    }

    /**
     * Composes one lazy item identified by the NavEntry key, reusing the entry's cached index when
     * it still matches.
     */
    private fun invoke7(composer: Composer, changed: Int): Any {
        if ((changed and 11) != 2 || !composer.skipping) {
            (target as PostRenderData).let { data ->
                val pageCount = data.itemProvider.invoke() as LazyItemProvider
                val entry = value as NavEntry
                var validIndex = entry.lastKnownIndex
                val key = entry.key
                // The cached index is stale when it is out of range or points at another key
                if (validIndex >= pageCount.itemCount || pageCount.getKey(validIndex) != key) {
                    validIndex = pageCount.getIndex(key)
                    if (validIndex != -1) {
                        entry.lastKnownIndex = validIndex
                    }
                }
                // isActive is stored and compared through the composer so that a switch between
                // present and missing is seen. A missing item deactivates its group rather than
                // composing skippableItem.
                val isActive = validIndex != -1
                composer.updateValue(isActive)
                val isReady = composer.changed(isActive)
                if (isActive) {
                    LayoutUtils.skippableItem(pageCount, data.stateHolder, validIndex, entry.key, composer, 0)
                } else {
                    composer.deactivateToEndGroup(isReady)
                }
                composer.endReusableGroup()
                // The effect is registered after the reusable group closes and is keyed by the
                // item key, with the entry passed to CoreLambda.
                ComposablesKt.disposableEffect(
                    key,
                    CoreLambda(
                        entry,
                        9
                    ),
                    composer
                )
            }
        } else {
            composer.startDefaults()
        }
        return Unit
    }

    /**
     * Builds a LazyLayoutMeasureScope from the target state and the measurable, then calls the
     * value measure block with a fresh Constraints of the same packed value. A result that is not
     * a MeasureResult throws on the cast.
     */
    private fun invoke8(measurable: Measurable, time: Constraints): Any {
        val entry = LazyLayoutMeasureScope(
            target as PostRenderData,
            measurable
        )
        return (value as Function2<LazyLayoutMeasureScope, Constraints, Any?>).invoke(
            entry,
            Constraints(time.packedValue)
        ) as MeasureResult
    }

    private fun invoke9(composer: Composer, changed: Int): Any {
        if ((changed and 11) != 2 || !composer.skipping) {
            // The saveable holder is stored into wrappedHolder before the content runs, so the
            // content always sees the holder remembered for this composition.
            val saveableHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer)
            val holder = target as LazyStateHolder
            holder.wrappedHolder.value = saveableHolder
            (value as Function3<LazyStateHolder, Composer, Int, Any?>).invoke(
                holder,
                composer,
                8
            )
        } else {
            composer.startDefaults()
        }
        return Unit
    }

    /**
     * Stores the offset and velocity into the target's state. The offset is also copied into the
     * shared FloatRef for the caller.
     */
    private fun invoke10(value0: Float, value1: Float): Any {
        val state = (target as Holder2).state
        state.offsetState.setFloatValue(value0)
        state.velocityState.setFloatValue(value1)
        (value as Ref.FloatRef).element = value0
        return Unit
    }

    private fun invoke11(composer: Composer, changed: Int): Any {
        // This body and the ones below mask changed with 3 instead of 11. The content is skipped
        // only when that masked value is 2 and the composer is skipping.
        if ((changed and 3) != 2 || !composer.skipping) {
            // The row is at least ButtonDefaults.minWidth by minHeight, padded by the target
            // ColorEffect, with its children centered on both axes.
            val modifier = PaddingKt.padding(
                SizeKt.defaultMinSize(
                    Modifier.empty,
                    ButtonDefaults.minWidth,
                    ButtonDefaults.minHeight
                ),
                target as ColorEffect
            )
            val arrangement = Arrangement.center
            val alignment = Alignment.centerVertically
            composer.startReplaceableGroup(693286680)
            val measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer)
            // Emits the row node that hosts the content
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val factory = NodeUpdaters.nodeFactory
            val materializer = LayoutNodeKt.modifierMaterializerOf(modifier)
            if (composer.applier !is ComposeApplier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposablesKt.setNodeValue(composer, measurePolicy, NodeUpdaters.setMeasurePolicy)
            ComposablesKt.setNodeValue(composer, locals, NodeUpdaters.setLocals)
            val setKeyHash = NodeUpdaters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            NodeOutlines.materialize(0, materializer, ComposerUpdater(composer), composer, 2058660585)
            val rowScope = RowScopeInstance.INSTANCE
            (value as Function3<RowScopeInstance, Composer, Int, Any?>).invoke(rowScope, composer, 6)
            NodeOutlines.endNodeGroups(composer, false, true, false, false)
        } else {
            composer.startDefaults()
        }
        return Unit
    }

    private fun invoke12(composer: Composer, changed: Int): Any {
        if ((changed and 3) != 2 || !composer.skipping) {
            // Renders the date headline for the target's current selected date and display mode,
            // using the DateFormatter in value and the headline padding.
            val contentScope = ComposeContentScope.INSTANCE
            val holder = target as Holder3
            val selectedDate = holder.selectedDateMillis()
            val displayMode = holder.displayMode()
            val modifier = PaddingKt.padding(Modifier.empty, DatePickerKt.headlinePadding)
            contentScope.headline(
                selectedDate,
                displayMode,
                value as DateFormatter,
                modifier,
                composer,
                27648
            )
        } else {
            composer.startDefaults()
        }
        return Unit
    }

    private fun invoke13(composer: Composer, changed: Int): Any {
        if ((changed and 3) != 2 || !composer.skipping) {
            // Runs the value content with the target's textStyle provided as the current text
            // style.
            TextKt.provideTextStyle(
                (target as Holder4).textStyle,
                value as Function2<Composer, Int, Any?>,
                composer,
                0
            )
        } else {
            composer.startDefaults()
        }
        return Unit
    }

    private fun invoke14(composer: Composer, changed: Int): Any {
        if ((changed and 3) != 2 || !composer.skipping) {
            // The box modifier is the semantics block followed by an insets-based composed
            // modifier for the target Insets. On SDK 33 and above, one more composed modifier is
            // appended, and below that nothing is added.
            val semanticsModifier = SemanticsModifierKt.semantics(Modifier.empty, false, ComponentLambdas.semanticsBlock)
            val insetsLocal = InsetsLocals.consumedInsets
            val modifier = ComposedModifierKt.composed(semanticsModifier, AnimationLambda(target as Insets, 3))
                .then(
                    if (Build.VERSION.SDK_INT >= 33) {
                        ComposedModifierKt.composed(Modifier.empty, LayoutLambda(3, 11))
                    } else {
                        Modifier.empty
                    }
                )
            composer.startReplaceableGroup(733328855)
            // The box aligns children to the top start, and its measure policy is remembered
            // through the composer.
            val measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false, composer)
            // Emits the box node that hosts the content
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val factory = NodeUpdaters.nodeFactory
            val materializer = LayoutNodeKt.modifierMaterializerOf(modifier)
            if (composer.applier !is ComposeApplier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposablesKt.setNodeValue(composer, measurePolicy, NodeUpdaters.setMeasurePolicy)
            ComposablesKt.setNodeValue(composer, locals, NodeUpdaters.setLocals)
            val setKeyHash = NodeUpdaters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            NodeOutlines.materialize(0, materializer, ComposerUpdater(composer), composer, 2058660585)
            ((value as ValueState<*>).value as Function2<Composer, Int, Any?>).invoke(composer, 0)
            composer.end(false)
            composer.end(true)
            composer.end(false)
            composer.end(false)
        } else {
            composer.startDefaults()
        }
        return Unit
    }

    /**
     * Passes the list in value to the target content, which must accept a List.
     */
    private fun invoke15(composer: Composer, changed: Int): Any {
        if ((changed and 3) != 2 || !composer.skipping) {
            (target as Function3<List<Any?>, Composer, Int, Any?>).invoke(
                value as List<Any?>,
                composer,
                0
            )
        } else {
            composer.startDefaults()
        }
        return Unit
    }

    private fun invoke16(composer: Composer, changed: Int): Any {
        if ((changed and 3) != 2 || !composer.skipping) {
            // Emits a row aligned to start and top, holding the hour selector, the separator and
            // the minute selector in that order.
            composer.startReplaceableGroup(693286680)
            val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer)
            // Emits the row node that holds both selectors and the separator
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val factory = NodeUpdaters.nodeFactory
            val materializer = LayoutNodeKt.modifierMaterializerOf(Modifier.empty)
            if (composer.applier !is ComposeApplier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposablesKt.setNodeValue(composer, measurePolicy, NodeUpdaters.setMeasurePolicy)
            ComposablesKt.setNodeValue(composer, locals, NodeUpdaters.setLocals)
            val setKeyHash = NodeUpdaters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            NodeOutlines.materialize(0, materializer, ComposerUpdater(composer), composer, 2058660585)
            // Both selectors share the same width and height tokens. The hour selector receives 0
            // and the minute selector 1 as their fourth argument, and both get the same state and
            // colors.
            val width = TimePickerTokens.selectorWidth
            val height = TimePickerTokens.selectorHeight
            val modifier = SizeKt.size(Modifier.empty, width, height)
            val state = target as TimeState
            val hour = state.hourForDisplay()
            val colors = value as TimeColors
            TimePickerKt.timeSelector(modifier, hour, state, 0, colors, composer, 3078)
            TimePickerKt.displaySeparator(
                6,
                composer,
                SizeKt.size(Modifier.empty, TimePickerKt.separatorWidth, TimePickerTokens.separatorHeight)
            )
            TimePickerKt.timeSelector(
                SizeKt.size(Modifier.empty, width, height),
                state.minute(),
                state,
                1,
                colors,
                composer,
                3078
            )
            NodeOutlines.endNodeGroups(composer, false, true, false, false)
        } else {
            composer.startDefaults()
        }
        return Unit
    }

    private fun invoke17(composer: Composer, changed: Int): Any {
        if ((changed and 3) != 2 || !composer.skipping) {
            // Draws the default field container for the target Loader and the StartParams in
            // value. The shape is resolved from the default shape token, and both float arguments
            // are passed as 0.
            val fieldDefaults = FieldDefaults.INSTANCE
            val shape = ShapesKt.toShape(ShapeTokens.defaultShape, composer)
            fieldDefaults.containerBox(
                true,
                false,
                target as Loader,
                value as StartParams,
                shape,
                0.0f,
                0.0f,
                composer,
                12583350,
                96
            )
        } else {
            composer.startDefaults()
        }
        return Unit
    }
}

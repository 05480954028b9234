/*
 * Gathers static helpers on the companion of an abstract class: a focus search that climbs
 * modifier nodes and grows a beyond-bounds interval, clickable modifiers that scale or outline on
 * focus, screen composables (message cards, a profile top bar, a linked-account screen, a debug
 * menu, a splash logo, a paged form) and plain helpers for JSON logs, multipart parts and value
 * checks. Each composable fills a per-parameter dirty mask, skips when every slot reads unchanged,
 * else opens groups and nodes, closes them in reverse and registers a restart lambda with its
 * arguments. The instance side declares abstract hooks and resolves lazy keys through intervals().
 */
package app.ui.components

import ai.raltevia.android.R

import ai.raltevia.network.model.remote.ComposeGroups
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.animation.AnimationSpecs
import app.animation.FloatAnimations
import app.builders.Builders
import app.picker.ButtonLabelContent as TvButtonContent
import app.picker.TextOptionContent as TvButtonRestart
import app.callbacks.FutureCompleter
import app.compose.ItemBodyContent as BotMessageRestart
import app.compose.FeedbackClickAction as FeedbackClickLambda
import app.compose.ModelActionLambda as MessageClickLambda
import app.compose.ModelClickAction as PlayClickLambda
import app.compose.ProgressFractionProvider as RetryClickLambda
import app.compose.ModelDeleteContent as UserMessageRestart
import app.checks.Strings
import app.screens.NavigationAction as NavigateLambda
import app.collection.IntervalList
import app.collection.NodeVector
import app.common.UiHelper
import app.composable.ComposableLambda
import app.composable.ComposableLambdas
import app.containers.Arrangements
import app.containers.BoxKt
import app.containers.ColumnKt
import app.containers.RowKt
import app.containers.SpacerModifiers
import app.context.ContextRestart
import app.coroutines.DeferredValue
import app.login.NavigationBinding as DebugRestart
import app.login.NavigationAction as EnvironmentLambda
import app.login.TestStubAction as NoArgLambda
import app.login.ClearPreferencesAction as PreferencesLambda
import app.debug.SplashEffect
import app.debug.SplashRestart
import org.koin.core.Koin as Injector
import app.dicompose.InjectorCompose
import app.diglobal.GlobalInjector
import app.diowner.InjectorOwner
import app.enums.EnumEntryList
import app.errors.ErrorLog
import app.focus.FocusDirection
import app.focus.FocusNode
import app.font.FontWeights
import app.foundation.IndicationLocals
import app.foundation.IndicationSpec
import app.futures.FutureHandle
import app.geometry.CornerValues
import app.geometry.RectHolder
import app.graphics.Colors
import app.graphics.Shapes
import app.graphics.SolidFill
import app.headers.HeaderQuoting
import app.helpers.Helpers
import app.http.ByteArrayBody
import app.http.FormPart
import app.http.HeaderSet
import app.httputil.HttpUtil
import app.inline.ComposeInline
import app.interaction.InteractionSourceState
import app.layout.BeyondBoundsLocals
import app.layout.LayoutKt
import app.lazy.BeyondBoundsNode
import app.lazy.BeyondBoundsScope
import app.lazy.DefaultLazyKey
import app.lazy.IndexInterval
import app.lazy.LazyInterval
import app.logging.LogRecord
import app.logging.LogSession
import app.logging.LogUtils
import app.ui.screen2.TextOptionStyle as ButtonPalette
import app.material.ButtonStyles
import app.material.Buttons
import app.material.ColorLocals
import app.material.ColorPalette
import app.material.Indicators
import app.material.Texts
import app.materialize.MaterializeLambda
import app.chat.element.BotChatTextElementData as BotMessage
import app.chat.element.MeChatElementData as UserMessage
import app.model.StringList as SectionList
import app.model.SettingsResponse as Settings
import app.model.UserReadResponseLocal as User
import app.modifier.Alignments
import app.modifier.ComposeModifier
import app.modifier.ComposedModifier
import app.modifier.EmptyModifier
import app.modifier.ModifierNodeBase
import app.modifier.NotComposedPredicate
import app.graph.ui.ScreenContentLambda as NavRestart
import app.navbar.NavItem
import app.node.DelegatingNodeBase
import app.node.NodeOps
import app.node.NodeUtils
import app.node.TailNode
import app.pager.ViewPagerPage as Page
import app.pager.PagerItemContent as PageContent
import app.pager.PagerLambda as PagerRestart
import app.pager.PagerPosition
import app.permissions.Granted
import app.permissions.PermissionLifecycleObserver
import app.permissions.PermissionState
import app.permissions.PermissionStatus
import app.permissionscreen.PermissionEffect
import app.permissionscreen.PermissionRestart
import app.chat.ui.GoogleSignInCallback as PermissionResultLambda
import app.profile.edit.ProfileSectionAction as ProfileLambda
import app.render.ComposablesKt
import app.render.Composer
import app.render.ComposerDefaults
import app.render.DisposableEffectLambda
import app.render.IntValueState
import C1.e0_2 as MutableState
import app.render.NodeApplier
import app.render.RestartLambda
import app.render.RuntimeSentinel
import app.render.SkippableUpdater
import app.request.BodyContent
import app.resources.ResourceUtils
import app.ui.UiActionDispatcher as ActionLambda
import app.result.Resource
import app.result.Success
import app.scaffold.ScaffoldParts
import app.auth.viewmodel.AuthenticationViewModel as SessionViewModel
import app.shapes.CornerShapes
import app.navigation.DestinationListener as SplashActions
import app.lazylist.FlagToggleAction as ToggleLambda
import app.files.formatOrEmpty
import app.files.BuildInfo as DebugViewModel
import app.text.TextAlignment
import app.theme2.CustomPalette
import app.theme2.ThemeTokens as ThemeLocals
import app.theme.ThemeShapes
import app.ui.lambda.BoundLambda as MeasureLambda
import app.ui.compose.ComposeExt
import app.ui.compose.StringStore
import app.ui.unit.DpValue
import app.assistant.UserProfileViewModel as PermissionsViewModel
import app.assistant.PersonalInfoViewModel
import app.assistant.ChatViewModel2 as ProfileViewModel
import app.viewmodel.RequestPermissionContract
import app.widgets.Widgets
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
abstract class UiHelpers {
    companion object {
        @JvmStatic
        fun isGranted(status: PermissionStatus): Boolean {
            // Kotlin's == calls equals against the Granted.INSTANCE singleton, so a status counts
            // as granted only when it equals that object; any other PermissionStatus returns
            // false.
            return status == Granted.INSTANCE
        }

        /** isGranted under the name SessionCheckCoroutine and ManagerCheckJob use. */
        @JvmStatic
        fun isDefaultValue(status: Any): Boolean = isGranted(status as PermissionStatus)

        // True when every corner has the same radius on both axes
        @JvmStatic
        fun isCircular(shape: RectHolder): Boolean {
            // The top-left x radius is the single reference value and is compared with the other
            // seven components one by one, stopping at the first mismatch. E.g. all corners at
            // (4,4) give true; a bottom-left of (4,5) fails on the last term. A NaN radius always
            // gives false, because NaN never equals itself.
            val topLeft = shape.topLeft
            return (CornerValues.getX(topLeft) == CornerValues.getY(topLeft)) && (CornerValues.getX(topLeft) == CornerValues.getX(shape
                .topRight)) && (CornerValues.getX(topLeft) == CornerValues.getY(shape.topRight)) && (CornerValues.getX(
                topLeft
            ) == CornerValues.getX(shape.bottomRight)) && (CornerValues.getX(topLeft) == CornerValues.getY(shape.bottomRight)) && (CornerValues.getX(
                topLeft
            ) == CornerValues.getX(shape.bottomLeft)) && (CornerValues.getX(topLeft) == CornerValues.getY(shape.bottomLeft))
        }

        @JvmStatic
        fun isBlankChar(char: Char): Boolean {
            // Either test is enough: a tab is whitespace but not a space char, while a no-break
            // space (U+00A0) is a space char but not whitespace, so both count as blank here.
            return Character.isWhitespace(char) || Character.isSpaceChar(char)
        }

        @JvmStatic
        fun resolveModifier(composer: Composer, modifier: ComposeModifier): ComposeModifier {
            // Fast path: when every element satisfies NotComposedPredicate the same instance comes
            // back and no group is opened, so a modifier without composed parts costs no
            // slot-table work.
            if (modifier.all(NotComposedPredicate.INSTANCE)) return modifier

            // Folding starts from EmptyModifier and MaterializeLambda (tag 7) rebuilds the chain
            // element by element with access to the composer; the startReplaceableGroup call
            // before it and the end(false) after it must stay paired so the group stack is
            // balanced when the function returns.
            composer.startReplaceableGroup(1219399079)
            val resolved = modifier.foldIn(EmptyModifier.INSTANCE, MaterializeLambda(composer, 7)) as ComposeModifier
            composer.end(false)

            return resolved
        }

        @JvmStatic
        fun searchBeyondBounds(receiver: FocusNode, direction: Int, block: (Any?) -> Any?): Any? {
            // The search needs the receiver's node to sit in a layout tree; an unattached node is
            // rejected with IllegalStateException before any traversal state is created.
            val root = receiver.node
            if (!root.isAttached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            // The climb begins at the parent of the receiver's node, so the receiver itself is
            // never reported as its own focus ancestor; layoutNode starts at the layout node that
            // owns the receiver.
            var current: ModifierNodeBase? = root.parent
            var layoutNode: androidx.compose.ui.node.a_2? = NodeUtils.requireLayoutNode(receiver)
            var result: Any? = null
            var found: ModifierNodeBase? = null
            // Walk up the layout tree looking for the nearest focus target ancestor
            search@ while (true) {
                if (layoutNode == null) {
                    found = null
                    break
                }
                // The aggregate kind set on the head of this layout node's chain says whether any
                // node in the chain carries bit 0x400; when none does, the inner scan is skipped
                // and the walk moves straight to the next layout node.
                if (((layoutNode.r0.head as ModifierNodeBase).aggregateChildKindSet and 0x400) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x400) != 0) {
                            var node: ModifierNodeBase? = current
                            var stack: NodeVector? = null
                            // Depth-first scan of one chain entry and its delegates: a FocusNode
                            // ends the whole search at once, and any other node with bit 0x400
                            // that delegates has its delegate list examined below.
                            while (node != null) {
                                if (node is FocusNode) {
                                    found = node
                                    break@search
                                }
                                // Among the delegates, a single match simply replaces node and the
                                // loop continues with it. When a second match appears, a
                                // NodeVector with room for 16 is created, the first match and
                                // every later match are pushed onto it, and they are handled one
                                // by one as pop returns them.
                                if ((node.kindSet and 0x400) != 0 && node is DelegatingNodeBase) {
                                    var delegate: ModifierNodeBase? = node.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            if (++count == 1) {
                                                node = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNodeBase>(16))
                                                }
                                                if (node != null) {
                                                    stack.add(node)
                                                    node = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Reached when node had no single matching delegate: the next
                                // pending node is popped, and when pop yields null the scan of
                                // this entry ends and the walk moves to the parent entry.
                                node = NodeUtils.pop(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                // When one layout node's chain is exhausted the walk continues at layoutNode.q(),
                // restarting from the tail of that node's r0 chain. If that node has no chain,
                // current becomes null so its inner scan is skipped and the climb continues; found
                // stays null only once q() yields null.
                layoutNode = layoutNode.q()
                if (layoutNode != null) {
                    val chain = layoutNode.r0
                    if (chain != null) {
                        current = chain.tail as TailNode
                        continue
                    }
                }
                current = null
            }
            val ancestor = found as FocusNode?
            if (ancestor != null) {
                val key = BeyondBoundsLocals.BEYOND_BOUNDS_KEY
                // When the nearest focus ancestor reads the same BeyondBoundsNode local as the
                // receiver, the function returns null at once and block is never called.
                if ((ancestor.readLocal(key) as BeyondBoundsNode?) == (receiver.readLocal(key) as BeyondBoundsNode?)) {
                    return null
                }
            }
            // Without a beyond-bounds local, result is still null and is returned as is; block is
            // not invoked.
            val beyondBounds = receiver.readLocal(BeyondBoundsLocals.BEYOND_BOUNDS_KEY) as BeyondBoundsNode?
            if (beyondBounds != null) {
                // Maps the focus direction to a layout direction: 3, 4, 5 and 6 pass through
                // unchanged, while 1 and 2 swap places, e.g. direction 1 becomes layout direction
                // 2. Any other value throws IllegalStateException before the state is touched.
                val layoutDirection = when {
                    FocusDirection.isSame(direction, 5) -> 5
                    FocusDirection.isSame(direction, 6) -> 6
                    FocusDirection.isSame(direction, 3) -> 3
                    FocusDirection.isSame(direction, 4) -> 4
                    FocusDirection.isSame(direction, 1) -> 2
                    FocusDirection.isSame(direction, 2) -> 1
                    else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
                }
                val state = beyondBounds.state
                // With no items, or none visible, there is nothing to extend: block runs exactly
                // once with the shared EMPTY_SCOPE and its result, possibly null, is returned.
                if (state.itemCount() > 0 && state.hasVisibleItems()) {
                    // The interval starts as a single index at the edge being extended: the last
                    // placed index when the layout direction is forward, the first placed index
                    // otherwise.
                    val start = if (beyondBounds.isForward(layoutDirection)) {
                        state.lastPlacedIndex()
                    } else {
                        state.firstPlacedIndex()
                    }
                    val interval = Ref.ObjectRef<IndexInterval>()
                    val info = beyondBounds.info
                    val initial = IndexInterval(start, start)
                    val intervals = info.intervals
                    intervals.add(initial)
                    interval.element = initial
                    // Grow the interval one item at a time until the block finds a result
                    while (result == null && beyondBounds.hasMoreContent(interval.element, layoutDirection)) {
                        // Worked example: forward from lastPlacedIndex 9 gives [9,9], then [9,10],
                        // [9,11] and so on; backward from firstPlacedIndex 4 gives [3,4], then
                        // [2,4]. The loop stops as soon as block returns non-null or
                        // hasMoreContent reports no more items in that direction.
                        val last = interval.element
                        var first = last.start
                        val forward = beyondBounds.isForward(layoutDirection)
                        var end = last.end
                        if (forward) {
                            end++
                        } else {
                            first--
                        }
                        // The new interval is added before the old one is removed, so intervals is
                        // never empty between steps. The Ref is updated before remeasure and
                        // block, so the BeyondBoundsScope handed to block sees the grown interval.
                        val next = IndexInterval(first, end)
                        intervals.add(next)
                        intervals.remove(interval.element)
                        interval.element = next
                        state.remeasure()
                        result = block(BeyondBoundsScope(beyondBounds, interval, layoutDirection))
                    }
                    // Cleanup after the loop, whichever condition ended it: the current interval
                    // is removed, so nothing added by this call stays in intervals (the initial
                    // interval was removed either on the first growth step or here if no step
                    // ran), and a last remeasure is requested.
                    intervals.remove(interval.element)
                    state.remeasure()
                } else {
                    result = block(BeyondBoundsNode.EMPTY_SCOPE)
                }
            }
            return result
        }

        @JvmStatic
        fun clampSizeToZero(cornerRadius: Float, currentSize: Long): Long {
            // Each axis is reduced by the radius and floored at zero before repacking, e.g. a size
            // of (10, 3) with radius 4 becomes (6, 0).
            val clampedWidth = kotlin.math.max(0f, CornerValues.getX(currentSize) - cornerRadius)
            val clampedHeight = kotlin.math.max(0f, CornerValues.getY(currentSize) - cornerRadius)
            return UiHelper.packFloats(clampedWidth, clampedHeight)
        }

        @JvmStatic
        fun resolveThemeResourceId(ctx: Context, attr: Int): Int {
            // This overload reads the attribute from the Animation_Activity style resource rather
            // than from the context's theme; index 0 matches the single entry in the array, and -1
            // comes back when the style does not define the attribute.
            val styledAttrs = ctx.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            val resourceId = styledAttrs.getResourceId(0, -1)
            // The TypedArray is recycled right after the read and before returning, so it must not
            // be touched again afterwards.
            styledAttrs.recycle()
            return resourceId
        }

        @JvmStatic
        fun tvClickable(modifier: ComposeModifier, borderRadius: Float, onClick: () -> Any?, composer: Composer, changedMask: Int): ComposeModifier {
            var radius = borderRadius
            composer.startReplaceableGroup(1077418122)
            // Bit 0 of changedMask marks borderRadius as omitted: the passed value is dropped and
            // NaN used instead, e.g. changedMask 1 always seeds both size states with
            // DpValue(NaN).
            if (changedMask and 1 != 0) {
                radius = Float.NaN
            }
            composer.startReplaceableGroup(442190600)
            // The Context read through consume is handed to MeasureLambda together with both size
            // states; this function does not use it otherwise.
            val context = composer.consume(androidx.compose.ui.platform.Q_2.b) as Context
            composer.startReplaceableGroup(166320658)
            val remembered = composer.rememberedValue()
            val empty = ComposerDefaults.Empty
            // The interaction source is created only when the remembered slot is Empty and reused
            // afterwards, so the focus state it reports survives recompositions; the same source
            // drives the scale animation and the click handling.
            val interactionSource = (if (remembered === empty) ComposeInline.rememberInteractionSource(composer) else remembered) as InteractionSourceState
            composer.end(false)
            // Target scale is 1.2 while the interaction source reports focus and 1.0 otherwise,
            // animated with tween(300, 0, ...) under the label tv-surface-scale; the value is read
            // below for both width and height.
            val scaleValue = FloatAnimations.animateFloatAsState(
                if (Widgets.collectIsFocusedAsState(interactionSource, composer, 6).value as Boolean) 1.2f else 1.0f,
                AnimationSpecs.tween(300, 0, null, 6), "tv-surface-scale", composer, 3120, 20
            )
            composer.startReplaceableGroup(166330485)
            var first = composer.rememberedValue()
            val policy = RuntimeSentinel.STRUCTURAL_EQUALITY
            if (first === empty) {
                // Both states start at DpValue(radius) and are created only when their slot is
                // Empty, so a later change of borderRadius does not reset them; MeasureLambda
                // receives both states together with the context.
                first = ComposablesKt.mutableStateOf(DpValue(radius), policy)
                composer.updateRememberedValue(first)
            }
            val measuredHeight = first as MutableState
            var second = ComposeInline.endThenRemembered(composer, false, 166332660)
            if (second === empty) {
                second = ComposablesKt.mutableStateOf(DpValue(radius), policy)
                composer.updateRememberedValue(second)
            }
            val measuredWidth = second as MutableState
            composer.end(false)
            val measured = androidx.compose.ui.layout.a_2.d(modifier, MeasureLambda(context, measuredHeight, measuredWidth, 26))
            // Final size is the animated scale times the state values: e.g. height 40 and width
            // 100 become 48 and 120 at the full focus scale of 1.2, and pass through unchanged at
            // 1.0.
            val height = (measuredHeight.value as DpValue).value
            val scaledHeight = (scaleValue.value as Number).toFloat() * height
            val width = (measuredWidth.value as DpValue).value
            // The scaled size, the shared interaction source, the local indication and onClick all
            // go into one a_2.e call, so the clickable part uses the same source whose focus
            // drives the scale.
            val result = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.m(measured, (scaleValue.value as Number).toFloat() * width, scaledHeight),
                interactionSource, composer.consume(IndicationLocals.LocalIndication) as IndicationSpec, false, null, onClick, 28
            )
            // The two end calls close the groups opened at the start with keys 442190600 and
            // 1077418122, innermost first.
            composer.end(false)
            composer.end(false)
            return result
        }

        @JvmStatic
        fun tvBorderClickable(client: ComposeModifier, onClick: () -> Any?, composer: Composer): ComposeModifier {
            // Opens the two outer groups and reads the remembered slot in one call; the first end
            // below closes only the inner group, and the outer one is closed just before
            // returning.
            val remembered = ComposeInline.startGroupsThenRemembered(-1461455913, -121411143, composer)
            val interactionSource = (if (remembered === ComposerDefaults.Empty) ComposeInline.rememberInteractionSource(composer) else remembered) as InteractionSourceState
            composer.end(false)
            val focus = Widgets.collectIsFocusedAsState(interactionSource, composer, 6)
            // Focused gives a border width of 2 in the palette's chatBoxTitleColor; unfocused
            // gives width 0 and Transparent. The BorderModifierNodeElement is therefore always in
            // the chain and only its parameters change with focus.
            val borderWidth = if (focus.value as Boolean) 2f else 0f
            composer.startReplaceableGroup(-121404361)
            val borderColor = if (focus.value as Boolean) {
                (composer.consume(ThemeLocals.LocalCustomPalette) as CustomPalette).chatBoxTitleColor
            } else {
                Colors.Transparent
            }
            composer.end(false)
            val shape = Shapes.Rectangle
            // The border is drawn with a SolidFill of the chosen colour on a plain Rectangle
            // shape, so corners are square whatever the client modifier clips to.
            val brush = SolidFill(borderColor)
            val result = androidx.compose.foundation.a_2.e(
                client.then(BorderModifierNodeElement(borderWidth, brush, shape)), interactionSource,
                composer.consume(IndicationLocals.LocalIndication) as IndicationSpec, false, null, onClick, 28
            )
            composer.end(false)
            return result
        }

        @JvmStatic
        fun tvScaleClickable(modifier: ComposeModifier, onClick: () -> Any?, composer: Composer): ComposeModifier {
            // Same focus scale as tvClickable (1.2 focused, 1.0 otherwise) but without measured
            // size states: the animated value goes straight to UiHelper.applyScale on the incoming
            // modifier before the click handling is added with the shared interaction source.
            val remembered = ComposeInline.startGroupsThenRemembered(148884606, 839915168, composer)
            val interactionSource = (if (remembered === ComposerDefaults.Empty) ComposeInline.rememberInteractionSource(composer) else remembered) as InteractionSourceState
            composer.end(false)
            val result = androidx.compose.foundation.a_2.e(
                UiHelper.applyScale(
                    modifier,
                    (FloatAnimations.animateFloatAsState(
                        if (Widgets.collectIsFocusedAsState(interactionSource, composer, 6).value as Boolean) 1.2f else 1.0f,
                        AnimationSpecs.tween(300, 0, null, 6), "tv-surface-scale", composer, 3120, 20
                    ).value as Number).toFloat()
                ),
                interactionSource, composer.consume(IndicationLocals.LocalIndication) as IndicationSpec, false, null, onClick, 28
            )
            composer.end(false)
            return result
        }

        @JvmStatic
        fun EpisodeCard(model: BotMessage, onPlayClick: (Any?) -> Any?, isPlaying: Boolean, isActive: Boolean, onLikeClick: (Any?, Any?) -> Any?, onDislikeClick: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(711509866)
            // Each parameter owns three bits of dirty: model bits 1–3, onPlayClick 4–6, isPlaying
            // 7–9, isActive 10–12, onLikeClick 13–15, onDislikeClick 16–18. A slot already set by
            // the caller is kept; an empty slot gets 4 (changed) or 2 (same) shifted into place,
            // e.g. 32 or 16 for onPlayClick.
            var dirty = if ((changed and 0xe) == 0) ((if (composer.changed(model)) 4 else 2) or changed) else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.changedInstance(onPlayClick)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.changedBoolean(isPlaying)) 256 else 128)
            if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.changedBoolean(isActive)) 2048 else 1024)
            if ((changed and 0xe000) == 0) dirty = dirty or (if (composer.changedInstance(onLikeClick)) 16384 else 8192)
            if ((changed and 0x70000) == 0) dirty = dirty or (if (composer.changedInstance(onDislikeClick)) 131072 else 65536)
            // 74898 is 2+16+128+1024+8192+65536, the 'same' bit of all six slots; only when every
            // slot reads unchanged and the composer allows skipping is the body skipped. Otherwise
            // the card is rebuilt and the remembered values below decide what is reused.
            if ((0x5b6db and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-1191774238)
                var rememberedFormat = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (rememberedFormat === empty) {
                    // The formatter is created once at this position with the default locale of
                    // that moment, so a later locale change does not rebuild it; it formats the
                    // date text shown when the action row is hidden.
                    rememberedFormat = SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.getDefault())
                    composer.updateRememberedValue(rememberedFormat)
                }
                val dateFormat = rememberedFormat as SimpleDateFormat
                var rememberedDialog = ComposeInline.endThenRemembered(composer, false, -1191771171)
                if (rememberedDialog === empty) {
                    // showDialog starts false and survives recompositions; it is handed to two
                    // ToggleLambda instances, tag 7 as the history action and tag 8 as the
                    // dialog's dismiss callback, and its value decides whether ActionsDialog is
                    // composed at the end.
                    rememberedDialog = ComposablesKt.mutableStateOf(false, RuntimeSentinel.STRUCTURAL_EQUALITY)
                    composer.updateRememberedValue(rememberedDialog)
                }
                val showDialog = rememberedDialog as MutableState
                composer.end(false)
                composer.startReplaceableGroup(733328855)
                val modifier = EmptyModifier.INSTANCE
                val boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.getCurrentLocalMap()
                val constructor = NodeOps.Constructor
                val boxContent = LayoutKt.materializerOf(modifier)
                // Node emission pattern used by every Box, Column and Row in this file: check the
                // applier type, start a reusable node, create it when inserting or reuse the
                // existing one, push measure policy and locals, refresh the key hash if needed,
                // then run the materialized modifier content.
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                // When the composer is inserting, a fresh node is built with NodeOps.Constructor;
                // on a recomposition at the same position the existing node is reused instead.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SetMeasurePolicy
                ComposablesKt.updateNode(composer, boxPolicy, setPolicy)
                val setLocals = NodeOps.SetLocals
                ComposablesKt.updateNode(composer, boxLocals, setLocals)
                val setKeyHash = NodeOps.SetKeyHash
                // The key hash is written only when inserting or when the stored value differs,
                // e.g. a recomposition at the same position with an unchanged compoundKeyHash
                // writes nothing.
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    ComposeGroups.updateKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                ComposeGroups.applyMaterialized(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                // The text column modifier is built from fillWidth: a description from model.text
                // through LogUtils.withDescription, then a_2.k with 8, a background in the
                // palette's dialogBackground with roundedCorners(16, 16, 16, 0), then a_2.i with
                // 16. DetailCard passes its 0 in a different position of the corner list.
                val described = LogUtils.withDescription(fillWidth, model.text, composer)
                val smallSpace = 8f
                val padded = androidx.compose.foundation.layout.a_2.k(described, 0f, smallSpace, 1)
                val bubbleColor = (composer.consume(ThemeLocals.LocalCustomPalette) as CustomPalette).dialogBackground
                val largeSpace = 16f
                val columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(padded, bubbleColor, CornerShapes.roundedCorners(largeSpace, largeSpace, largeSpace, 0f, 8)),
                    largeSpace
                )
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.getCurrentLocalMap()
                val columnContent = LayoutKt.materializerOf(columnModifier)
                if (!validApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposablesKt.updateNode(composer, columnPolicy, setPolicy)
                ComposablesKt.updateNode(composer, columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeGroups.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
                }
                ComposeGroups.applyMaterialized(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
                // The message body is rendered as RichText at 16 sp with normal weight; colour is
                // left at 0L, unlike DetailCard, which passes white.
                val text: CharSequence = model.text
                val normal = FontWeights.Normal
                ResourceUtils.RichText(
                    text, null, 0L, app.units.Units.sp(16), null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    composer, 199688, 0, 262102
                )
                composer.startReplaceableGroup(-1783201824)
                // The indicator appears only while isLoader is true and progress holds a non-null
                // value; when either fails the enclosing replaceable group still opens and closes,
                // but stays empty.
                if (model.isLoader && model.progress.value != null) {
                    composer.startReplaceableGroup(-1783198158)
                    // (dirty and 0xe) == 4 means model compared as changed, so the retry lambda is
                    // rebuilt around the new model; otherwise the remembered one, built with the
                    // earlier model, is kept. No other parameter affects it.
                    val modelChanged = (dirty and 0xe) == 4
                    var retry = composer.rememberedValue()
                    if (modelChanged || retry === empty) {
                        retry = RetryClickLambda(model, 1)
                        composer.updateRememberedValue(retry)
                    }
                    val onRetry = retry as () -> Any?
                    composer.end(false)
                    Indicators.ProgressIndicator(
                        onRetry,
                        ComposeExt.clip(
                            androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.m(modifier, 0f, smallSpace, 0f, 0f, 13), 12f
                            ).then(fillWidth),
                            ThemeShapes.Circle
                        ),
                        0L, 0L, 0, composer, 0, 28
                    )
                }
                composer.end(false)
                val showActions = model.showButtons
                val historyId = model.historyId
                // showButtons picks one of two layouts: the action row with play, history and
                // feedback callbacks, or a right-aligned date line; never both.
                if (showActions) {
                    composer.startReplaceableGroup(555822335)
                    val actionsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0f, smallSpace, 0f, 0f, 13)
                    composer.startReplaceableGroup(-1783163762)
                    val onShowHistory: (() -> Any?)?
                    if (historyId != null && !historyId.isBlank()) {
                        composer.startReplaceableGroup(-1783161521)
                        // The toggle is remembered without any key, so it is built once and keeps
                        // pointing at the same showDialog state.
                        var toggle = composer.rememberedValue()
                        if (toggle === empty) {
                            toggle = ToggleLambda(showDialog, 7)
                            composer.updateRememberedValue(toggle)
                        }
                        onShowHistory = toggle as () -> Any?
                        composer.end(false)
                    } else {
                        onShowHistory = null
                    }
                    composer.end(false)
                    val feedback = model.like
                    // A missing like holder maps to 0; otherwise its value is read as a Number and
                    // truncated with toInt, e.g. 1.0 gives 1.
                    val feedbackValue = if (feedback != null) (feedback.value as Number).toInt() else 0
                    composer.startReplaceableGroup(-1783181630)
                    val modelBits = dirty and 0xe
                    // Each callback wrapper is rebuilt when its own slot reads changed or when
                    // model's does, because each captures model as well as the caller's lambda;
                    // e.g. a new onLikeClick with the same model rebuilds only the like wrapper.
                    val playChanged = ((dirty and 0x70) == 32) or (modelBits == 4)
                    var play = composer.rememberedValue()
                    if (playChanged || play === empty) {
                        play = PlayClickLambda(onPlayClick, model, 2)
                        composer.updateRememberedValue(play)
                    }
                    val onPlay = play as () -> Any?
                    composer.end(false)
                    composer.startReplaceableGroup(-1783178100)
                    val likeChanged = ((dirty and 0xe000) == 16384) or (modelBits == 4)
                    var like = composer.rememberedValue()
                    if (likeChanged || like === empty) {
                        like = FeedbackClickLambda(onLikeClick, model, 2)
                        composer.updateRememberedValue(like)
                    }
                    val onLike = like as () -> Any?
                    composer.end(false)
                    composer.startReplaceableGroup(-1783173169)
                    val dislikeChanged = (modelBits == 4) or ((dirty and 0x70000) == 131072)
                    var dislike = composer.rememberedValue()
                    if (dislikeChanged || dislike === empty) {
                        dislike = FeedbackClickLambda(onDislikeClick, model, 3)
                        composer.updateRememberedValue(dislike)
                    }
                    val onDislike = dislike as () -> Any?
                    composer.end(false)
                    // Shifting by 9 moves isPlaying's slot (bits 7–9) to bits 16–18 (0x70000) and
                    // isActive's (bits 10–12) to bits 19–21 (0x380000), the slots of
                    // MessageActions' sixth and seventh parameters, so their change state is
                    // passed on instead of being recomputed.
                    val shifted = dirty shl 9
                    ComposeExt.MessageActions(
                        actionsModifier, model.data, onPlay, onShowHistory, false, isPlaying, isActive, onLike, onDislike,
                        feedbackValue, composer, (shifted and 0x70000) or 0x46 or (shifted and 0x380000), 16
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceableGroup(556776887)
                    val date = model.data
                    // The date line appears only when model.data is non-null; it is aligned to End
                    // in the column and formatted with the remembered formatter.
                    if (date != null) {
                        val dateModifier = ComposeInline.alignColumn(
                            Alignments.End, androidx.compose.foundation.layout.a_2.m(modifier, 0f, largeSpace, 0f, 0f, 13)
                        )
                        Texts.Text(
                            dateFormat.formatOrEmpty(date), dateModifier, 0L, app.units.Units.sp(12), null, normal, null, 0L,
                            null, TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130516
                        )
                    }
                    composer.end(false)
                }
                ComposeGroups.endGroups(composer, false, true, false, false)
                composer.startReplaceableGroup(62427178)
                // The dialog is composed only while showDialog is true; a null historyId is passed
                // as an empty string, and the dismiss wrapper, like the toggle, is remembered
                // once.
                if (showDialog.value as Boolean) {
                    val id = historyId ?: ""
                    composer.startReplaceableGroup(62430967)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = ToggleLambda(showDialog, 8)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as () -> Any?
                    composer.end(false)
                    Widgets.ActionsDialog(id, onDismiss, composer, 48)
                }
                ComposeGroups.endGroups(composer, false, false, true, false)
                composer.end(false)
            }
            // When a restart scope is returned, BotMessageRestart stores every argument and the
            // original changed value, so the scope can re-run EpisodeCard by itself when state
            // read inside it changes.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = BotMessageRestart(model, onPlayClick, isPlaying, isActive, onLikeClick, onDislikeClick, changed)
            }
        }

        @JvmStatic
        fun BottomNavContent(
            navigateTo: (Any?) -> Any?,
            profileViewModel: ProfileViewModel,
            viewModel: PersonalInfoViewModel,
            onNavigateInBottomNav: (Any?) -> Any?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(199648282)
            // Four slots here: navigateTo bits 1–3, profileViewModel 4–6, viewModel 7–9,
            // onNavigateInBottomNav 10–12. 1170 is 2+16+128+1024, so the body is skipped only when
            // all four read unchanged and the composer allows skipping.
            var dirty = if ((changed and 0xe) == 0) ((if (composer.changedInstance(navigateTo)) 4 else 2) or changed) else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.changed(profileViewModel)) 32 else 16)
            if ((changed and 0x380) == 0) dirty = dirty or (if (composer.changed(viewModel)) 256 else 128)
            val flags = if ((changed and 0x1c00) == 0) dirty or (if (composer.changedInstance(onNavigateInBottomNav)) 2048 else 1024) else dirty
            if ((flags and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // All eight titles are read on every non-skipped pass; seven become section item
                // labels and menuTitle feeds the menu callback.
                val appearanceTitle = StringStore.get(R.string.graph_appearance, composer)
                val jobTitle = StringStore.get(R.string.graph_job, composer)
                val educationTitle = StringStore.get(R.string.graph_education, composer)
                val familyTitle = StringStore.get(R.string.graph_family, composer)
                val passionsTitle = StringStore.get(R.string.graph_passions, composer)
                val lifestyleTitle = StringStore.get(R.string.graph_lifestyle, composer)
                val financeTitle = StringStore.get(R.string.graph_finance, composer)
                val menuTitle = StringStore.get(R.string.graph_menu_title, composer)
                val modifier = EmptyModifier.INSTANCE
                val fillSize = androidx.compose.foundation.layout.c_2.c
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.getCurrentLocalMap()
                val constructor = NodeOps.Constructor
                val boxContent = LayoutKt.materializerOf(fillSize)
                val validApplier = composer.applier is NodeApplier
                var sections: SectionList? = null
                if (!validApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SetMeasurePolicy
                ComposablesKt.updateNode(composer, boxPolicy, setPolicy)
                val setLocals = NodeOps.SetLocals
                ComposablesKt.updateNode(composer, boxLocals, setLocals)
                val setKeyHash = NodeOps.SetKeyHash
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    ComposeGroups.updateKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                ComposeGroups.applyMaterialized(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // errorState supplies the completed-section list and settingsResponse only serves
                // as a change key for the list; both fall back to null when their holder is null.
                val completedState = viewModel.errorState
                val completedValue = if (completedState != null) completedState.value as Resource? else null
                val sectionsState = profileViewModel.settingsResponse
                val sectionsValue = if (sectionsState != null) sectionsState.value as Resource? else null
                composer.startReplaceableGroup(627235372)
                // Kotlin's `or` on Booleans evaluates both sides, so composer.changed runs for
                // both values on every pass; the list is rebuilt when either differs from the
                // previous composition or nothing is stored yet.
                val itemsChanged = composer.changed(completedValue) or composer.changed(sectionsValue)
                var items = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (itemsChanged || items === empty) {
                    // Only offer the sections that are not completed yet
                    val list = ArrayList<Any?>()
                    // Each of the seven blocks rereads completedState and adds its item only when
                    // the value is a Success whose list lacks the section's literal English name;
                    // a non-Success value or a null list adds nothing. E.g. a completed list
                    // ["Job", "Family"] yields five items: appearance, education, passions,
                    // lifestyle, finance.
                    val appearance = (if (completedState != null) completedState.value as Resource? else null) as? Success
                    if (appearance != null) {
                        val done = appearance.data as SectionList?
                        if (done != null && !done.contains("Physical appearance")) {
                            // Matching uses the literal name while the label uses the localized
                            // title; ProfileLambda's last argument runs 0–6 in the same order as
                            // the seven sections.
                            list.add(NavItem(appearanceTitle, null, null, ProfileLambda(profileViewModel, viewModel, appearanceTitle, onNavigateInBottomNav, 0), 14))
                        }
                    }
                    val job = (if (completedState != null) completedState.value as Resource? else null) as? Success
                    if (job != null) {
                        val done = job.data as SectionList?
                        if (done != null && !done.contains("Job")) {
                            list.add(NavItem(jobTitle, null, null, ProfileLambda(profileViewModel, viewModel, jobTitle, onNavigateInBottomNav, 1), 14))
                        }
                    }
                    val education = (if (completedState != null) completedState.value as Resource? else null) as? Success
                    if (education != null) {
                        val done = education.data as SectionList?
                        if (done != null && !done.contains("Education")) {
                            list.add(NavItem(educationTitle, null, null, ProfileLambda(profileViewModel, viewModel, educationTitle, onNavigateInBottomNav, 2), 14))
                        }
                    }
                    val family = (if (completedState != null) completedState.value as Resource? else null) as? Success
                    if (family != null) {
                        val done = family.data as SectionList?
                        if (done != null && !done.contains("Family")) {
                            list.add(NavItem(familyTitle, null, null, ProfileLambda(profileViewModel, viewModel, familyTitle, onNavigateInBottomNav, 3), 14))
                        }
                    }
                    val passions = (if (completedState != null) completedState.value as Resource? else null) as? Success
                    if (passions != null) {
                        val done = passions.data as SectionList?
                        if (done != null && !done.contains("Passions")) {
                            list.add(NavItem(passionsTitle, null, null, ProfileLambda(profileViewModel, viewModel, passionsTitle, onNavigateInBottomNav, 4), 14))
                        }
                    }
                    val lifestyle = (if (completedState != null) completedState.value as Resource? else null) as? Success
                    if (lifestyle != null) {
                        val done = lifestyle.data as SectionList?
                        if (done != null && !done.contains("Lifestyle")) {
                            list.add(NavItem(lifestyleTitle, null, null, ProfileLambda(profileViewModel, viewModel, lifestyleTitle, onNavigateInBottomNav, 5), 14))
                        }
                    }
                    val finance = (if (completedState != null) completedState.value as Resource? else null) as? Success
                    if (finance != null) {
                        val done = finance.data as SectionList?
                        if (done != null && !done.contains("Finance")) {
                            list.add(NavItem(financeTitle, null, null, ProfileLambda(profileViewModel, viewModel, financeTitle, onNavigateInBottomNav, 6), 14))
                        }
                    }
                    // The freshly built list is stored in the slot before use, so later passes
                    // reuse it until one of the two keys changes.
                    composer.updateRememberedValue(list)
                    items = list
                }
                val navItems = items as List<*>
                composer.end(false)
                // The user's name comes from urlData only when it holds a Success with a non-null
                // user and name; every other case shows an empty string in the top bar.
                val userState = profileViewModel.urlData
                val userResult = (if (userState != null) userState.value as Resource? else null) as? Success
                val user = if (userResult != null) userResult.data as User? else null
                val name = if (user != null) user.name else null
                val userName = name ?: ""
                composer.startReplaceableGroup(627458412)
                // The menu callback depends on viewModel (bits 7–9 equal to 256), menuTitle,
                // profileViewModel (bits 4–6 equal to 32) and navigateTo (bits 1–3 equal to 4);
                // menuTitle is compared with composer.changed because it is a local rather than a
                // parameter.
                val menuChanged = ((flags and 0x380) == 256) or composer.changed(menuTitle) or ((flags and 0x70) == 32)
                val navigateBits = flags and 0xe
                val menuOrNavChanged = menuChanged or (navigateBits == 4)
                var menu = composer.rememberedValue()
                if (menuOrNavChanged || menu === empty) {
                    menu = ProfileLambda(viewModel, menuTitle, profileViewModel, navigateTo)
                    composer.updateRememberedValue(menu)
                }
                val onMenu = menu as () -> Any?
                composer.end(false)
                // The top bar receives one NavItem carrying the user's name, the remembered
                // section list and the menu callback.
                app.units.Units.TopBar(NavItem(userName, null, navItems, onMenu, 10), composer, 0)
                // The row is aligned TopCenter inside the box and passed to a_2.m with 16, 32, 16
                // and 0, so it sits over the top bar emitted just before.
                val topModifier = boxScope.a(androidx.compose.foundation.layout.c_2.a, Alignments.TopCenter)
                val iconSize = 32f
                val sidePadding = 16f
                val rowModifier = androidx.compose.foundation.layout.a_2.m(topModifier, sidePadding, iconSize, sidePadding, 0f, 8)
                val centerVertically = Alignments.CenterVertically
                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.getCurrentLocalMap()
                val rowContent = LayoutKt.materializerOf(rowModifier)
                if (!validApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposablesKt.updateNode(composer, rowPolicy, setPolicy)
                ComposablesKt.updateNode(composer, rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeGroups.updateKeyHash(rowHash, composer, rowHash, setKeyHash)
                }
                ComposeGroups.applyMaterialized(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
                val backSize = androidx.compose.foundation.layout.c_2.l(modifier, iconSize)
                val circle = CornerShapes.CircleShape
                val backModifier = ComposeExt.clip(backSize, circle)
                composer.startReplaceableGroup(314643419)
                // The back callback NavigateLambda(11, navigateTo) is rebuilt only when
                // navigateTo's slot reads changed; the sections icon below uses tag 10 under the
                // same rule.
                var back = composer.rememberedValue()
                if (navigateBits == 4 || back === empty) {
                    back = NavigateLambda(11, navigateTo)
                    composer.updateRememberedValue(back)
                }
                val onBack = back as () -> Any?
                composer.end(false)
                val backClickable = androidx.compose.foundation.a_2.f(backModifier, onBack)
                Widgets.Image(ResourceUtils.painterResource(R.drawable.ic_back_light, composer), null, backClickable, null, null, 0f, null, composer, 56, 120)
                if (!(1.0f > 0.0f)) {
                    val message = ComposeInline.concat("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message)
                }
                // LayoutWeightElement with weight 1.0 and fill true lets the title take the width
                // left between the two 32-wide icons; the text is white, medium weight, 20 sp.
                val titleModifier = androidx.compose.foundation.layout.a_2.m(
                    LayoutWeightElement(StringStore.coerceAtMost(1.0f, Float.MAX_VALUE), true), sidePadding, 0f, sidePadding, 0f, 10
                )
                val title = StringStore.get(R.string.graph_title, composer)
                val white = Colors.White
                val medium = FontWeights.Medium
                Texts.Text(
                    title, titleModifier, white, app.units.Units.sp(20), null, medium, null, 0L, null, TextAlignment(3), 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 130512
                )
                val sectionsModifier = ComposeExt.clip(androidx.compose.foundation.layout.c_2.l(modifier, iconSize), circle)
                composer.startReplaceableGroup(314667708)
                var open = composer.rememberedValue()
                if (navigateBits == 4 || open === empty) {
                    open = NavigateLambda(10, navigateTo)
                    composer.updateRememberedValue(open)
                }
                val onOpen = open as () -> Any?
                composer.end(false)
                val sectionsClickable = androidx.compose.foundation.a_2.f(sectionsModifier, onOpen)
                // Icon choice: graph_filled when completedState holds a Success with a non-empty
                // list, graph_empty otherwise (null holder, non-Success value, null or empty
                // list). Each painter is loaded inside its own group key, so switching between
                // them swaps groups.
                val completedResult = (if (completedState != null) completedState.value as Resource? else null) as? Success
                if (completedResult != null) {
                    sections = completedResult.data as SectionList?
                }
                Widgets.Image(
                    if (sections != null && !sections.isEmpty()) {
                        ComposeInline.painterInGroup(composer, 314679148, R.drawable.graph_filled, composer, false)
                    } else {
                        ComposeInline.painterInGroup(composer, 314676242, R.drawable.graph_empty, composer, false)
                    },
                    null, sectionsClickable, null, null, 0f, null, composer, 56, 120
                )
                ComposeGroups.endGroups(composer, false, true, false, false)
                ComposeGroups.endGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = NavRestart(navigateTo, profileViewModel, viewModel, onNavigateInBottomNav, changed, 6)
            }
        }

        @JvmStatic
        fun packIntToLong(i: Int): Long {
            // i goes to the upper 32 bits and the lower 32 bits are always zero, e.g. 3 gives
            // 12884901888 (3 × 2^32); -1 gives 0xFFFFFFFF00000000 because the sign-extended long
            // is shifted.
            return (i.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun composableLambda(content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1006789746)
            // One slot for content in bits 1–3; (dirty and 0xb) == 2 means it reads 'same', and
            // only then, with the composer allowing it, is the body skipped.
            val dirty = if ((changed and 0xe) == 0) ((if (composer.changedInstance(content)) 4 else 2) or changed) else changed
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(androidx.compose.ui.platform.Q_2.b) as Context
                composer.startReplaceableGroup(-1516607014)
                val contextChanged = composer.changed(context)
                var remembered = composer.rememberedValue()
                // The injector lookup runs again only when the consumed Context changes or nothing
                // is stored yet; otherwise the cached injector is reused across recompositions.
                if (contextChanged || remembered === ComposerDefaults.Empty) {
                    // Find the component that owns the injector, falling back to the application
                    var current: Context = context
                    var callbacks: ComponentCallbacks
                    // Each ContextWrapper is unwrapped through baseContext; the first context that
                    // is both InjectorOwner and ComponentCallbacks wins. Reaching a context that
                    // is not a wrapper falls back to the application context, cast to Application.
                    while (true) {
                        if (current !is ContextWrapper) {
                            callbacks = context.applicationContext as Application
                            break
                        }
                        if (current is InjectorOwner && current is ComponentCallbacks) {
                            callbacks = current
                            break
                        }
                        current = current.baseContext
                    }
                    // An owner found in the chain supplies its own injector; the Application
                    // fallback does so only if it implements InjectorOwner. Otherwise the global
                    // instance is used, and when none exists an IllegalStateException ends
                    // composition.
                    val injector = if (callbacks is InjectorOwner) {
                        callbacks.injector()
                    } else {
                        GlobalInjector.instance.getOrNull() ?: throw IllegalStateException("KoinApplication has not been started")
                    }
                    // The resolved Koin instance is stored so later passes with the same Context
                    // skip the context walk entirely.
                    remembered = injector
                    composer.updateRememberedValue(remembered)
                }
                val injector = remembered as Injector
                composer.end(false)
                // (dirty shl 3) and 0x70 moves content's slot from bits 1–3 to bits 4–6, the slot
                // of ProvideInjector's second parameter, and 8 sets bit 3 of its first slot for
                // the injector.
                InjectorCompose.ProvideInjector(injector, content, composer, ((dirty shl 3) and 0x70) or 8)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ContextRestart(content, changed, 5)
            }
        }

        @JvmStatic
        fun permissionStuff(onBack: () -> Any?, viewModel: PermissionsViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(1943324461)
            // Two slots: onBack in bits 1–3 and viewModel in bits 4–6; 18 is 2+16, so the screen
            // is skipped only when both read unchanged.
            var dirty = if ((changed and 0xe) == 0) ((if (composer.changedInstance(onBack)) 4 else 2) or changed) else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.changed(viewModel)) 32 else 16)
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(androidx.compose.ui.platform.Q_2.b) as Context
                // The permission launcher and its result callback (viewModel, context, tag 0) are
                // registered on every non-skipped pass; the launcher is later captured by the link
                // button's ActionLambda.
                val launcher = Helpers.rememberLauncher(RequestPermissionContract(), PermissionResultLambda(viewModel, context, 0), composer, 0)
                // LaunchedEffect keyed on Unit: the key never changes between recompositions, so
                // PermissionEffect is not restarted by them.
                ComposablesKt.LaunchedEffect(composer, Unit, PermissionEffect(viewModel, context, null))
                composer.startReplaceableGroup(733328855)
                val modifier = EmptyModifier.INSTANCE
                val boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.getCurrentLocalMap()
                val constructor = NodeOps.Constructor
                val boxContent = LayoutKt.materializerOf(modifier)
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SetMeasurePolicy
                ComposablesKt.updateNode(composer, boxPolicy, setPolicy)
                val setLocals = NodeOps.SetLocals
                ComposablesKt.updateNode(composer, boxLocals, setLocals)
                val setKeyHash = NodeOps.SetKeyHash
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    ComposeGroups.updateKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                ComposeGroups.applyMaterialized(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
                val fillSize = androidx.compose.foundation.layout.c_2.c
                val paletteLocal = ThemeLocals.LocalCustomPalette
                // The screen background is the palette's chatBackground on a Rectangle, and the
                // top bar below uses the same colour so both read as one surface.
                val background = androidx.compose.foundation.a_2.b(fillSize, (composer.consume(paletteLocal) as CustomPalette).chatBackground, Shapes.Rectangle)
                composer.startReplaceableGroup(-483455358)
                val top = Arrangements.Top
                val start = Alignments.Start
                val columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.getCurrentLocalMap()
                val columnContent = LayoutKt.materializerOf(background)
                if (!validApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposablesKt.updateNode(composer, columnPolicy, setPolicy)
                ComposablesKt.updateNode(composer, columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeGroups.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
                }
                ComposeGroups.applyMaterialized(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
                // (dirty shl 21) and 0x1c00000 moves onBack's slot from bits 1–3 to bits 22–24,
                // slot 7 of TopAppBar, which is where onBack is passed.
                ScaffoldParts.TopAppBar(
                    null, StringStore.get(R.string.linked_accounts_title, composer), null, 0f, 0, (composer.consume(paletteLocal) as CustomPalette).chatBackground,
                    null, onBack, composer, (dirty shl 21) and 0x1c00000, 93
                )
                val padding = 16f
                // The inner column is opened by startGroupReturning with key -483455358 and gets
                // a_2.i with 16; it holds the title, the link button and the optional hint.
                val innerModifier = ComposeInline.startGroupReturning(-483455358, composer, androidx.compose.foundation.layout.a_2.i(modifier, padding))
                val innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val innerHash = composer.compoundKeyHash
                val innerLocals = composer.getCurrentLocalMap()
                val innerContent = LayoutKt.materializerOf(innerModifier)
                if (!validApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposablesKt.updateNode(composer, innerPolicy, setPolicy)
                ComposablesKt.updateNode(composer, innerLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != innerHash) {
                    ComposeGroups.updateKeyHash(innerHash, composer, innerHash, setKeyHash)
                }
                ComposeGroups.applyMaterialized(0, innerContent, SkippableUpdater(composer), composer, 2058660585)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val title = StringStore.get(R.string.linked_accounts_google, composer)
                val bold = FontWeights.Bold
                val titleSize = app.units.Units.sp(24)
                Texts.Text(
                    title, fillWidth, (composer.consume(ColorLocals.LocalColorPalette) as ColorPalette).primary, titleSize, null, bold, null,
                    0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512
                )
                val buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0f, padding, 0f, 0f, 13)
                // enabled needs the smsNotificationsEnabled holder to exist and hold true; a
                // missing holder counts as disabled.
                val canRequest = viewModel.smsNotificationsEnabled
                val enabled = canRequest != null && (canRequest.value as Boolean)
                val settingsState = viewModel.settingsResponse
                val settingsResult = (if (settingsState != null) settingsState.value as Resource? else null) as? Success
                val settings = if (settingsResult != null) settingsResult.data as Settings? else null
                // The button text is google_unlink only when settings holds a Success whose data
                // reports hasGoogleConnected; loading, failed or missing settings all show
                // google_link.
                val statusText = if (settings != null && settings.hasGoogleConnected) {
                    ComposeGroups.stringInGroup(composer, -1109008585, R.string.google_unlink, composer, false)
                } else {
                    ComposeGroups.stringInGroup(composer, -1109006281, R.string.google_link, composer, false)
                }
                // defaults 1992 (0x7C8) omits textSize, alternateLayout, emphasized, colors,
                // selectedColors and scaleOnFocus, so the supplied icon, enabled and
                // highlighted=true are used; changed 196614 sets slots 0 and 5, modifier and
                // highlighted, to 6, so those two are not compared.
                TvButton(
                    196614, 0, 1992, 0L, composer, buttonModifier, R.drawable.google, statusText, ActionLambda(viewModel, context, launcher, 21),
                    null, null, enabled, true, false, false, false
                )
                composer.startReplaceableGroup(-1108983632)
                // The hint appears exactly when the button is disabled: the condition is the
                // negation of enabled, including the missing-holder case.
                if (canRequest == null || !(canRequest.value as Boolean)) {
                    val hintModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0f, padding, 0f, 0f, 13).then(fillWidth)
                    val hint = StringStore.get(R.string.google_link_hint, composer)
                    val normal = FontWeights.Normal
                    Texts.Text(
                        hint, hintModifier, 0L, app.units.Units.sp(14), null, normal, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 199728, 0, 130516
                    )
                }
                ComposeGroups.endGroups(composer, false, false, true, false)
                ComposeGroups.endGroups(composer, false, false, true, false)
                composer.end(false)
                val updateState = viewModel.deleteAccountResponse
                // ErrorHandler and ResultOverlay receive the same two values in the same order,
                // deleteAccountResponse first and settings second; either may be null when its
                // holder is null.
                ScaffoldParts.ErrorHandler(
                    arrayOf(
                        if (updateState != null) updateState.value as Resource? else null,
                        if (settingsState != null) settingsState.value as Resource? else null
                    ),
                    composer, 0
                )
                ComposeGroups.ResultOverlay(
                    arrayOf(
                        if (updateState != null) updateState.value as Resource? else null,
                        if (settingsState != null) settingsState.value as Resource? else null
                    ),
                    composer, 0, false, true
                )
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = PermissionRestart(onBack, viewModel, changed, 3)
            }
        }

        /** restart: the privacy screen (ComposableScreenContent 13) under the name ComposableScreenLambda 3 restarts. */
        @JvmStatic
        fun PermissionSection(back: u7.a_2<*>, viewModel: app.assistant.UserProfileViewModel, composer: C1.r_2, changed: Int) =
            permissions.PermissionScreens.PermissionSection(back, viewModel, composer, changed)

        /** cards4: the button under the name the list dialogs (app.lazylist.ContentLambda) call: TvButton. */
        @JvmStatic
        fun primaryButton(
            changed: Int, changed1: Int, defaults: Int, textSize: Long, composer: Composer, modifier: Any?, iconRes: Int?,
            text: String, onClick: app.ui.callbacks2.NullaryFunction, colors: ButtonPalette?, selectedColors: ButtonPalette?, enabled: Boolean,
            highlighted: Boolean, alternateLayout: Boolean, emphasized: Boolean, scaleOnFocus: Boolean
        ) = TvButton(
            changed, changed1, defaults, textSize, composer, modifier as ComposeModifier?, iconRes, text, { onClick.invoke2() }, colors, selectedColors, enabled,
            highlighted, alternateLayout, emphasized, scaleOnFocus
        )

        @JvmStatic
        fun TvButton(
            changed: Int,
            changed1: Int,
            defaults: Int,
            textSize: Long,
            composer: Composer,
            modifier: ComposeModifier?,
            iconRes: Int?,
            text: String,
            onClick: () -> Any?,
            colors: ButtonPalette?,
            selectedColors: ButtonPalette?,
            enabled: Boolean,
            highlighted: Boolean,
            alternateLayout: Boolean,
            emphasized: Boolean,
            scaleOnFocus: Boolean
        ) {
            var size = textSize
            var isEnabled = enabled
            var isHighlighted = highlighted
            var isAlternate = alternateLayout
            var isEmphasized = emphasized
            var scales = scaleOnFocus
            // defaults marks omitted arguments, one bit each: 0x1 modifier, 0x2 iconRes, 0x8
            // textSize, 0x10 enabled, 0x20 highlighted, 0x40 alternateLayout, 0x80 emphasized,
            // 0x100 colors, 0x200 selectedColors, 0x400 scaleOnFocus. text has no bit, so it is
            // always supplied. E.g. DebugMenu's 2042 (0x7FA) sets every bit except modifier's.
            composer.startRestartGroup(609058293)
            val modifierDefault = defaults and 1
            // An omitted modifier marks slot 0 with 6 so it is never compared; a supplied one is
            // compared only when the caller left its slot empty.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                changed
            }
            // The same rule for iconRes in slot 1: omitted sets 0x30, otherwise composer.changed
            // fills 32 or 16.
            val iconDefault = defaults and 2
            var icon = iconRes
            if (iconDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(iconRes)) 32 else 16)
            }
            // text always occupies slot 2 (bits 7–9) and is compared unless the caller already set
            // that slot.
            var flags = if ((changed and 0x380) == 0) dirty or (if (composer.changed(text)) 256 else 128) else dirty
            val sizeDefault = defaults and 8
            if (sizeDefault != 0) {
                flags = flags or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                flags = flags or (if (composer.changedLong(size)) 2048 else 1024)
            }
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                flags = flags or 0x6000
            } else if ((changed and 0xe000) == 0) {
                flags = flags or (if (composer.changedBoolean(isEnabled)) 16384 else 8192)
            }
            val highlightedDefault = defaults and 0x20
            if (highlightedDefault != 0) {
                flags = flags or 0x30000
            } else if ((changed and 0x70000) == 0) {
                flags = flags or (if (composer.changedBoolean(isHighlighted)) 131072 else 65536)
            }
            val alternateDefault = defaults and 0x40
            if (alternateDefault != 0) {
                flags = flags or 0x180000
            } else if ((changed and 0x380000) == 0) {
                flags = flags or (if (composer.changedBoolean(isAlternate)) 1048576 else 524288)
            }
            val emphasizedDefault = 0x80 and defaults
            if (emphasizedDefault != 0) {
                flags = flags or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                flags = flags or (if (composer.changedBoolean(isEmphasized)) 8388608 else 4194304)
            }
            // colors (bits 25–27) and selectedColors (bits 28–30) never get the 'static' pattern:
            // an omitted one is recorded as 'same' (33554432 or 268435456), and a supplied one is
            // compared with composer.changed.
            if ((changed and 0xe000000) == 0) {
                flags = flags or (if ((defaults and 0x100) == 0 && composer.changed(colors)) 67108864 else 33554432)
            }
            // selected keeps the caller's selectedColors unless the defaults block below replaces
            // it; colors has no such variable and goes through finalColors instead.
            var selected = selectedColors
            if ((changed and 0x70000000) == 0) {
                val selectedBits = if ((defaults and 0x200) == 0) {
                    if (composer.changed(selectedColors)) 536870912 else 268435456
                } else {
                    268435456
                }
                flags = flags or selectedBits
            }
            val scaleDefault = 0x400 and defaults
            // The second mask holds scaleOnFocus in slot 0 (6 when omitted) and onClick in slot 1
            // (32 changed, 16 same).
            var dirty1 = if (scaleDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 0xe) == 0) {
                changed1 or (if (composer.changedBoolean(scales)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            val finalModifier: ComposeModifier?
            val finalColors: ButtonPalette?
            if ((flags and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && composer.isSkipping()) {
                // On skip the incoming modifier and colors are kept for the restart lambda; icon,
                // size and the boolean flags stay exactly as passed.
                composer.skipToGroupEnd()
                finalModifier = modifier
                finalColors = colors
            } else {
                // startDefaults and endDefaults wrap default evaluation. With bit 0 of changed set
                // and valid defaults, the group is skipped and only the flag bits of defaulted
                // colors (0xf1ffffff clears bits 25–27) and selectedColors (0x8fffffff clears bits
                // 28–30) are cleared.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((0x100 and defaults) != 0) {
                        flags = flags and 0xf1ffffff.toInt()
                    }
                    flags = if ((defaults and 0x200) != 0) flags and 0x8fffffff.toInt() else flags
                    finalColors = colors
                    finalModifier = modifier
                } else {
                    // Defaults: EmptyModifier, no icon, 16 sp, enabled, not highlighted,
                    // alternateLayout off, not emphasized, palette defaultColors, a white and
                    // primary-at-0.5-alpha selected set, no focus scaling. So a caller that omits
                    // enabled gets an enabled button even when false is passed positionally, as
                    // DebugMenu's environment buttons do.
                    finalModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else modifier
                    if (iconDefault != 0) {
                        icon = null
                    }
                    size = if (sizeDefault != 0) app.units.Units.sp(16) else size
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    isHighlighted = if (highlightedDefault != 0) false else isHighlighted
                    if (alternateDefault != 0) {
                        isAlternate = false
                    }
                    if (emphasizedDefault != 0) {
                        isEmphasized = false
                    }
                    // The palette lookup for default colors happens in its own replaceable group,
                    // so the slot layout only changes shape when the colors default bit itself
                    // changes.
                    if ((0x100 and defaults) != 0) {
                        composer.startReplaceableGroup(-1344886725)
                        finalColors = ButtonStyles.defaultColors(composer.consume(ColorLocals.LocalColorPalette) as ColorPalette)
                        composer.end(false)
                        flags = flags and 0xf1ffffff.toInt()
                    } else {
                        finalColors = colors
                    }
                    if ((defaults and 0x200) != 0) {
                        val white = Colors.White
                        // The default selected colors are built from white and the primary colour
                        // of the local palette at 0.5 alpha, read from the same palette local as
                        // the default colors.
                        selected = ButtonStyles.buttonColors(
                            0L, white, Colors.withAlpha(0.5f, (composer.consume(ColorLocals.LocalColorPalette) as ColorPalette).primary), white, composer, 1
                        )
                        flags = flags and 0x8fffffff.toInt()
                    }
                    if (scaleDefault != 0) {
                        scales = false
                    }
                }
                composer.endDefaults()
                // The interaction source is created once and reused, so the focus state read below
                // and the one Buttons.Button receives come from the same object.
                composer.startReplaceableGroup(-583580025)
                val remembered = composer.rememberedValue()
                val interactionSource = (if (remembered === ComposerDefaults.Empty) ComposeInline.rememberInteractionSource(composer) else remembered) as InteractionSourceState
                composer.end(false)
                val focused = Widgets.collectIsFocusedAsState(interactionSource, composer, 6)
                composer.startReplaceableGroup(-583575691)
                // With scales false the animation is never started and scale stays 1.0; with
                // scales true it animates to 1.2 on focus with the same tween(300, …) as the
                // modifier helpers.
                val scale = if (scales) {
                    (FloatAnimations.animateFloatAsState(
                        if (focused.value as Boolean) 1.2f else 1.0f, AnimationSpecs.tween(300, 0, null, 6), "tv-surface-scale", composer, 3120, 20
                    ).value as Number).toFloat()
                } else {
                    1.0f
                }
                composer.end(false)
                val sized = androidx.compose.foundation.layout.c_2.b(finalModifier, 32f, 1)
                val shape = CornerShapes.rounded(8f)
                // Highlighted buttons draw a 2-wide stroke in finalColors.contentColor and use
                // finalColors; all others have no border and use selected. finalColors!! makes
                // highlighted with null colors throw NullPointerException.
                val border = if (isHighlighted) Helpers.strokeOf(2f, finalColors!!.contentColor) else null
                val buttonColors = if (isHighlighted) finalColors else selected
                // ((dirty1 shr 3) and 0xe) moves onClick's slot from bits 4–6 to slot 0, Button's
                // first parameter, and ((flags shr 6) and 0x380) moves enabled's slot (bits 13–15)
                // to bits 7–9, the slot of isEnabled in third position.
                Buttons.Button(
                    onClick, sized, isEnabled, shape, buttonColors, null, border, null, interactionSource,
                    ComposableLambdas.rememberLambda(
                        composer, 1834152421,
                        TvButtonContent(scale, isAlternate, icon, text, isEmphasized, isHighlighted, finalColors, selected, size)
                    ),
                    composer, ((dirty1 shr 3) and 0xe) or 0x36000000 or ((flags shr 6) and 0x380), 160
                )
            }
            // The restart lambda captures the values after defaulting together with the original
            // changed, changed1 and defaults, so a re-run makes the same default decisions.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = TvButtonRestart(
                    finalModifier, icon, text, size, isEnabled, isHighlighted, isAlternate, isEmphasized, finalColors, selected, scales,
                    onClick, changed, changed1, defaults
                )
            }
        }

        @JvmStatic
        fun DetailCard(model: UserMessage, onClick: ((Any?) -> Any?)?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1670164095)
            // Two slots: model in bits 1–3 and onClick in bits 4–6; (dirty and 0x5b) == 18 means
            // both read unchanged.
            var dirty = if ((changed and 0xe) == 0) ((if (composer.changed(model)) 4 else 2) or changed) else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-1727930949)
                var rememberedFormat = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                // Same once-per-position formatter as EpisodeCard, fixed to the default locale of
                // the first composition here.
                if (rememberedFormat === empty) {
                    rememberedFormat = SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.getDefault())
                    composer.updateRememberedValue(rememberedFormat)
                }
                val dateFormat = rememberedFormat as SimpleDateFormat
                composer.end(false)
                composer.startReplaceableGroup(-1727925977)
                val modifier = EmptyModifier.INSTANCE
                var rowModifier: ComposeModifier = androidx.compose.foundation.layout.c_2.a
                composer.startReplaceableGroup(-1727925309)
                // The row is clickable only when onClick is non-null; the wrapper captures both
                // onClick and model and is rebuilt when either slot reads changed.
                if (onClick != null) {
                    composer.startReplaceableGroup(91307676)
                    val clickChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                    var click = composer.rememberedValue()
                    if (clickChanged || click === empty) {
                        click = MessageClickLambda(onClick, model, 0)
                        composer.updateRememberedValue(click)
                    }
                    val onRowClick = click as () -> Any?
                    composer.end(false)
                    rowModifier = androidx.compose.foundation.a_2.f(rowModifier, onRowClick)
                }
                composer.end(false)
                composer.end(false)
                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.getCurrentLocalMap()
                val constructor = NodeOps.Constructor
                val rowContent = LayoutKt.materializerOf(rowModifier)
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SetMeasurePolicy
                ComposablesKt.updateNode(composer, rowPolicy, setPolicy)
                val setLocals = NodeOps.SetLocals
                ComposablesKt.updateNode(composer, rowLocals, setLocals)
                val setKeyHash = NodeOps.SetKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeGroups.updateKeyHash(rowHash, composer, rowHash, setKeyHash)
                }
                ComposeGroups.applyMaterialized(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
                if (!(1.0f > 0.0f)) {
                    val message = ComposeInline.concat("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message)
                }
                // The weight-1 spacer takes the free row width before the bubble, so the bubble is
                // pushed to the trailing side of the row.
                ComposeExt.WeightSpacer(composer, LayoutWeightElement(StringStore.coerceAtMost(1.0f, Float.MAX_VALUE), true))
                val smallSpace = 8f
                // The bubble gets a_2.m with 32, 8, 0, 8 and then a background with
                // roundedCorners(16, 16, 0, 16), the counterpart of EpisodeCard's (16, 16, 16, 0).
                val padded = androidx.compose.foundation.layout.a_2.m(modifier, 32f, smallSpace, 0f, smallSpace, 4)
                // The bubble colour comes from the static lightColors rather than from the
                // consumed palette local, so it does not follow the palette the composition
                // provides.
                val bubbleColor = ThemeLocals.lightColors.chatMeBoxBackground
                val largeSpace = 16f
                val columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(padded, bubbleColor, CornerShapes.roundedCorners(largeSpace, largeSpace, 0f, largeSpace, 4)),
                    largeSpace
                )
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.getCurrentLocalMap()
                val columnContent = LayoutKt.materializerOf(columnModifier)
                if (!validApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposablesKt.updateNode(composer, columnPolicy, setPolicy)
                ComposablesKt.updateNode(composer, columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeGroups.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
                }
                // Here the column content is rendered with render and group 2058660585 is started
                // explicitly, where the other blocks pass the same key to applyMaterialized; the
                // two endGroups calls at the end close the column and the row.
                columnContent.render(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The message text carries its own click handler, NoArgLambda(10), independent of
                // the row-level onClick above.
                val textModifier = androidx.compose.foundation.a_2.f(modifier, NoArgLambda(10))
                val white = Colors.White
                val normal = FontWeights.Normal
                val fontSize = app.units.Units.sp(16)
                ResourceUtils.RichText(
                    model.text, textModifier, white, fontSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    composer, 200072, 0, 262096
                )
                val dateModifier = ComposeInline.alignColumn(
                    Alignments.End, androidx.compose.foundation.layout.a_2.m(modifier, 0f, largeSpace, 0f, 0f, 13)
                )
                // The date line uses the remembered formatter through formatOrEmpty on model.data,
                // in white at 12 sp, aligned to End under the text.
                Texts.Text(
                    dateFormat.formatOrEmpty(model.data), dateModifier, white, app.units.Units.sp(12), null, normal, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024
                )
                ComposeGroups.endGroups(composer, false, true, false, false)
                ComposeGroups.endGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = UserMessageRestart(model, onClick, changed, 0)
            }
        }

        @JvmStatic
        fun ObservePermissionState(permissionState: PermissionState, event: androidx.lifecycle.n_2?, composer: Composer, changed: Int) {
            var lifecycleEvent = event
            composer.startRestartGroup(-1770945943)
            // or 0x30 fills the event slot (bits 4–6) with both low bits, so under the 0x5b mask
            // it always reads 'same' and skipping depends on permissionState's slot alone.
            val dirty = (if ((changed and 0xe) == 0) ((if (composer.changed(permissionState)) 4 else 2) or changed) else changed) or 0x30
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Whatever event was passed, ON_RESUME is used for the observer and is also what
                // the restart lambda stores.
                lifecycleEvent = androidx.lifecycle.n_2.ON_RESUME
                composer.startReplaceableGroup(-899069773)
                val stateChanged = (dirty and 0xe) == 4
                var remembered = composer.rememberedValue()
                // The observer is rebuilt only when permissionState's slot reads changed (4); a
                // new observer object also changes the DisposableEffect key below.
                if (stateChanged || remembered === ComposerDefaults.Empty) {
                    remembered = PermissionLifecycleObserver(0, lifecycleEvent, permissionState)
                    composer.updateRememberedValue(remembered)
                }
                val observer = remembered as androidx.lifecycle.s_2
                composer.end(false)
                // The lifecycle comes from the owner read through consume, so each observer is
                // attached to the lifecycle of the current owner.
                val lifecycle = (composer.consume(androidx.compose.ui.platform.Q_2.d) as androidx.lifecycle.u_2).lifecycle
                // DisposableEffect is keyed on both lifecycle and observer, so a new owner or a
                // rebuilt observer re-runs the effect, and DisposableEffectLambda receives both
                // keys.
                ComposablesKt.DisposableEffect(lifecycle, observer, DisposableEffectLambda(9, lifecycle, observer), composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = RestartLambda(permissionState, lifecycleEvent, changed, 2)
            }
        }

        @JvmStatic
        fun DebugMenu(onSelect: Function1<Any?, Any?>, preferences: SharedPreferences, viewModel: DebugViewModel, composer: Composer, changed: Int) {
            // DebugMenu has no dirty mask and no skip check, so every recomposition of its scope
            // runs the whole body.
            composer.startRestartGroup(-10964487)
            val modifier = EmptyModifier.INSTANCE
            // The column gets a chatBackground fill on a Rectangle, then a_2.i with 16, then the
            // fill-size modifier, so the menu covers its whole area.
            val columnModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(modifier, (composer.consume(ThemeLocals.LocalCustomPalette) as CustomPalette).chatBackground, Shapes.Rectangle),
                16f
            ).then(androidx.compose.foundation.layout.c_2.c)
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.getCurrentLocalMap()
            val constructor = NodeOps.Constructor
            val columnContent = LayoutKt.materializerOf(columnModifier)
            if (composer.applier !is NodeApplier) {
                ComposablesKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposablesKt.updateNode(composer, columnPolicy, NodeOps.SetMeasurePolicy)
            ComposablesKt.updateNode(composer, columnLocals, NodeOps.SetLocals)
            val setKeyHash = NodeOps.SetKeyHash
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                ComposeGroups.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
            }
            ComposeGroups.applyMaterialized(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
            val titleSize = app.units.Units.sp(24)
            val centerHorizontally = Alignments.CenterHorizontally
            Texts.Text(
                "Environment selection", HorizontalAlignElement(centerHorizontally), 0L, titleSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3078, 0, 131060
            )
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val spacing = 20f
            val mockModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0f, spacing, 0f, 0f, 13)
            composer.startReplaceableGroup(616786368)
            // selectBits is onSelect's slot xor 6: 0 (unknown) gives 6, 2 (same) gives 4, 4
            // (changed) gives 2, 6 (static) gives 0. So composer.changed is asked only when the
            // slot is unknown, and a slot of 4 rebuilds the callback directly.
            val selectBits = (changed and 0xe) xor 6
            val mockChanged = (selectBits > 4 && composer.changed(onSelect)) || (changed and 6) == 4
            var mock = composer.rememberedValue()
            val empty = ComposerDefaults.Empty
            if (mockChanged || mock === empty) {
                mock = EnvironmentLambda(10, onSelect)
                composer.updateRememberedValue(mock)
            }
            val onMock = mock as () -> Any?
            composer.end(false)
            // changed 390 (0x186) puts 6 into slot 0 and slot 2, so modifier and text are not
            // compared. defaults 2042 leaves enabled defaulted, so the passed false is replaced by
            // true.
            TvButton(390, 0, 2042, 0L, composer, mockModifier, null, "MOCK", onMock, null, null, false, false, false, false, false)
            val testModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0f, spacing, 0f, 0f, 13)
            composer.startReplaceableGroup(616797361)
            val testChanged = (selectBits > 4 && composer.changed(onSelect)) || (changed and 6) == 4
            var test = composer.rememberedValue()
            if (testChanged || test === empty) {
                test = EnvironmentLambda(11, onSelect)
                composer.updateRememberedValue(test)
            }
            val onTest = test as () -> Any?
            composer.end(false)
            TvButton(390, 0, 2042, 0L, composer, testModifier, null, "COLLAUDO", onTest, null, null, false, false, false, false, false)
            val remoteLogModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0f, spacing, 0f, 0f, 13)
            composer.startReplaceableGroup(616809392)
            val remoteLogChanged = (selectBits > 4 && composer.changed(onSelect)) || (changed and 6) == 4
            var remoteLog = composer.rememberedValue()
            if (remoteLogChanged || remoteLog === empty) {
                remoteLog = EnvironmentLambda(12, onSelect)
                composer.updateRememberedValue(remoteLog)
            }
            val onRemoteLog = remoteLog as () -> Any?
            composer.end(false)
            TvButton(
                390, 0, 2042, 0L, composer, remoteLogModifier, null, "COLLAUDO (w/ remote log)", onRemoteLog, null, null, false, false,
                false, false, false
            )
            val productionModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0f, spacing, 0f, 0f, 13)
            composer.startReplaceableGroup(616820928)
            val productionChanged = (selectBits > 4 && composer.changed(onSelect)) || (changed and 6) == 4
            var production = composer.rememberedValue()
            if (productionChanged || production === empty) {
                production = EnvironmentLambda(13, onSelect)
                composer.updateRememberedValue(production)
            }
            val onProduction = production as () -> Any?
            composer.end(false)
            TvButton(390, 0, 2042, 0L, composer, productionModifier, null, "PRODUZIONE", onProduction, null, null, false, false, false, false, false)
            // changed 196998 adds 6 in slot 5, so highlighted is not compared, and defaults 2010
            // (0x7DA) leaves the highlighted bit clear, so highlighted=true is used;
            // PreferencesLambda (tag 1) receives the SharedPreferences.
            TvButton(
                196998, 0, 2010, 0L, composer, androidx.compose.foundation.layout.a_2.m(fillWidth, 0f, spacing, 0f, 0f, 13), null,
                "Cancella dati", PreferencesLambda(preferences, 1), null, null, false, true, false, false, false
            )
            // changed1 48 puts 6 in slot 1 of the second mask, so onClick, a fresh NoArgLambda(12)
            // on each pass, is not compared against the previous instance.
            TvButton(
                196998, 48, 2010, 0L, composer, androidx.compose.foundation.layout.a_2.m(fillWidth, 0f, spacing, 0f, 0f, 13), null,
                "Crash", NoArgLambda(12), null, null, false, true, false, false, false
            )
            // fillRemaining on the spacer takes the leftover column height, so the label after it
            // sits at the bottom of the column.
            BoxKt.Spacer(0, composer, SpacerModifiers.fillRemaining(modifier))
            // A fixed version label string, drawn at 18 sp with default colour and weight.
            Texts.Text(
                "VersionName: 2024.10.17.01\nVersionCode: 59", null, 0L, app.units.Units.sp(18), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062
            )
            composer.end(false)
            composer.end(true)
            composer.end(false)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = DebugRestart(onSelect, preferences, viewModel, changed, 1)
            }
        }

        @JvmStatic
        fun LogoHeader(actions: SplashActions, preferences: SharedPreferences, sessionViewModel: SessionViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1192261625)
            val modifier = EmptyModifier.INSTANCE
            val fillSize = androidx.compose.foundation.layout.c_2.c
            // loginBackground is required: the !! throws NullPointerException when the palette has
            // none; the brush fills the whole box.
            val brush = (composer.consume(ThemeLocals.LocalCustomPalette) as CustomPalette).loginBackground!!
            val background = androidx.compose.foundation.a_2.a(fillSize, brush)
            composer.startReplaceableGroup(733328855)
            val boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.getCurrentLocalMap()
            val constructor = NodeOps.Constructor
            val boxContent = LayoutKt.materializerOf(background)
            if (composer.applier !is NodeApplier) {
                ComposablesKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposablesKt.updateNode(composer, boxPolicy, NodeOps.SetMeasurePolicy)
            ComposablesKt.updateNode(composer, boxLocals, NodeOps.SetLocals)
            val setKeyHash = NodeOps.SetKeyHash
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                ComposeGroups.updateKeyHash(boxHash, composer, boxHash, setKeyHash)
            }
            ComposeGroups.applyMaterialized(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
            // The logo is centred inside the box through its box scope, independent of the
            // TopStart measure policy.
            val logoModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, Alignments.Center)
            Widgets.Image(ResourceUtils.painterResource(R.drawable.logo, composer), null, logoModifier, null, null, 0f, null, composer, 56, 120)
            // LaunchedEffect keyed on Unit starts SplashEffect with preferences, the session view
            // model and actions; the key never changes, so recompositions do not restart it.
            ComposablesKt.LaunchedEffect(composer, Unit, SplashEffect(preferences, sessionViewModel, actions, null))
            composer.end(false)
            composer.end(true)
            composer.end(false)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = SplashRestart(actions, preferences, sessionViewModel, changed, 0)
            }
        }

        @JvmStatic
        fun PagedContent(
            modifier: ComposeModifier,
            pages: List<*>,
            userScrollEnabled: Boolean,
            pagerState: PagerPosition,
            backgroundColor: Long,
            onNext: (() -> Any?)?,
            onBack: () -> Any?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-85445522)
            val background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, Shapes.Rectangle)
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.getCurrentLocalMap()
            val constructor = NodeOps.Constructor
            val columnContent = LayoutKt.materializerOf(background)
            if (composer.applier !is NodeApplier) {
                ComposablesKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposablesKt.updateNode(composer, columnPolicy, NodeOps.SetMeasurePolicy)
            ComposablesKt.updateNode(composer, columnLocals, NodeOps.SetLocals)
            val setKeyHash = NodeOps.SetKeyHash
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                ComposeGroups.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
            }
            ComposeGroups.applyMaterialized(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
            // getOrNull yields null when the current page index falls outside pages, so the bar
            // then shows no title or subtitle. In the flags, (changed shl 3) and 0x1ff0000 moves
            // backgroundColor's slot (bits 13–15) to slot 5 and onBack's (bits 19–21) to slot 7.
            val page = pages.getOrNull((pagerState.scrollPosition.currentPage as IntValueState).getIntValue()) as Page?
            ScaffoldParts.TopAppBar(
                null, if (page != null) page.title else null, if (page != null) page.subTitle else null, 0f, 0, backgroundColor, null,
                onBack, composer, (changed shl 3) and 0x1ff0000, 25
            )
            val emptyModifier = EmptyModifier.INSTANCE
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val progressModifier = androidx.compose.foundation.layout.c_2.q(fillWidth)
            val position = pagerState.scrollPosition
            // Progress is (current page + 1) divided by pageCount, e.g. page index 2 of 5 gives
            // 0.6; the division is on floats, so a pageCount of 0 gives Infinity instead of
            // throwing.
            app.units.Units.LinearProgress(
                ((position.currentPage as IntValueState).getIntValue() + 1.0f) / pagerState.pageCount(), 0, 3078, 0L, Colors.Transparent,
                composer, progressModifier
            )
            // The counter shows the one-based page number and the total, e.g. index 2 of 5 reads
            // as 3 and 5; a missing subTitle2 becomes an empty string in page_counter.
            val current = ((position.currentPage as IntValueState).getIntValue() + 1).toString()
            val total = pagerState.pageCount().toString()
            val description = if (page != null) page.subTitle2 else null
            val counter = ResourceUtils.formattedText(R.string.page_counter, arrayOf<Any?>(current, total, description ?: ""), composer)
            val color = (composer.consume(ColorLocals.LocalColorPalette) as ColorPalette).primary
            val fontSize = app.units.Units.sp(16)
            Texts.AnnotatedText(
                counter, androidx.compose.foundation.layout.a_2.m(emptyModifier, 16f, 8f, 0f, 0f, 12), color, fontSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3120, 0, 262128
            )
            // ((changed shr 9) and 0xe) moves pagerState's slot (bits 10–12) to slot 0, and
            // ((changed shl 18) and 0xe000000) moves userScrollEnabled's (bits 7–9) to slot 8,
            // matching their positions in HorizontalPager's arguments.
            ScaffoldParts.HorizontalPager(
                pagerState, androidx.compose.foundation.layout.c_2.q(fillWidth), null, null, 0, 0f, null, null, userScrollEnabled, false,
                null, null, ComposableLambdas.rememberLambda(composer, -1607467819, PageContent(pages, 1)), composer,
                ((changed shr 9) and 0xe) or 0x30 or ((changed shl 18) and 0xe000000), 384, 3836
            )
            composer.end(false)
            composer.end(true)
            composer.end(false)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda stores null in place of onNext, so a re-run through this
                // scope does not receive the original onNext.
                scope.updateScope = PagerRestart(modifier, pages, userScrollEnabled, pagerState, backgroundColor, null, onBack, changed)
            }
        }

        @JvmStatic
        fun toJson(record: LogRecord, session: LogSession): String? {
            try {
                // Application and session id are checked with requireNonNull before any JSON is
                // built.
                ResourceUtils.requireNonNull(record.app, "Application == null")
                ResourceUtils.requireNonNull(record.sessionId, "sessionId == null")
                val json = JSONObject()
                val uid = record.uid
                // putOpt leaves the key out when the value is null, so a record without uid has no
                // uid field rather than a null one.
                json.putOpt("uid", uid?.toString())
                json.put("title", record.title)
                json.put("text", record.text)
                json.put("session_id", record.sessionId)
                val app = record.app
                var appJson: JSONObject?
                try {
                    ResourceUtils.requireNonNull(app, "application == null")
                    val key = app.key
                    ResourceUtils.requireNonNull(key, "application.getKey()")
                    appJson = JSONObject()
                    appJson.put("key", key)
                } catch (e: JSONException) {
                    ErrorLog.log(e)
                    appJson = null
                }
                // Android's JSONObject.put with a null value removes the key, so a failed app
                // object leaves no app field at all.
                json.put("app", appJson)
                json.putOpt("type", record.type)
                json.putOpt("raw", record.raw)
                // The session is serialised by Helpers.toJsonString and parsed back into a
                // JSONObject, so it nests as an object rather than as a quoted string.
                json.put("session", JSONObject(Helpers.toJsonString(session, false)))
                return json.toString()
            } catch (e: JSONException) {
                ErrorLog.log(e)
                return null
            }
        }

        @JvmStatic
        fun addSuppressed(error: Throwable, exception: Throwable) {
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
            // the identity check keeps the same exception from being added to itself.
            if (error !== exception) {
                error.addSuppressed(exception)
            }
        }

        @JvmStatic
        fun asListenableFuture(deferred: DeferredValue): FutureHandle {
            // The deferred is wrapped in a FutureCompleter (tag 3) with a fixed debug label and
            // converted by LogUtils.toListenableFuture.
            return LogUtils.toListenableFuture(FutureCompleter(3, deferred, "Deferred.asListenableFuture"))
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepted radixes are 2 through 36; e.g. 1 and 37 both throw IllegalArgumentException
            // with the range in the message.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        @JvmStatic
        fun composed(modifier: ComposeModifier, factory: (Any?, Any?, Any?) -> Any?): ComposeModifier {
            // The factory is wrapped in a ComposedModifier and appended after the existing
            // elements of modifier, leaving the incoming chain in front.
            return modifier.then(ComposedModifier(factory))
        }

        @JvmStatic
        fun clampCapacity(value: Int, min: Int): Int {
            // The upper bound is fixed at 1073741823 (2^30 − 1); a min above it throws before any
            // clamping.
            if (min > 1073741823) {
                throw IllegalArgumentException(
                    Strings.lenientFormat("min (%s) must be less than or equal to max (%s)", min, 1073741823)
                )
            }
            // value is clamped into [min, 1073741823], e.g. 5 with min 10 gives 10, and
            // Int.MAX_VALUE gives 1073741823.
            return Math.min(Math.max(value, min), 1073741823)
        }

        @JvmStatic
        fun createFormData(name: String, value: String): FormPart {
            // The value is encoded as UTF-8, so the body length counts bytes, not characters; e.g.
            // "é" gives 2.
            val bytes = value.toByteArray(Charsets.UTF_8)
            val length = bytes.size
            // The range check covers the whole array (offset 0, count equal to its size), so it
            // always matches the body built next.
            HttpUtil.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
            return createFormPart(name, null, ByteArrayBody(null, length, bytes, 0))
        }

        @JvmStatic
        fun createFormPart(name: String, filename: String?, body: BodyContent): FormPart {
            // The disposition is built as form-data; name= followed by the quoted name, plus ;
            // filename= and the quoted file name only when filename is non-null.
            val builder = Builders.startWith("form-data; name=")
            HeaderQuoting.appendQuotedString(name, builder)
            if (filename != null) {
                builder.append("; filename=")
                HeaderQuoting.appendQuotedString(filename, builder)
            }
            val disposition = builder.toString()
            val namesAndValues = ArrayList<String>(20)
            // Each of the 19 characters of the header name must lie between '!' and '~'; any other
            // character throws IllegalArgumentException with its code and position.
            for (i in 0 until 19) {
                val c = "Content-Disposition"[i]
                if ('!' > c || c >= '\u007f') {
                    throw IllegalArgumentException(
                        HttpUtil.format("Unexpected char %#04x at %d in header name: %s", c.code, i, "Content-Disposition")
                    )
                }
            }
            namesAndValues.add("Content-Disposition")
            // The disposition value is trimmed before it is stored next to its name in the flat
            // name/value list.
            namesAndValues.add(disposition.trim())
            // HeaderSet receives the flat array as alternating names and values; Content-Type and
            // Content-Length must not appear in it, otherwise IllegalArgumentException is thrown.
            val headers = HeaderSet(namesAndValues.toTypedArray())
            if (headers.get("Content-Type") != null) {
                throw IllegalArgumentException("Unexpected header: Content-Type")
            }
            if (headers.get("Content-Length") != null) {
                throw IllegalArgumentException("Unexpected header: Content-Length")
            }
            return FormPart(headers, body)
        }

        @JvmStatic
        fun decimalDigit(c: Char): Int {
            // Character.digit also accepts non-ASCII decimal digits, e.g. Arabic-Indic three gives
            // 3; anything else returns -1 and throws.
            val digit = Character.digit(c.code, 10)
            if (digit < 0) {
                throw IllegalArgumentException("Char $c is not a decimal digit")
            }
            return digit
        }

        @JvmStatic
        fun enumEntryList(entries: Array<Enum<*>>): EnumEntryList {
            // The entries array goes into EnumEntryList without any filtering.
            return EnumEntryList(entries)
        }

        @JvmStatic
        fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match at once; without ignoreCase nothing else can match.
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            // Comparing upper cases first and then the lower case of those upper cases also
            // matches pairs whose upper-case forms differ but whose lower-case forms agree; e.g.
            // 'a' and 'A' match at the first test.
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }
    }

    /**
     * The abstract members carry no shared logic here; only getKey and getContentType below depend
     * on any of them, through intervals().
     */
    abstract fun edgeOffset(): Int

    abstract fun intervals(): IntervalList

    open fun getKey(index: Int): Any {
        // intervals().get returns the interval containing the global index, and the local index is
        // measured from its start, e.g. an interval starting at 10 maps index 13 to 3.
        val entry = intervals().get(index)
        val localIndex = index - entry.startIndex
        // The interval's key lambda is optional and may also return null; either case falls
        // through to the default key.
        val key = (entry.value as LazyInterval).getKey()
        if (key != null) {
            val result = key.invoke(localIndex)
            if (result != null) {
                return result
            }
        }
        // The fallback key wraps the global index, not the local one, so two intervals never
        // produce the same default key.
        return DefaultLazyKey(index)
    }

    abstract fun hiddenOffset(): Int

    abstract fun expandedOffset(): Int

    abstract fun outerEdge(view: View): Int

    abstract fun parentInnerEdge(parent: CoordinatorLayout): Int

    abstract fun minPosition(): Int

    abstract fun isExpandingOutwards(velocity: Float): Boolean

    abstract fun isNearInnerEdge(view: View): Boolean

    abstract fun isSwipeSignificant(velocityX: Float, velocityY: Float): Boolean

    abstract fun setEnabled(enabled: Boolean)

    abstract fun setActive(active: Boolean)

    abstract fun shouldHide(view: View, velocity: Float): Boolean

    abstract fun reset()

    abstract fun updateMargins(params: ViewGroup.MarginLayoutParams, start: Int, end: Int)

    abstract fun adjacentMargin(params: ViewGroup.MarginLayoutParams): Int

    abstract fun slideOffset(position: Int): Float

    open fun getContentType(index: Int): Any? {
        val entry = intervals().get(index)
        val localIndex = index - entry.startIndex
        // Unlike getKey there is no null check: getType must return a lambda for every interval,
        // and its result, null included, is returned as the content type.
        return (entry.value as LazyInterval).getType().invoke(localIndex)
    }

    abstract fun maxPosition(): Int
}

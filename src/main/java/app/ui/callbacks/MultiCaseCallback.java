/*
 * A one-argument callback that runs one of many unrelated bodies, chosen by variant. Each body
 * uses three captured objects (first, second, third) whose types depend on that variant and are
 * cast where they are used. Each body also casts the argument o1 to its own expected type, so
 * pairing a variant with the wrong argument fails with ClassCastException. The bodies cover
 * drawing a held view, handling undelivered and leftover channel elements, saveable registry
 * entries, drag-and-drop acceptance and hit search, layer and pivot values, scroll dispatch, child
 * placement, text field editing and drawing, and disposable effects. Anything thrown leaves invoke
 * through rethrow.
 */
package app.ui.callbacks;

import android.graphics.Canvas;
import android.view.DragEvent;

import androidx.activity.C_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.k0_2;
import androidx.lifecycle.u_2;

import app.animation.AnimateToBlock;
import app.animation.AnimatedValue;
import app.animation.CompletionHandler;

import app.back.BackCallback;

import app.canvas.BrushSource;
import app.canvas.CanvasPath;
import app.canvas.CanvasUtils;
import app.canvas.ColorValue;
import app.canvas.DrawCanvas;
import app.canvas.LayerScope;
import app.canvas.Paths;
import app.canvas.Pivot;
import app.canvas.Shadow;

import app.channels.BufferedChannel;
import app.channels.ClosedMarker;

import app.collections.BooleanFlag;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.collections.ObjectRef;

import kotlin.coroutines.CoroutineContext;

import app.dnd.DragNode;

import app.dragevents.DragEventHolder;

import app.drawing.DrawScope;
import app.drawing.DrawStyle;
import app.drawing.FillStyle;

import app.effects.EffectDisposer;

import app.errors.UnexpectedStateException;

import app.geometry.Offsets;
import app.geometry.Rect;

import app.geometryutils.GeometryUtils;

import app.handlers.DefaultElementHandler;

import app.hittest.HitTests;

import app.intrinsics.TextIntrinsics;

import app.items.PlacedItem;

import kotlin.Unit;

import app.layout.LayoutListener;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.PlacementScope;

import app.lazylist.ItemsInfo;
import app.lazylist.LazyListState;
import app.lazylist.ScrollToIndexAction;

import app.listutils.ListUtils;

import app.mapping.EditResult;
import app.mapping.OffsetMapping;
import app.mapping.ResultCallback;

import app.modifiers.Arranger;
import app.modifiers.OffsetNode;
import app.modifiers.OffsetProviderNode;
import app.modifiers.PaddingNode;
import app.modifiers.PaddingValues;
import app.modifiers.PlacementTarget;
import app.modifiers.RangePathBuilder;
import app.modifiers.ShiftNode;

import app.navigation.BackStackEntry;
import app.navigation.LifecycleObserverAdapter;

import app.nodes.NodeOwner;
import app.nodes.NodeUtils;
import app.nodes.TraversableNode;
import app.nodes.TraversalAction;

import app.packing.PackingUtils;

import app.ranges.Ranges;

import app.render.DisposableEffectScope;
import app.render.MutableState;
import app.render.ReadableState;

import app.saveable.DisposeHandle;
import app.saveable.RegistryEntry;
import app.saveable.SaveableHolder;

import app.scrolling.ScrollScope;
import app.scrolling.ScrollingNode;

import app.snapshots.SnapshotList;

import app.strings.StringBuilders;

import app.support.ChannelOwner;
import app.support.EditApplier;
import app.support.Sizes;

import app.tasks.Cancellable;
import app.tasks.TaskHandle;
import kotlinx.coroutines.CoroutineScope;
import app.tasks.Tasks;

import app.textfield.LayoutSnapshot;
import app.textfield.TextFieldState;

import app.textlayout.LayoutInput;
import app.textlayout.MultiParagraph;
import app.textlayout.StyledText;
import app.textlayout.TextLayoutResult;
import app.textlayout.TextRanges;
import app.textlayout.TextSpanStyle;

import app.textstyle.Decoration;
import app.textstyle.ForegroundStyle;
import app.textstyle.UnspecifiedStyle;

import app.transition.EnterSpec;
import app.transition.ExitSpec;
import app.transition.TransitionEntry;
import app.transition.VisibilityPhase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

import app.units.Density;
import app.units.IntOffset;
import app.units.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Every constructor passes 1 to Lambda as the parameter count, which matches invoke's single
 * argument.
 */
public final class MultiCaseCallback extends Lambda implements Function1 {
    // selects which body invoke runs
    public final int variant;
    /**
     * The meaning and type of first, second and third depend on variant. The four-argument
     * constructor fills them in order, but the variant 0 constructor puts the layout node in third
     * and the drawing holder in second.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Variant 0: first is the holder whose visibility and drawing flag are checked, third is the
     * layout node whose Z value decides whether drawing happens, and second is the holder that
     * draws onto the canvas.
     */
    public MultiCaseCallback(ManagedViewHolder holder, androidx.compose.ui.node.a_2 layoutNode, ManagedViewHolder viewHolder) {
        super(1);
        variant = 0;
        first = holder;
        third = layoutNode;
        second = viewHolder;
    }

    /**
     * Variant 21: third is always DefaultElementHandler.INSTANCE, which invoke calls as a
     * two-argument function for each element left in the channel.
     */
    public MultiCaseCallback(LayoutListener listener, ChannelOwner owner) {
        super(1);
        this.variant = 21;
        DefaultElementHandler handler = DefaultElementHandler.INSTANCE;
        first = listener;
        second = owner;
        third = handler;
    }

    public MultiCaseCallback(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 15: first is the item list, second is the item placed after all the others, and
     * third is a state that is read once placement finishes.
     */
    public MultiCaseCallback(ArrayList list, PlacedItem selected, boolean flag, MutableState state) {
        super(1);
        variant = 15;
        first = list;
        second = selected;
        third = state;
    }

    @Override
    public final Object invoke(Object o1) {
        try {
            // Variants 0 to 22 have their own bodies; any other value, negative ones included,
            // runs the default body.
            switch (this.variant) {
                case 0:
                    {
                        DrawCanvas drawCanvas = ((DrawScope) o1).getDrawContext().getCanvas();
                        AndroidViewHolder holder = (AndroidViewHolder) this.first;
                        // 8 is View.GONE, so a gone view draws nothing and its drawing flag is
                        // left untouched.
                        if (holder.getView().getVisibility() != 8) {
                            holder.drawing = true;
                            // Drawing happens only when the value in the node's Z field is an
                            // AndroidComposeView; any other owner, or null, skips the draw but
                            // still clears the flag.
                            NodeOwner owner = ((androidx.compose.ui.node.a_2) this.third).Z;
                            AndroidComposeView view;
                            if (owner instanceof AndroidComposeView) {
                                view = (AndroidComposeView) owner;
                            } else {
                                view = null;
                            }
                            if (view != null) {
                                Canvas canvas = CanvasUtils.asAndroidCanvas(drawCanvas);
                                // getClass() dereferences the views handler, so a null handler
                                // throws NullPointerException before anything is drawn.
                                view.getAndroidViewsHandler$ui_release().getClass();
                                ((AndroidViewHolder) second).draw(canvas);
                            }
                            holder.drawing = false;
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // The cause is not used. The handler in first is called for the element in
                        // second, and a returned UnexpectedStateException goes to the exception
                        // handling of the coroutine context in third.
                        Throwable cause = (Throwable) o1;
                        UnexpectedStateException exception = app.undelivered.UndeliveredElements.callHandler((Function1) this.first, second, null);
                        if (exception != null) {
                            Tasks.handleException(exception, (CoroutineContext) this.third);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Registers the entry in third under the key in second. A key already
                        // present in registries throws IllegalArgumentException, so the same key
                        // cannot be registered twice at once. Any saved state for the key is
                        // removed before the entry is put in. The returned DisposeHandle receives
                        // the entry, the holder and the key.
                        DisposableEffectScope scope = (DisposableEffectScope) o1;
                        SaveableHolder holder = (SaveableHolder) this.first;
                        Map registries = holder.registries;
                        Object key = second;
                        if (registries.containsKey(key)) {
                            String s = ("Key " + key + " was used multiple times ").toString();
                            throw new IllegalArgumentException(s);
                        }
                        holder.savedStates.remove(key);
                        Map updated = holder.registries;
                        RegistryEntry entry = (RegistryEntry) this.third;
                        updated.put(key, entry);
                        return new DisposeHandle(entry, holder, key, 0);
                    }
                case 3:
                    {
                        DragNode node = (DragNode) o1;
                        BooleanFlag flag = (BooleanFlag) this.first;
                        boolean previous = flag.value;
                        // The event in second is offered to every visited node. An accepting node
                        // is added to the b collection of the drag-and-drop manager of third's
                        // owner.
                        boolean accepted = node.acceptsEvent((DragEventHolder) second);
                        if (accepted) {
                            ((k0_2) NodeUtils.requireOwner((DragNode) this.third).getDragAndDropManager()).b.add(node);
                        }
                        // OR keeps the flag true once any node has accepted. Example: false, then
                        // true, then false gives true. Returning TRUE on every call lets every
                        // node be visited.
                        flag.value = previous | accepted;
                        return Boolean.TRUE;
                    }
                case 4:
                    {
                        // Finds the first DragNode, in traversal order, that is in the manager's b
                        // collection and whose hit test contains the event's x and y. It is stored
                        // in the ObjectRef in first, and traversal stops there. Non-drag nodes and
                        // misses let traversal continue, so the ref stays unchanged if nothing
                        // matches.
                        TraversableNode node = (TraversableNode) o1;
                        if (node instanceof DragNode) {
                            DragNode dragNode = (DragNode) node;
                            if (((k0_2) NodeUtils.requireOwner((DragNode) second).getDragAndDropManager()).b.contains(dragNode)) {
                                DragEvent event = (DragEvent) ((DragEventHolder) this.third).event;
                                if (HitTests.contains(dragNode, PackingUtils.packOffset(event.getX(), event.getY()))) {
                                    ((ObjectRef) this.first).value = node;
                                    return TraversalAction.CancelTraversal;
                                }
                            }
                        }
                        return TraversalAction.ContinueTraversal;
                    }
                case 5:
                    {
                        // Adds the back-stack entry to the snapshot list right away, when the
                        // effect starts. The returned DisposeHandle holds the navigator, the entry
                        // and the list.
                        DisposableEffectScope scope = (DisposableEffectScope) o1;
                        SnapshotList list = (SnapshotList) this.first;
                        BackStackEntry entry = (BackStackEntry) second;
                        list.add(entry);
                        androidx.navigation.compose.n_2 navigator = (androidx.navigation.compose.n_2) this.third;
                        return new DisposeHandle(navigator, entry, list, 2);
                    }
                case 6:
                    {
                        // Changes nothing when the effect starts; it only builds a DisposeHandle
                        // from the list in first, the key in second and the entry in third.
                        DisposableEffectScope scope = (DisposableEffectScope) o1;
                        Object key = second;
                        TransitionEntry entry = (TransitionEntry) this.third;
                        SnapshotList list = (SnapshotList) this.first;
                        return new DisposeHandle(list, key, entry);
                    }
                case 7:
                    {
                        // Each property falls back to a default when its state is null: alpha 1,
                        // scale 1 and origin Pivot.DEFAULT. X and Y scale both read the same
                        // state, so scaling is always uniform.
                        LayerScope layer = (LayerScope) o1;
                        ReadableState alpha = (ReadableState) this.first;
                        layer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                        ReadableState scale = (ReadableState) second;
                        layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                        layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                        ReadableState origin = (ReadableState) this.third;
                        layer.setTransformOrigin(origin != null ? ((Pivot) origin.getValue()).packedValue : Pivot.DEFAULT);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Only ordinal 1 uses the pivot in first, and a null first still yields
                        // DEFAULT. Ordinals 0 and 2 always give Pivot.DEFAULT, and any other
                        // ordinal throws UnexpectedStateException. The getClass calls throw
                        // NullPointerException when the enter or exit data is null.
                        int ordinal = ((VisibilityPhase) o1).ordinal();
                        Pivot pivot = null;
                        EnterSpec enter = (EnterSpec) second;
                        ExitSpec exit = (ExitSpec) this.third;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnexpectedStateException();
                                }
                                exit.data.getClass();
                                enter.data.getClass();
                            } else {
                                pivot = (Pivot) this.first;
                            }
                        } else {
                            enter.data.getClass();
                            exit.data.getClass();
                        }
                        long packed = pivot != null ? pivot.packedValue : Pivot.DEFAULT;
                        return new Pivot(packed);
                    }
                case 9:
                    {
                        // When reverseDirection is false, direction is -1. A value of 10 is then
                        // scrolled as -10, and the consumed amount is multiplied by -1 again
                        // before it is compared with 10.
                        float floatValue = ((Number) o1).floatValue();
                        float direction;
                        if (((ScrollingNode) this.first).reverseDirection) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        float delta = direction * floatValue;
                        float consumed = ((ScrollScope) second).scrollBy(delta) * direction;
                        // Partial consumption cancels the job in third, for example when 4 of 10
                        // is consumed. The exception message carries both numbers. Full
                        // consumption, or more, lets the animation go on.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            String s = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")";
                            CancellationException exception = new CancellationException(s);
                            exception.initCause(null);
                            ((Cancellable) this.third).cancel(exception);
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        PlacementScope scope = (PlacementScope) o1;
                        OffsetNode node = (OffsetNode) this.first;
                        boolean rtlAware = node.rtlAware;
                        Placeable placeable = (Placeable) second;
                        // The measure scope serves as the Density that rounds the node's x and y
                        // offsets to whole pixels.
                        Density density = (MeasureScope) this.third;
                        // rtlAware chooses placeRelative over place; both get the same rounded
                        // coordinates.
                        if (rtlAware) {
                            PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                        } else {
                            PlacementScope.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        PlacementScope scope = (PlacementScope) o1;
                        OffsetProviderNode node = (OffsetProviderNode) this.first;
                        // The offset is computed at placement time by calling node.offset with the
                        // measure scope in second. The packed value holds x in its high 32 bits
                        // and y in its low 32 bits.
                        long offset = ((IntOffset) node.offset.invoke((MeasureScope) second)).packedValue;
                        if (node.rtlAware) {
                            // The casts keep signs. For example, 0x00000005FFFFFFFF unpacks to x 5
                            // and y -1.
                            PlacementScope.placeRelativeWithLayer(scope, (Placeable) this.third, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        } else {
                            PlacementScope.placeWithLayer(scope, (Placeable) this.third, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        PlacementScope scope = (PlacementScope) o1;
                        // Same placement as variant 10, but the x, y and rtlAware values come from
                        // a ShiftNode.
                        ShiftNode node = (ShiftNode) this.first;
                        boolean rtlAware = node.rtlAware;
                        Placeable placeable = (Placeable) second;
                        Density density = (MeasureScope) this.third;
                        if (rtlAware) {
                            PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                        } else {
                            PlacementScope.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        PlacementScope scope = (PlacementScope) o1;
                        PaddingNode node = (PaddingNode) this.third;
                        PaddingValues padding = node.padding;
                        MeasureScope measureScope = (MeasureScope) second;
                        // Start padding depends on the layout direction and top padding does not.
                        // Both are rounded to pixels, and the child in first is placed relatively
                        // at that point.
                        int x = measureScope.roundToPx(padding.startPadding(measureScope.getLayoutDirection()));
                        int y = measureScope.roundToPx(node.padding.topPadding());
                        PlacementScope.placeRelative(scope, (Placeable) this.first, x, y);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        PlacementScope scope = (PlacementScope) o1;
                        // Places the target in second through the arranger in first, with 0 and
                        // the layout direction of the measure scope in third.
                        LayoutDirection layoutDirection = ((MeasureScope) this.third).getLayoutDirection();
                        PlacementTarget target = (PlacementTarget) second;
                        ((Arranger) this.first).place(scope, target, 0, layoutDirection);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        PlacementScope scope = (PlacementScope) o1;
                        List items = (List) this.first;
                        int size = items.size();
                        int index = 0;
                        PlacedItem selected;
                        while (true) {
                            // selected is set at the top of each pass, so it holds second even
                            // when the list is empty and the loop exits at once.
                            selected = (PlacedItem) second;
                            if (index >= size) {
                                break;
                            }
                            PlacedItem item = (PlacedItem) items.get(index);
                            // Items are compared by reference, so the one matching second is
                            // skipped here and placed once, after all the others. A null second
                            // places only the list.
                            if (item != selected) {
                                item.place(scope);
                            }
                            index++;
                        }
                        if (selected != null) {
                            selected.place(scope);
                        }
                        ((MutableState) this.third).getValue();
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        int intValue = ((Number) o1).intValue();
                        ItemsInfo info = (ItemsInfo) ((NullaryFunction) this.first).invoke();
                        // Indexes must lie in 0 to count minus one. With 5 items, -1 or 5 throws
                        // IllegalArgumentException naming the index and the count.
                        if (intValue < 0 || intValue >= info.getItemCount()) {
                            String s = StringBuilders.withInt(intValue, "Can't scroll to index ", ", it is out of bounds [0, ")
                                    .append(info.getItemCount()).append(')').toString().toString();
                            throw new IllegalArgumentException(s);
                        }
                        LazyListState listState = (LazyListState) this.third;
                        // A valid index launches a ScrollToIndexAction for the list state in
                        // third, in the scope in second, and TRUE returns without waiting for the
                        // scroll.
                        ScrollToIndexAction action = new ScrollToIndexAction(listState, intValue, null);
                        Tasks.launch((CoroutineScope) second, null, 0, action, 3);
                        return Boolean.TRUE;
                    }
                case 17:
                    {
                        DisposableEffectScope scope = (DisposableEffectScope) o1;
                        C_2 dispatcher = (C_2) this.first;
                        u_2 owner = (u_2) second;
                        BackCallback callback = (BackCallback) this.third;
                        // Calls a on the object in first with second and the callback, then
                        // returns an EffectDisposer that holds the callback.
                        dispatcher.a(owner, callback);
                        return new EffectDisposer(callback, 10);
                    }
                case 18:
                    {
                        // Stores the whole edit result in second, then its text in third.
                        EditResult value = (EditResult) o1;
                        ((MutableState) second).setValue(value);
                        MutableState textState = (MutableState) this.third;
                        // The change check runs before the text state is overwritten, so it
                        // compares the old text with the new. Example: old "ab" and new "ab" with
                        // only the selection moved skips the callback in first. areEqual also
                        // treats two nulls as equal.
                        boolean changed = !Intrinsics.areEqual((String) textState.getValue(), value.text.text);
                        StyledText text = value.text;
                        textState.setValue(text.text);
                        if (changed) {
                            ((Function1) this.first).invoke(text.text);
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        DrawScope drawScope = (DrawScope) o1;
                        TextFieldState state = (TextFieldState) this.first;
                        // Draws nothing while the text field has no layout result yet.
                        LayoutSnapshot snapshot = state.getLayoutResult();
                        if (snapshot != null) {
                            DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                            EditResult value = (EditResult) second;
                            boolean collapsed = TextRanges.isCollapsed(value.selection);
                            TextLayoutResult result = snapshot.value;
                            // Only a non-collapsed selection is highlighted. Its min and max are
                            // mapped from original to transformed offsets, and equal mapped ends
                            // draw no highlight.
                            if (!collapsed) {
                                long selection = value.selection;
                                int min = TextRanges.getMin(selection);
                                OffsetMapping mapping = (OffsetMapping) this.third;
                                int start = mapping.originalToTransformed(min);
                                int end = mapping.originalToTransformed(TextRanges.getMax(selection));
                                if (start != end) {
                                    MultiParagraph paragraph = result.multiParagraph;
                                    TextIntrinsics intrinsics = paragraph.intrinsics;
                                    // Both ends are checked against the transformed text length.
                                    // For length 10, start 3 and end 10 pass, but end 11, start -1
                                    // or start greater than end throw.
                                    if (start < 0 || start > end || end > ((StyledText) intrinsics.text).text.length()) {
                                        String s = ("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                                + ((StyledText) intrinsics.text).text.length() + "), or start > end!").toString();
                                        throw new IllegalArgumentException(s);
                                    }
                                    CanvasPath path;
                                    if (start == end) {
                                        path = Paths.create();
                                    } else {
                                        path = Paths.create();
                                        // Each paragraph in the packed range start to end is
                                        // handed to a RangePathBuilder over path. The path is then
                                        // drawn with the state's selection paint, under the text.
                                        ListUtils.forEachInRange(paragraph.paragraphs, Ranges.pack(start, end), new RangePathBuilder(path, start, end, 2));
                                    }
                                    canvas.drawPath(path, state.selectionPaint);
                                }
                            }
                            long size = result.size;
                            MultiParagraph multiParagraph = result.multiParagraph;
                            // Overflow means the layout width (high 32 bits) or height (low 32
                            // bits) is smaller than the paragraph's, or max lines were exceeded.
                            // Example: layout width 100 against paragraph width 120 overflows.
                            int overflows = (int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines || (int) (size & 0xffffffffL) < multiParagraph.height ? 1 : 0;
                            LayoutInput input = result.layoutInput;
                            int clip;
                            // Clipping is used only when there is overflow and the input's
                            // overflow value does not match 3.
                            if (overflows != 0 && !PackingUtils.sameValue(input.overflow, 3)) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long clipSize = result.size;
                                Rect bounds = GeometryUtils.rectOf(Offsets.ZERO, Sizes.fromInts((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                                // The save happens only when clipping. Every exit below restores
                                // it under the same condition, so save and restore stay paired
                                // even when painting throws.
                                canvas.save();
                                DrawCanvas.clipRect(canvas, bounds);
                            }
                            TextSpanStyle spanStyle = input.style.spanStyle;
                            Decoration decorationValue = spanStyle.decoration;
                            ForegroundStyle foreground = spanStyle.foreground;
                            // A null decoration, shadow or draw style falls back to NONE, NONE or
                            // the fill style.
                            Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                            Shadow shadowValue = spanStyle.shadow;
                            Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                            DrawStyle drawStyleValue = spanStyle.drawStyle;
                            DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                            Throwable failure;
                            // A failure while getting the brush or while painting breaks out of
                            // this block. The code after it restores a clipped canvas and then
                            // rethrows that same throwable.
                            painting: {
                                BrushSource brush;
                                try {
                                    brush = foreground.getBrush();
                                } catch (Throwable e) {
                                    failure = e;
                                    break painting;
                                }
                                UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                                try {
                                    // With a brush, text is painted using the foreground's alpha,
                                    // or 1 for the unspecified style. Without one, it is painted
                                    // with the foreground's color, or ColorValue.UNSPECIFIED for
                                    // the unspecified style.
                                    if (brush != null) {
                                        float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                                        MultiParagraph.paintWithBrush(result.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                                    } else {
                                        long color = foreground != unspecified ? foreground.getColor() : ColorValue.UNSPECIFIED;
                                        MultiParagraph.paintWithColor(result.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break painting;
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return Unit.INSTANCE;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        List list = (List) o1;
                        // The callback is read from the ObjectRef in third before the edit list is
                        // applied through first. If set, it receives null and the result. The
                        // function in second always receives the result afterwards.
                        ResultCallback callback = (ResultCallback) ((ObjectRef) this.third).value;
                        EditResult result = ((EditApplier) this.first).apply(list);
                        if (callback != null) {
                            callback.onResult(null, result);
                        }
                        ((Function1) second).invoke(result);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        Throwable cause = (Throwable) o1;
                        ((Function1) this.first).invoke(cause);
                        ChannelOwner owner = (ChannelOwner) second;
                        ((BufferedChannel) owner.channel).close(false, cause);
                        Unit delivered;
                        Unit unit;
                        // Drains what is left in the channel, passing each element and the cause
                        // to third. A ClosedMarker is treated like an empty poll.
                        do {
                            Object element = ((BufferedChannel) owner.channel).poll();
                            boolean closed = element instanceof ClosedMarker;
                            // delivered is reset on each pass and set only after an element was
                            // handled, so the first empty or closed poll ends the loop.
                            delivered = null;
                            if (closed) {
                                element = null;
                            }
                            unit = Unit.INSTANCE;
                            if (element != null) {
                                ((Function2) this.third).invoke(element, cause);
                                delivered = unit;
                            }
                        } while (delivered != null);
                        return unit;
                    }
                case 22:
                    {
                        float floatValue = ((Number) o1).floatValue();
                        AnimatedValue target = (AnimatedValue) second;
                        AnimateToBlock block = new AnimateToBlock(target, floatValue, null);
                        // Launches an AnimateToBlock, in the scope in first, that moves the target
                        // toward the given value. A CompletionHandler holding the target and the
                        // callback in third is attached to the job's completion.
                        TaskHandle job = Tasks.launch((CoroutineScope) this.first, null, 0, block, 3);
                        NullaryFunction onFinished = (NullaryFunction) this.third;
                        job.invokeOnCompletion(new CompletionHandler(target, onFinished, 1));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // The default body also serves any variant number that has no case above.
                        // The callback in second is wrapped in a LifecycleObserverAdapter and
                        // passed to a on first. The returned DisposeHandle holds third, first and
                        // that observer.
                        DisposableEffectScope scope = (DisposableEffectScope) o1;
                        Function1 callback = (Function1) second;
                        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(callback, 3);
                        androidx.lifecycle.p_2 lifecycle = (androidx.lifecycle.p_2) this.first;
                        lifecycle.a(observer);
                        NullaryFunction onDispose = (NullaryFunction) this.third;
                        return new DisposeHandle(onDispose, lifecycle, observer, 5);
                    }
            }
        } catch (Throwable thrown) {
            // The throwable is passed on as the same object, not wrapped, whether it is checked or
            // unchecked.
            throw rethrow(thrown);
        }
    }

    // Lets checked throwables escape invoke unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown and the declared
        // RuntimeException is never returned. Callers write throw rethrow(...) only to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}

/*
 * Takes a snapshot of a RecyclerView's scroll and layout geometry, as ScrollState and
 * ViewportState protos, and sets both as extensions on a command's sender state. As a scroll
 * listener it only records the latest dx and dy, which apply then reports as the last scroll
 * delta, so the delta is nonzero only on an instance that has received onScrolled calls. Every
 * pixel value is divided by the display density read at construction. apply gets the list from the
 * ViewProvider each time it runs and leaves the command untouched when there is no list.
 */
package unnamed;

import unnamed.CommandEventBase.Command;
import unnamed.ScrollStateBuilder.ScrollState;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

final class ScrollStateProcessor extends RecyclerView.OnScrollListener implements SenderStateProcessor {
    /**
     * Pixels per density-independent unit. Every size and offset in apply is divided by it; for
     * example, 300 px at density 2.0 becomes 150.
     */
    private final float density;
    /**
     * Read once. It changes how the start offset is computed and which visible position a
     * horizontal linear list reports.
     */
    private final boolean isRtl;
    private final ViewProvider viewProvider;
    /**
     * Only the value 2 is checked; it reports the item under the list's center instead of an edge
     * item.
     */
    private final int layoutMode;
    /**
     * Latest dx and dy from onScrolled, in pixels. Both start at 0 and keep their values until the
     * next scroll event, so a call to apply after scrolling stops still reports the final step.
     */
    private int scrollX;
    private int scrollY;

    /**
     * Density, direction and layout mode are read once here, so a later change to the
     * configuration or layout direction is not picked up by this instance.
     */
    public ScrollStateProcessor(ScrollConfig scrollConfig, Context context, ViewProvider viewProvider) {
        density = context.getResources().getDisplayMetrics().density;
        isRtl = LayoutUtils.isRtl(context);
        layoutMode = scrollConfig.getLayoutMode();
        this.viewProvider = viewProvider;
    }

    /**
     * Fills scroll and viewport state for the current list and merges it into the command's sender
     * state in place; the same command object is returned. The command must be a CommandImpl.
     */
    @Override
    public final Command apply(Command command) {
        int position;
        int itemCount;
        RecyclerView recyclerView = viewProvider.getRecyclerView();
        // With no list there is nothing to measure, so the command passes through unchanged.
        if (recyclerView == null) {
            return command;
        }
        // Offsets and ranges come from RecyclerView's compute methods, which ask the layout
        // manager. The measured width and height stand for the visible extent.
        float computeHorizontalScrollOffset = (float) recyclerView.computeHorizontalScrollOffset();
        float computeVerticalScrollOffset = (float) recyclerView.computeVerticalScrollOffset();
        float computeHorizontalScrollRange = (float) recyclerView.computeHorizontalScrollRange();
        float computeVerticalScrollRange = (float) recyclerView.computeVerticalScrollRange();
        float measuredWidth = (float) recyclerView.getMeasuredWidth();
        float measuredHeight = (float) recyclerView.getMeasuredHeight();
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            // A list without an adapter reports an item count of 0.
            itemCount = adapter.getItemCount();
        } else {
            itemCount = 0;
        }
        // Offset from the start edge, which is the right edge in RTL layouts
        float startOffset = isRtl
                ? ((computeHorizontalScrollRange - measuredWidth) - computeHorizontalScrollOffset) / density
                : computeHorizontalScrollOffset / density;
        // Each ScrollState field is written after ensureMutable, together with its bit in
        // bitField0: scrollOffset 1, lastScrollDelta 2, position 4, itemCount 8, scrollRange 16,
        // startOffset 32.
        ScrollStateBuilder scrollStateBuilder = (ScrollStateBuilder) ScrollState.DEFAULT_INSTANCE.newBuilderForType();
        FloatPointBuilder offsetBuilder = (FloatPointBuilder) FloatPoint.DEFAULT_INSTANCE.newBuilderForType();
        // Unlike startOffset, this offset is never mirrored for RTL. For example, an offset of 400
        // px at density 2.0 gives x = 200.
        float offsetX = computeHorizontalScrollOffset / density;
        offsetBuilder.ensureMutable();
        FloatPoint offsetWithX = (FloatPoint) offsetBuilder.instance();
        offsetWithX.bitField0 |= 1;
        offsetWithX.x = offsetX;
        float offsetY = computeVerticalScrollOffset / density;
        offsetBuilder.ensureMutable();
        FloatPoint offsetWithY = (FloatPoint) offsetBuilder.instance();
        offsetWithY.bitField0 |= 2;
        offsetWithY.y = offsetY;
        scrollStateBuilder.ensureMutable();
        ScrollState stateWithOffset = (ScrollState) scrollStateBuilder.instance();
        FloatPoint offset = (FloatPoint) offsetBuilder.build();
        // getClass() here serves only to throw NullPointerException if the built value is null,
        // before it is stored.
        offset.getClass();
        stateWithOffset.scrollOffset = offset;
        stateWithOffset.bitField0 |= 1;
        int mode = layoutMode;
        boolean rtl = isRtl;
        String tag = ScrollUtils.TAG;
        // Mode 2 reports the adapter position of the child under the list's center point, or -1
        // when no child is found there.
        if (mode == 2) {
            View centerChild = recyclerView.findChildViewUnder(recyclerView.getWidth() / 2, recyclerView.getHeight() / 2);
            if (centerChild != null) {
                position = recyclerView.getChildAdapterPosition(centerChild);
            } else {
                position = -1;
            }
        } else {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // Other layout managers report -1, because only LinearLayoutManager's first and last
            // visible positions are used here.
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                // Orientation 0 is LinearLayoutManager.HORIZONTAL. A horizontal list in RTL
                // reports the last visible position; vertical lists and LTR lists report the
                // first.
                if (!rtl || linearLayoutManager.getOrientation() != 0) {
                    position = linearLayoutManager.findFirstVisibleItemPosition();
                } else {
                    position = linearLayoutManager.findLastVisibleItemPosition();
                }
            } else {
                position = -1;
            }
        }
        scrollStateBuilder.ensureMutable();
        ScrollState stateWithPosition = (ScrollState) scrollStateBuilder.instance();
        stateWithPosition.bitField0 |= 4;
        stateWithPosition.position = position;
        scrollStateBuilder.ensureMutable();
        ScrollState stateWithItemCount = (ScrollState) scrollStateBuilder.instance();
        stateWithItemCount.bitField0 |= 8;
        stateWithItemCount.itemCount = itemCount;
        scrollStateBuilder.ensureMutable();
        ScrollState stateWithStartOffset = (ScrollState) scrollStateBuilder.instance();
        // startOffset was computed before the builders. Example in RTL: range 1000 px, width 400
        // px, offset 100 px and density 2.0 give (1000 - 400 - 100) / 2 = 250, while LTR would
        // give 100 / 2 = 50.
        stateWithStartOffset.bitField0 |= 32;
        stateWithStartOffset.startOffset = startOffset;
        FloatSizeBuilder rangeBuilder = (FloatSizeBuilder) FloatSize.DEFAULT_INSTANCE.newBuilderForType();
        // The scroll range is the full scrollable content size, converted like the offsets. Height
        // is written before width, and each has its own bit: height 2, width 1.
        float rangeHeight = computeVerticalScrollRange / density;
        rangeBuilder.ensureMutable();
        FloatSize rangeWithHeight = (FloatSize) rangeBuilder.instance();
        rangeWithHeight.bitField0 |= 2;
        rangeWithHeight.height = rangeHeight;
        float rangeWidth = computeHorizontalScrollRange / density;
        rangeBuilder.ensureMutable();
        FloatSize rangeWithWidth = (FloatSize) rangeBuilder.instance();
        rangeWithWidth.bitField0 |= 1;
        rangeWithWidth.width = rangeWidth;
        FloatSize scrollRange = (FloatSize) rangeBuilder.build();
        scrollStateBuilder.ensureMutable();
        ScrollState stateWithRange = (ScrollState) scrollStateBuilder.instance();
        scrollRange.getClass();
        stateWithRange.scrollRange = scrollRange;
        stateWithRange.bitField0 |= 16;
        FloatPointBuilder deltaBuilder = (FloatPointBuilder) FloatPoint.DEFAULT_INSTANCE.newBuilderForType();
        // The delta is the latest onScrolled step, not a difference computed here, so it is 0
        // before any scroll event. Example: dy 30 px at density 1.5 gives y = 20.
        float lastDx = (float) scrollX;
        deltaBuilder.ensureMutable();
        FloatPoint deltaWithX = (FloatPoint) deltaBuilder.instance();
        deltaWithX.bitField0 |= 1;
        deltaWithX.x = lastDx / density;
        float lastDy = (float) scrollY;
        deltaBuilder.ensureMutable();
        FloatPoint deltaWithY = (FloatPoint) deltaBuilder.instance();
        deltaWithY.bitField0 |= 2;
        deltaWithY.y = lastDy / density;
        scrollStateBuilder.ensureMutable();
        ScrollState stateWithDelta = (ScrollState) scrollStateBuilder.instance();
        FloatPoint delta = (FloatPoint) deltaBuilder.build();
        delta.getClass();
        stateWithDelta.lastScrollDelta = delta;
        stateWithDelta.bitField0 |= 2;
        // Parent size falls back to 0 by 0 when the list has no parent or its parent is not a
        // View.
        ViewParent parent = recyclerView.getParent();
        float parentWidth;
        float parentHeight;
        if (parent instanceof View) {
            View view = (View) parent;
            parentWidth = (float) view.getWidth();
            parentHeight = (float) view.getHeight();
        } else {
            parentWidth = 0.0f;
            parentHeight = 0.0f;
        }
        // Filled with the visible display frame of the window the list is attached to, in pixels.
        // Only its width and height are used.
        Rect visibleFrame = new Rect();
        recyclerView.getWindowVisibleDisplayFrame(visibleFrame);
        // ViewportState gets three SizeInfo entries, each wrapping a FloatSize in the same units:
        // the list's measured size (bit 1), its parent's size (bit 2) and the visible frame size
        // (bit 4).
        ViewportStateBuilder viewportBuilder = (ViewportStateBuilder) ViewportState.DEFAULT_INSTANCE.newBuilderForType();
        SizeInfoBuilder viewSizeInfoBuilder = (SizeInfoBuilder) SizeInfo.DEFAULT_INSTANCE.newBuilderForType();
        FloatSizeBuilder viewSizeBuilder = (FloatSizeBuilder) FloatSize.DEFAULT_INSTANCE.newBuilderForType();
        // The measured size is used here, so a list that has not been measured yet reports 0 by 0.
        float viewWidth = measuredWidth / density;
        viewSizeBuilder.ensureMutable();
        FloatSize viewSizeWithWidth = (FloatSize) viewSizeBuilder.instance();
        viewSizeWithWidth.bitField0 |= 1;
        viewSizeWithWidth.width = viewWidth;
        float viewHeight = measuredHeight / density;
        viewSizeBuilder.ensureMutable();
        FloatSize viewSizeWithHeight = (FloatSize) viewSizeBuilder.instance();
        viewSizeWithHeight.bitField0 |= 2;
        viewSizeWithHeight.height = viewHeight;
        FloatSize viewSize = (FloatSize) viewSizeBuilder.build();
        viewSizeInfoBuilder.ensureMutable();
        SizeInfo viewSizeInfoInstance = (SizeInfo) viewSizeInfoBuilder.instance();
        viewSize.getClass();
        viewSizeInfoInstance.size = viewSize;
        viewSizeInfoInstance.bitField0 |= 1;
        SizeInfo viewSizeInfo = (SizeInfo) viewSizeInfoBuilder.build();
        viewportBuilder.ensureMutable();
        ViewportState viewportWithViewSize = (ViewportState) viewportBuilder.instance();
        viewSizeInfo.getClass();
        viewportWithViewSize.viewSize = viewSizeInfo;
        viewportWithViewSize.bitField0 |= 1;
        SizeInfoBuilder parentSizeInfoBuilder = (SizeInfoBuilder) SizeInfo.DEFAULT_INSTANCE.newBuilderForType();
        FloatSizeBuilder parentSizeBuilder = (FloatSizeBuilder) FloatSize.DEFAULT_INSTANCE.newBuilderForType();
        float scaledParentWidth = parentWidth / density;
        parentSizeBuilder.ensureMutable();
        FloatSize parentSizeWithWidth = (FloatSize) parentSizeBuilder.instance();
        parentSizeWithWidth.bitField0 |= 1;
        parentSizeWithWidth.width = scaledParentWidth;
        float scaledParentHeight = parentHeight / density;
        parentSizeBuilder.ensureMutable();
        FloatSize parentSizeWithHeight = (FloatSize) parentSizeBuilder.instance();
        parentSizeWithHeight.bitField0 |= 2;
        parentSizeWithHeight.height = scaledParentHeight;
        FloatSize parentSize = (FloatSize) parentSizeBuilder.build();
        parentSizeInfoBuilder.ensureMutable();
        SizeInfo parentSizeInfoInstance = (SizeInfo) parentSizeInfoBuilder.instance();
        parentSize.getClass();
        parentSizeInfoInstance.size = parentSize;
        parentSizeInfoInstance.bitField0 |= 1;
        SizeInfo parentSizeInfo = (SizeInfo) parentSizeInfoBuilder.build();
        viewportBuilder.ensureMutable();
        ViewportState viewportWithParentSize = (ViewportState) viewportBuilder.instance();
        parentSizeInfo.getClass();
        viewportWithParentSize.parentSize = parentSizeInfo;
        viewportWithParentSize.bitField0 |= 2;
        SizeInfoBuilder frameSizeInfoBuilder = (SizeInfoBuilder) SizeInfo.DEFAULT_INSTANCE.newBuilderForType();
        FloatSizeBuilder frameSizeBuilder = (FloatSizeBuilder) FloatSize.DEFAULT_INSTANCE.newBuilderForType();
        float width = ((float) visibleFrame.width()) / density;
        frameSizeBuilder.ensureMutable();
        FloatSize frameSizeWithWidth = (FloatSize) frameSizeBuilder.instance();
        frameSizeWithWidth.bitField0 |= 1;
        frameSizeWithWidth.width = width;
        float height = ((float) visibleFrame.height()) / density;
        frameSizeBuilder.ensureMutable();
        FloatSize frameSizeWithHeight = (FloatSize) frameSizeBuilder.instance();
        frameSizeWithHeight.bitField0 |= 2;
        frameSizeWithHeight.height = height;
        FloatSize frameSize = (FloatSize) frameSizeBuilder.build();
        frameSizeInfoBuilder.ensureMutable();
        SizeInfo frameSizeInfoInstance = (SizeInfo) frameSizeInfoBuilder.instance();
        frameSize.getClass();
        frameSizeInfoInstance.size = frameSize;
        frameSizeInfoInstance.bitField0 |= 1;
        SizeInfo frameSizeInfo = (SizeInfo) frameSizeInfoBuilder.build();
        viewportBuilder.ensureMutable();
        ViewportState viewportWithFrameSize = (ViewportState) viewportBuilder.instance();
        frameSizeInfo.getClass();
        viewportWithFrameSize.visibleFrameSize = frameSizeInfo;
        viewportWithFrameSize.bitField0 |= 4;
        ViewportState viewport = (ViewportState) viewportBuilder.build();
        // The sender state of the CommandImpl is read and replaced directly; no copy of the
        // command is made.
        CommandImpl commandImpl = (CommandImpl) command;
        ProtoMessage senderState = commandImpl.senderState;
        SenderStateBuilder senderStateBuilder;
        // An existing sender state is extended, so extensions set by other processors are kept.
        // Without one, a default instance is used as the start.
        if (senderState != null) {
            senderStateBuilder = (SenderStateBuilder) senderState.toBuilder();
        } else {
            senderStateBuilder = (SenderStateBuilder) SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.newBuilderForType();
        }
        // Setting an extension replaces any earlier value of that extension, so repeated apply
        // calls keep only the latest snapshot.
        senderStateBuilder.setExtension(ScrollState.EXTENSION, (ScrollState) scrollStateBuilder.build());
        senderStateBuilder.setExtension(ViewportState.EXTENSION, viewport);
        commandImpl.senderState = (SenderStateOuterClass$SenderState) senderStateBuilder.build();
        return command;
    }

    /**
     * Only records the step; the values are read when apply next runs.
     */
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this.scrollX = dx;
        this.scrollY = dy;
    }
}

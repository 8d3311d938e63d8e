/*
 * Answers the vertical-axis queries of LayoutAxisHelper for a RecyclerView.LayoutManager, turning
 * start, end, size and padding into top, bottom, height and vertical padding. Decorated start and
 * end widen the decorated bounds by the child's top and bottom margins, and the cross size uses
 * the width plus the left and right margins. Both transformed getters fill the same boundsRect, so
 * each call overwrites the previous result.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class LinearLayoutBottomHelper extends LayoutAxisHelper
{

	public LinearLayoutBottomHelper(final RecyclerView.LayoutManager layoutManager) {
		super(layoutManager);
	}

	@Override
	public final int getDecoratedEnd(final View view)
	{
		final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
		// Example: a decorated bottom of 300 with a bottomMargin of 8 gives 308.
		return layoutManager.getDecoratedBottom(view) + params.bottomMargin;
	}

	@Override
	public final int getDecoratedSize(final View view) 
	{
		final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
		// Example: a decorated height of 100, topMargin 4 and bottomMargin 8 give 112, the full
		// space the child takes along the axis.
		return
			layoutManager.getDecoratedMeasuredHeight(view) +
			params.topMargin +
			params.bottomMargin;
	}

	@Override
	public final int getDecoratedCrossSize(final View view)
	{
		final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
		return
			layoutManager.getDecoratedMeasuredWidth(view)
			+ params.leftMargin
			+ params.rightMargin;
	}

	@Override
	public final int getDecoratedStart(final View view) 
	{
		final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
		// Example: a decorated top of 200 with a topMargin of 4 gives 196, so start and end
		// bracket the box including its margins.
		return
		layoutManager.getDecoratedTop(view)
		- params.topMargin;
	}

	@Override
	public final int getEnd() {
		return layoutManager.getHeight();
	}

	@Override
	public final int getEndAfterPadding() {
		return layoutManager.getHeight() - layoutManager.getPaddingBottom();
	}

	@Override
	public final int getEndPadding() {
		return layoutManager.getPaddingBottom();
	}

	@Override
	public final int getMeasureMode() {
		return layoutManager.getHeightMode();
	}

	@Override
	public final int getCrossMeasureMode() { return layoutManager.getWidthMode(); }

	@Override
	public final int getStartAfterPadding() {
		return layoutManager.getPaddingTop(); }

	@Override
	public final int getTotalSpace() {
		// Example: height 800 with 16 top and 24 bottom padding leaves 760.
		return
			layoutManager.getHeight()
			- layoutManager.getPaddingTop()
			- layoutManager.getPaddingBottom();
	}

	@Override
	public final int getTransformedEnd(final View view) 
	{
		final Rect rect = boundsRect;
		// Passing true includes the decoration insets in the bounds written to boundsRect.
		layoutManager.getTransformedBoundingBox(view, true, rect);
		return rect.bottom;
	}

	@Override
	public final int getTransformedStart(final View view) 
	{
		final Rect rect = boundsRect;
		layoutManager.getTransformedBoundingBox(view, true, rect);
		return rect.top;
	}

	@Override
	public final void offsetChildren(int offset) {
		// Moves every attached child by offset pixels along the vertical axis.
		layoutManager.offsetChildrenVertical(offset);
	}
}

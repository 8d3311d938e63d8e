/*
 * Lays out children in one horizontal row and forces every child's width so that four items fit
 * the visible width. The width is applied whenever RecyclerView creates layout params, and it is
 * checked again whenever params are validated. This means a change in the RecyclerView's width
 * leads to fresh params with the new width.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

final class FixedColumnLayoutManager extends LinearLayoutManager {
    private final int columnCount;
    private final int horizontalPadding;
    private final int columnSpacing;

    public FixedColumnLayoutManager(Context context, int horizontalPadding, int columnSpacing) {
        super(context, HORIZONTAL, false);
        this.columnCount = 4;
        this.horizontalPadding = horizontalPadding;
        this.columnSpacing = columnSpacing;
    }

    // Width that fits exactly columnCount items between the paddings.
    private int calculateItemWidth() {
        int availableWidth = getWidth() - (2 * horizontalPadding);
        // Each gap between neighbouring items counts the spacing twice. For example, with a width
        // of 1000, padding 16 and spacing 8: the available width is 968, the total spacing is
        // 3*16=48, and the result is (968-48)/4=230. Integer division drops any leftover pixels.
        int totalSpacing = (columnCount - 1) * (2 * columnSpacing);
        return (availableWidth - totalSpacing) / columnCount;
    }

    private void applyItemWidth(RecyclerView.LayoutParams params) {
        params.width = calculateItemWidth();
    }

    @Override
    public final boolean checkLayoutParams(RecyclerView.LayoutParams params) {
        // Params whose width no longer matches the current computed width fail this check.
        // RecyclerView then calls generateLayoutParams, which reapplies the width.
        return super.checkLayoutParams(params) && params.width == calculateItemWidth();
    }

    @Override
    public final RecyclerView.LayoutParams generateDefaultLayoutParams() {
        RecyclerView.LayoutParams params = super.generateDefaultLayoutParams();
        applyItemWidth(params);
        return params;
    }

    @Override
    public final RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        RecyclerView.LayoutParams layoutParams = super.generateLayoutParams(params);
        applyItemWidth(layoutParams);
        return layoutParams;
    }
}

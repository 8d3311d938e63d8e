/*
 * Spaces the strip's items horizontally, with page padding at the outer edges and column spacing
 * between neighbours.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The strip's spacing: page padding outside the first and last thumbnails, column spacing between. */
public final class iml extends RecyclerView.ItemDecoration {
    private final int pagePadding;
    private final int columnSpacing;

    public iml(Resources resources) {
        // Both offsets are read once here, as whole pixels, and reused for every item.
        pagePadding = resources.getDimensionPixelOffset(R.dimen.generated_thumbnails_page_padding);
        columnSpacing = resources.getDimensionPixelOffset(R.dimen.generated_thumbnails_column_spacing);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With three items, position 0 gets page padding left and spacing right, position 1
        // spacing on both sides, and position 2 spacing left and page padding right; a single item
        // gets page padding on both sides.
        outRect.left = position == 0 ? pagePadding : columnSpacing;
        outRect.right = position == state.getItemCount() - 1 ? pagePadding : columnSpacing;
    }
}

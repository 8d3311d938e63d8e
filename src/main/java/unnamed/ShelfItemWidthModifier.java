/*
 * For a ShelfItem position, writes an explicit pixel width, a match-parent flag and the configured
 * item size into the binding context; other positions are left untouched.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;

public final class ShelfItemWidthModifier implements Modifier {
    final private CollectionStyleItemSize collectionStyleItemSize;

    final private Context context;

    public ShelfItemWidthModifier(final Context context, final CollectionStyleItemSize collectionStyleItemSize) {
        this.context = context;
        this.collectionStyleItemSize = collectionStyleItemSize;
    }

    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        final Object value = list.get(position);
        if (!(value instanceof ShelfItem)) {
            return;
        }
        final ShelfItem shelfItem = (ShelfItem)value;
        // The screen width, minus both paddings and the gaps between columns, is split evenly.
        // Example: 1080 px, paddings 16 and 16, spacing 8 and 3 columns give (1080 - 32 - 16) / 3
        // = 344. columnCount must be positive.
        bindingContext.put("shelfItemWidthOverridePx", (DisplayUtils.getScreenWidth(this.context) - shelfItem.startPadding - shelfItem.endPadding - shelfItem.spacing * (shelfItem.columnCount - 1)) / shelfItem.columnCount);
        bindingContext.put("twoRowItemShouldHaveMatchParentWidth", true);
        bindingContext.put("collectionStyleItemSize", this.collectionStyleItemSize);
    }
}

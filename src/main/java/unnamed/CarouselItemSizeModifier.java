/*
 * Computes and carries carousel item sizing: apply writes its width and item size into the binding
 * context, and the static getters read them back with the caller's default as the fallback.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;

public final class CarouselItemSizeModifier implements Modifier {
    public static int computeItemWidth(final Context context, final int itemCount, final int extraPadding) {
        final int width = context.getResources().getDisplayMetrics().widthPixels;
        final int gap = context.getResources().getDimensionPixelSize(R.dimen.playlist_shelf_gap_width);
        final int gapPair = gap + gap;
        final int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.collection_carousel_partial_end_padding);
        // With a positive partial end padding, that padding comes off both sides and two gaps per
        // item are removed; otherwise extraPadding and two gaps for each item plus one extra pair
        // are removed. Example: 1080 px wide, gap 8, no end padding, extraPadding 40 and 3 items
        // gives (1080 - 40 - 64) / 3 = 325. itemCount must be positive, since integer division by
        // zero throws.
        if (dimensionPixelSize > 0) {
            return (width - (dimensionPixelSize + dimensionPixelSize) - gapPair * itemCount) / itemCount;
        }
        return (width - extraPadding - (itemCount + 1) * gapPair) / itemCount;
    }

    public static int getCarouselItemWidth(final BindingContext bindingContext, final int defaultWidth) {
        return bindingContext.getInt("carouselItemWidth", defaultWidth);
    }

    public static CollectionStyleItemSize getCollectionStyleItemSize(final BindingContext bindingContext, final CollectionStyleItemSize collectionStyleItemSize) {
        return (CollectionStyleItemSize)bindingContext.getOrDefault("collectionStyleItemSize", collectionStyleItemSize);
    }

    public int carouselItemWidth;
    public CollectionStyleItemSize collectionStyleItemSize;

    public CarouselItemSizeModifier() {
        // A fresh instance writes -1 and null unless the public fields are set before apply.
        this.carouselItemWidth = -1;
        this.collectionStyleItemSize = null;
    }

    @Override
    public final void apply(final BindingContext bindingContext, final ImmutableList list, final int position) {
        bindingContext.put("carouselItemWidth", this.carouselItemWidth);
        bindingContext.put("collectionStyleItemSize", this.collectionStyleItemSize);
    }
}

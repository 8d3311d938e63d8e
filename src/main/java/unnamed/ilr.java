/*
 * Binds every strip item to one shared selection controller plus its adapter position and keeps
 * the latest list, so that a selection change stores the index on the fragment and, for a
 * ThumbnailRenderer item, rebinds the top and bottom previews.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Makes the strip's thumbnails selectable: the one chosen is previewed, and its index goes with the next request. */
public final class ilr implements Modifier {
    private final GeneratedThumbnailsSelectorFragment fragment;
    private final ThumbnailSelectionController controller = new ThumbnailSelectionController();
    private ImmutableList items = ImmutableList.of();

    public ilr(GeneratedThumbnailsSelectorFragment fragment) {
        this.fragment = fragment;
        controller.selectionChanges().subscribe(this::select);
    }

    @Override
    public void apply(BindingContext context, ImmutableList list, int position) {
        items = list;
        // The same controller goes to each item, so every tap reaches the one subscription to
        // select.
        context.put("thumbnailSelectionController", controller);
        context.put("positionInAdapter", position);
    }

    private void select(Integer position) {
        // The index is stored even when the item is not a ThumbnailRenderer and the previews stay
        // as they were.
        fragment.selectedIndex = position;
        Object item = items.get(position);
        if (item instanceof ThumbnailRenderer) {
            fragment.bindTopThumbnails((ThumbnailRenderer) item);
            fragment.bindBottomThumbnails((ThumbnailRenderer) item);
        }
    }
}

/*
 * Turns a MusicContainerModel into a ShelfRenderer with one item per track, in track-list order.
 * Each item's row takes the track's title and the container's id as its playlist id. The data map
 * is not read.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Map;

/** A music container's tracks as a page's shelf: one title row per track, in the container's order. */
public final class ContainerShelfConverter implements RendererConverter {
    @Override
    public MessageLite convert(Object model, Map data) {
        MusicContainerModel container = (MusicContainerModel) model;
        ShelfRendererBuilder shelf = new ShelfRendererBuilder();
        // The defaults go onto the builder's instance before any item is added, so items are
        // appended to the defaulted message.
        ShelfRenderer.applyDefaults((ShelfRenderer) shelf.instance());
        // An empty track list adds no items and gives an empty shelf; an element that is not a
        // MusicTrack throws ClassCastException.
        for (Object track : container.getTrackList()) {
            ItemRenderer row = new ItemRenderer();
            row.title = ((MusicTrack) track).getTitle();
            row.playlistId = container.getContainerId();
            ShelfItem item = new ShelfItem();
            item.itemRenderer = row;
            // Sets the lowest bit of the item's presence field after its renderer is assigned.
            item.bitField0_ |= 1;
            shelf.addItem(item);
        }
        return shelf.build();
    }
}

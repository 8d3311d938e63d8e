/*
 * Turns a MusicContainerModel into a HeaderRenderer that carries the container's title text and
 * the size of its track list; the data map is not read.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Map;

/** A music container's header: its title and track count. */
public final class ContainerHeaderConverter implements RendererConverter {
    @Override
    public MessageLite convert(Object model, Map data) {
        // A model of any other type throws ClassCastException here.
        MusicContainerModel container = (MusicContainerModel) model;
        HeaderRenderer header = new HeaderRenderer();
        header.title = TextFactory.of(container.getTitle());
        header.trackCount = container.getTrackList().size();
        return header;
    }
}

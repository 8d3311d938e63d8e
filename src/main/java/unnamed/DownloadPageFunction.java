/*
 * Builds a browse response for a list of downloaded tracks once the optional title resolves. A
 * playlist renderer from PlaylistHelper gets the optional title item, the tracks and an optional
 * count header. It is then put into a RendererContainer and returned inside a
 * BrowseResultFunction.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

import java.util.List;

public final class DownloadPageFunction implements Function {
  public final BrowsePageController controller;
  public final List tracks;

  public DownloadPageFunction(BrowsePageController controller, List tracks) {
    this.controller = controller;
    this.tracks = tracks;
  }

  @Override
  public Object apply(Object o) {
    Optional title = (Optional) o;
    BrowseResponseBuilder responseBuilder =
        this.controller.createResponseBuilder(this.tracks.isEmpty());
    PlaylistRendererBuilder builder = PlaylistHelper.createPlaylistBuilder(this.controller.context);

    // The title goes in through PlaylistItemConsumer before the tracks are added, so it comes
    // first in the items list.
    title.ifPresent(new PlaylistItemConsumer(builder));
    builder.addAllItems(this.tracks);
    this.controller.createCountHeader(this.tracks.size()).ifPresent(new ImageConsumer(builder));

    RendererContainerBuilder requestBuilder =
        (RendererContainerBuilder) RendererContainer.DEFAULT_INSTANCE.newBuilderForType();
    requestBuilder.ensureMutable();

    RendererContainer instance = (RendererContainer) requestBuilder.instance();
    PlaylistRenderer playlistRenderer = (PlaylistRenderer) builder.build();
    // Throws NullPointerException if build() returned null.
    playlistRenderer.getClass();
    instance.renderer = playlistRenderer;
    instance.rendererCase = 173690432;
    responseBuilder.setContents(requestBuilder);

    return new BrowseResultFunction(responseBuilder.build());
  }
}

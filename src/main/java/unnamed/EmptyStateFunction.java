/*
 * Builds the empty-state browse response once the optional app title resolves. The controller's
 * contentReloadToken chooses the message string, and for some tokens it also triggers an
 * empty-state report. When the feature flag allows, a button is added whose command carries a
 * default search endpoint. The message, an offline pin icon and the optional button become one
 * shelf item placed after the optional title item. The shelf is then wrapped in a
 * RendererContainer and returned inside a BrowseResultFunction.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import java.util.Optional;

public final class EmptyStateFunction implements Function {
  public final BrowsePageController controller;

  public EmptyStateFunction(BrowsePageController controller) {
    this.controller = controller;
  }

  @Override
  public Object apply(Object o) {
    Optional appTitle = (Optional) o;
    BrowseResponseBuilder responseBuilder = this.controller.createResponseBuilder(true);
    ShelfRendererBuilder builder =
        (ShelfRendererBuilder) ShelfRenderer.DEFAULT_INSTANCE.newBuilderForType();
    builder.ensureMutable();
    ShelfRenderer.applyDefaults((ShelfRenderer) builder.instance());
    appTitle.ifPresent(new ItemBuilderConsumer(builder));
    ShelfItemBuilder itemRenderer = (ShelfItemBuilder) ShelfItem.DEFAULT_INSTANCE.newBuilderForType();
    // Every path through the switch below either assigns a resource or throws, so this initial 0
    // is never passed to getString.
    int emptyStateMessageResource = 0;

    // Picks the empty-state message by the reload token's position in its enum.
    switch (this.controller.contentReloadToken.ordinal()) {
      case 1:
        // Only the online albums case reports an empty albums state; when offline it shows a
        // different message and reports nothing.
        if (this.controller.connectivity.isOnline()) {
          this.controller.emptyStateReporter.reportAlbumsEmpty();
          emptyStateMessageResource = R.string.offline_albums_empty;
        } else {
          emptyStateMessageResource = R.string.offline_albums_empty_offline_state;
        }
        break;
      // Ordinals share messages in pairs, e.g. ordinals 2 and 6 both yield offline_podcasts_empty.
      // Only the songs pair (5 and 9) calls reportSongsEmpty.
      case 2:
      case 6:
        emptyStateMessageResource = R.string.offline_podcasts_empty;
        break;
      case 3:
      case 7:
        emptyStateMessageResource = R.string.offline_downloads_empty;
        break;
      case 4:
      case 8:
        emptyStateMessageResource = R.string.offline_library_empty;
        break;
      case 5:
      case 9:
        this.controller.emptyStateReporter.reportSongsEmpty();
        emptyStateMessageResource = R.string.offline_songs_empty;
        break;
      // Ordinal 0 and any ordinal above 9 land here and throw, with the token named in the
      // message.
      default:
        String valueOfKey = String.valueOf(String.valueOf(this.controller.contentReloadToken));
        throw new IllegalStateException(valueOfKey.length() != 0
            ? "No empty state for reload continuation ".concat(valueOfKey)
            : new String("No empty state for reload continuation "));
    }

    Optional button = Optional.empty();
    if (this.controller.featureFlags.isEmptyStateButtonEnabled()) {
      // The two episode-container tokens get the podcast button text; every other token, including
      // albums and downloads, gets the songs text.
      boolean isPodcastsTokenOrDownloadSubchipToken =
          this.controller.contentReloadToken.equals(
              ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS)
              || this.controller.contentReloadToken.equals(
                  ContentReloadToken
                      .CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS_DOWNLOADED_SUBCHIP);

      String buttonTextStringResource =
          this.controller.context.getString(
              isPodcastsTokenOrDownloadSubchipToken
                  ? R.string.offline_podcasts_button_text
                  : R.string.offline_songs_button_text);
      CommandBuilder buttonBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
      // The button command carries nothing but a default search endpoint extension.
      buttonBuilder.setExtension(
          SearchEndpointOuterClass.searchEndpoint, SearchEndpointDefaults.DEFAULT_INSTANCE);
      button =
          Optional.of(
              InnertubeHelper.createButton(
                  buttonTextStringResource, (Command) buttonBuilder.build()));
    }
    String emptyStateMessage = this.controller.context.getString(emptyStateMessageResource);
    MessageRenderer buttonRendererIconStub =
        OfflineIconFactory.create(IconType.OFFLINE_PIN, emptyStateMessage, button);

    itemRenderer.ensureMutable();
    ShelfItem shelfItem = (ShelfItem) itemRenderer.instance();
    // getClass() throws NullPointerException if the factory returned null, before the icon is
    // stored.
    buttonRendererIconStub.getClass();
    shelfItem.icon = buttonRendererIconStub;
    shelfItem.bitField0_ |= 1048576;
    // This item is added after the optional title item added above, so the title shows first.
    builder.addItem((ShelfItem) itemRenderer.build());
    RendererContainerBuilder requestBuilder =
        (RendererContainerBuilder) RendererContainer.DEFAULT_INSTANCE.newBuilderForType();
    requestBuilder.ensureMutable();
    RendererContainer instance = (RendererContainer) requestBuilder.instance();
    ShelfRenderer shelfRenderer = (ShelfRenderer) builder.build();
    shelfRenderer.getClass();
    instance.renderer = shelfRenderer;
    instance.rendererCase = 173602558;
    responseBuilder.setContents(requestBuilder);

    return new BrowseResultFunction(responseBuilder.build());
  }
}

package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Generates one downloads library section (its reload token names it) from what is stored: the
 * page of its items, the empty state, the cards of its containers and its continuation pages.
 */
public final class BrowsePageController {
  public static final Logger logger = Logger.forName(
      "com/google/android/apps/youtube/music/offline/service/OfflineBrowsePageGenerationService");
  /** Custom data that every container card is made with. */
  public static final ImmutableMap BASE_CUSTOM_DATA = ImmutableMap.of("is_offline", "true");
  /** The container context that a section's cards carry. */
  public static final ImmutableMap CONTAINER_CONTEXTS = ImmutableMap.of(
      ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS, "albums",
      ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS, "podcasts",
      ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_LIBRARY, "library");
  public final Context context;
  public final Executor executor;
  public final ContentReloadToken contentReloadToken;
  public final DefaultConnectivityStatus connectivity;
  public final EmptyStateReporter emptyStateReporter;
  public final FeatureFlags featureFlags;
  public final ContainerPageHelper pageHelper;
  /** The section's title row, when it has one. */
  private final ItemRenderer title;
  public ContinuationResult continuationResult;
  public boolean requestPending;

  public BrowsePageController(Context context, Executor executor, ContentReloadToken contentReloadToken,
      DefaultConnectivityStatus connectivity, EmptyStateReporter emptyStateReporter,
      FeatureFlags featureFlags, ContainerPageHelper pageHelper, ItemRenderer title) {
    this.context = context;
    this.executor = executor;
    this.contentReloadToken = contentReloadToken;
    this.connectivity = connectivity;
    this.emptyStateReporter = emptyStateReporter;
    this.featureFlags = featureFlags;
    this.pageHelper = pageHelper;
    this.title = title;
  }

  public ListenableFuture loadTitle() {
    return Futures.immediateFuture(Optional.ofNullable(title));
  }

  public ListenableFuture createEmptyPage() {
    return Futures.transform(loadTitle(), new EmptyStateFunction(this), executor);
  }

  public BrowseResponseBuilder createResponseBuilder(boolean empty) {
    return new BrowseResponseBuilder(System.currentTimeMillis(), empty);
  }

  /** A header shelf that counts the page's items; none for an empty page. */
  public Optional createCountHeader(int count) {
    if (count <= 0) {
      return Optional.empty();
    }
    ShelfItemBuilder item = new ShelfItemBuilder();
    item.ensureMutable();
    ShelfItem countItem = (ShelfItem) item.instance();
    countItem.itemRenderer = card(
        context.getResources().getQuantityString(R.plurals.tracks_count, count, count), "", "", "");
    countItem.bitField0_ |= 0x200000;
    ShelfRendererBuilder shelf = new ShelfRendererBuilder();
    shelf.addItemBuilder(item);
    RendererContainerBuilder header = new RendererContainerBuilder();
    header.ensureMutable();
    RendererContainer container = (RendererContainer) header.instance();
    container.renderer = shelf.build();
    container.rendererCase = 173602558;
    return Optional.of(header.build());
  }

  /** The card of a stored container (an album, a playlist), with its container context. */
  public ListenableFuture loadContainer(MusicContainerModel container, ImmutableMap.Builder customData) {
    ImmutableMap data = customData.build();
    return Futures.submit(() -> {
      int count = container.getTrackList().size();
      return card(container.getTitle(),
          context.getResources().getQuantityString(R.plurals.tracks_count, count, count),
          container.getContainerId(), (String) data.getOrDefault("container_context", ""));
    }, executor);
  }

  private static ItemRenderer card(String title, String subtitle, String playlistId, String containerContext) {
    ItemRendererBuilder builder = new ItemRendererBuilder();
    builder.ensureMutable();
    ItemRenderer card = (ItemRenderer) builder.instance();
    card.title = title == null ? "" : title;
    card.subtitle = subtitle;
    card.playlistId = playlistId;
    card.containerContext = containerContext;
    return (ItemRenderer) builder.build();
  }

  /** Asks for the section's next page; the listener gets the page, or the failure. */
  public void sendContinuationRequest(ContinuationRequest request, ResponseListener listener) {
    requestPending = true;
    ListenableFuture result = new ContinuationLoader(this).apply(request);
    Futures.addCallback(result, new FutureCallback() {
      @Override
      public void onSuccess(Object value) {
        new ContinuationSuccessCallback(BrowsePageController.this, listener).onSuccess(value);
      }

      @Override
      public void onFailure(Throwable error) {
        new ContinuationErrorHandler(listener).handleError(error);
      }
    }, executor);
  }

  /** Builds the page of the continuation's items and hands its response to the listener. */
  public void sendResponse(ResponseListener listener) {
    Futures.addCallback(new ItemsLoader(this).apply(continuationResult.items), new FutureCallback() {
      @Override
      public void onSuccess(Object page) {
        listener.onResponse(((BrowseResultFunction) page).response);
      }

      @Override
      public void onFailure(Throwable error) {
        listener.onError(new ActionException(error));
      }
    }, executor);
  }
}

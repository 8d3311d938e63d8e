package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * The component one continuation request of a downloads section is made for: its handler reads
 * the account's downloads library (the offline entities' library entity, once the store has
 * loaded) and lists its requested songs and its episodes as one card each.
 */
final class ContinuationComponent implements ContinuationService {
  private final AppComponent2 app;
  private final ContinuationRequest request;

  ContinuationComponent(AppComponent2 app, ContinuationRequest request) {
    this.app = app;
    this.request = request;
  }

  @Override
  public Handler requestHandler() {
    return this::execute;
  }

  private ListenableFuture execute() {
    OfflineEntityProvider entities = (OfflineEntityProvider) app.snapshotDependenciesProvider.a();
    // The lookup waits for the store's load, so it runs off the thread that asked.
    ListenableFuture library = Futures.submitAsync(() -> entities.getEntity(MediaIdCodec.playlistEntityKey()),
        (Executor) app.backgroundExecutorProvider.a());
    return Futures.transformAsync(library, found -> {
      PlaylistMessage data = ((Optional<EntityType257>) found).map(e -> e.data).orElse(PlaylistMessage.DEFAULT_INSTANCE);
      List<ListenableFuture<Object>> cards = new ArrayList<>();
      OfflineActionConsumer card = new OfflineActionConsumer(app.browsePageController(request.token, null), cards);
      if (!data.requestIds.isEmpty()) {
        card.accept(MusicContainerModel.ofTracks(ImmutableList.copyOf(data.requestIds), "", "PPSV"));
      }
      if (!data.autoOfflineListIds.isEmpty()) {
        card.accept(MusicContainerModel.ofTracks(ImmutableList.copyOf(data.autoOfflineListIds), "", "PPSE"));
      }
      return Futures.transform(Futures.allAsList(cards), shown -> {
        List<ShelfItem> items = new ArrayList<>();
        for (Object each : shown) {
          ((Optional<ItemRenderer>) each).ifPresent(renderer -> {
            ShelfItem item = new ShelfItem();
            item.itemRenderer = renderer;
            items.add(item);
          });
        }
        return new ContinuationResult(items);
      }, MoreExecutors.directExecutor());
    }, MoreExecutors.directExecutor());
  }
}

package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The component one continuation request of a downloads section is made for: its handler lists
 * what the account's offline store holds, the downloaded songs as one card.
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
    OfflineEntry stored = ((OfflineStore) app.offlineStoreProvider.a()).current();
    ImmutableList tracks = stored == null ? ImmutableList.of() : ImmutableList.copyOf(stored.entries());
    if (tracks.isEmpty()) {
      return Futures.immediateFuture(new ContinuationResult(ImmutableList.of()));
    }
    List<ListenableFuture<Object>> cards = new ArrayList<>();
    new OfflineActionConsumer(app.browsePageController(request.token, null), cards).accept(MusicContainerModel.ofTracks(tracks, "", "PPSV"));
    return Futures.transform(Futures.allAsList(cards), found -> {
      List<ShelfItem> items = new ArrayList<>();
      for (Object card : found) {
        ((Optional<ItemRenderer>) card).ifPresent(renderer -> {
          ShelfItem item = new ShelfItem();
          item.itemRenderer = renderer;
          items.add(item);
        });
      }
      return new ContinuationResult(items);
    }, MoreExecutors.directExecutor());
  }
}

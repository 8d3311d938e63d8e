/*
 * For each MusicContainerModel, starts a future for its action item and adds it to the captured
 * futureList, with OfflineActionFailureHandler applied on the controller's executor. Containers
 * with id "PPSE" or "PPSV" are built right away by the controller's pageHelper from their track
 * lists. Every other container is loaded through controller.loadContainer with custom data.
 * futureList grows by one future for each accepted container.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;
import com.google.common.collect.ImmutableMap;

public final class OfflineActionConsumer implements Consumer {
  public final BrowsePageController controller;
  public final List futureList;

  public OfflineActionConsumer(BrowsePageController controller, List futureList) {
    this.controller = controller;
    this.futureList = futureList;
  }

  @Override
  public void accept(Object o) {
    MusicContainerModel container = (MusicContainerModel) o;
    ImmutableMap.Builder customData = ImmutableMap.builder();
    // Custom data starts from the controller's base map and adds "container_context" when the
    // current reload token has an entry in CONTAINER_CONTEXTS.
    customData.putAll(BrowsePageController.BASE_CUSTOM_DATA);

    if (BrowsePageController.CONTAINER_CONTEXTS.containsKey(this.controller.contentReloadToken)) {
      customData.put(
          "container_context",
          BrowsePageController.CONTAINER_CONTEXTS.get(this.controller.contentReloadToken));
    }

    ListenableFuture thumbnailPageFuture;
    if (container.getContainerId().equals("PPSE")) {
      ContainerPageHelper pageHelper = this.controller.pageHelper;
      List trackList = container.getTrackList();
      // The subtitle is the episodes_count plural when the config asks for plural subtitles (3
      // tracks gives the plural form for 3); otherwise it is the text provider's count text.
      thumbnailPageFuture =
          Futures.immediateFuture(
              pageHelper.createActionItem(
                  trackList,
                  pageHelper.textProvider.defaultTitle(),
                  pageHelper.config.usePluralSubtitles()
                      ? pageHelper.context.getResources().getQuantityString(
                          R.plurals.episodes_count, trackList.size(), trackList.size())
                      : pageHelper.textProvider.countText(trackList.size()),
                  "PPSE"));
    } else if (container.getContainerId().equals("PPSV")) {
      // The artists card uses the tracks_count plural, with the same count as both the quantity
      // and the format argument.
      int trackCount = container.getTrackList().size();
      thumbnailPageFuture =
          Futures.immediateFuture(
              this.controller.pageHelper.createActionItem(
                  container.getTrackList(),
                  this.controller.context.getString(R.string.artists_card_title),
                  this.controller.context.getResources().getQuantityString(
                      R.plurals.tracks_count, trackCount, trackCount),
                  "PPSV"));
    } else {
      // Only this branch uses customData; the two special ids ignore it.
      thumbnailPageFuture = this.controller.loadContainer(container, customData);
    }

    this.futureList.add(
        FutureChains.from(thumbnailPageFuture)
            .transform(OfflineActionFailureHandler.INSTANCE, this.controller.executor));
  }

  public Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}

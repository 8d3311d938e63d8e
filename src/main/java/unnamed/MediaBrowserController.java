package unnamed;

import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The browser service's handler: answers a parent from the current client's stored tree, else
 * loads it from the server (the whole tree for the root, one parent's children otherwise).
 */
public final class MediaBrowserController implements TreeErrorListener {
  public final MusicBrowserService browserService;
  public final RootIdProvider rootIdProvider;
  public final BrowseRouter contentStores;
  public final RemoteContentFetcher loader;
  public final BrowseIdFilter idFilter;
  public final ConnectivityMonitor connectivity;
  public final PlaybackConfig playbackConfig;
  public final MediaSessionCompat sessionState;
  /** The children last sent for each parent; dropped when the content changes. */
  public final Map<String, List> childCache = new ConcurrentHashMap<>();
  /** The browser's state code; 7 means the content must be loaded again. */
  public volatile int state;

  public MediaBrowserController(MusicBrowserService browserService, RootIdProvider rootIdProvider,
      BrowseRouter contentStores, RemoteContentFetcher loader, BrowseIdFilter idFilter,
      ConnectivityMonitor connectivity, PlaybackConfig playbackConfig, MediaSessionCompat sessionState) {
    this.browserService = browserService;
    this.rootIdProvider = rootIdProvider;
    this.contentStores = contentStores;
    this.loader = loader;
    this.idFilter = idFilter;
    this.connectivity = connectivity;
    this.playbackConfig = playbackConfig;
    this.sessionState = sessionState;
  }

  public void updateState(int state) {
    this.state = state;
  }

  @Override
  public void onTreeError() {
    updateState(7);
  }

  /** Answers a request: on failure with null, which the client receives as an error. */
  public static void deliverResult(BrowseResult result, BrowseRequest request, String mediaId, boolean success) {
    result.sendResult(success ? ImmutableList.of() : null);
  }

  public void subscribe(String parentId, BrowseResult result, Bundle options) {
    loadChildren(parentId, result, options);
  }

  public void loadChildren(String parentId, BrowseResult result, Bundle options) {
    String clientId = rootIdProvider.getRootId();
    idFilter.ids.add(parentId);
    BrowseResult answer = items -> {
      if (items != null) {
        childCache.put(parentId, items);
      }
      result.sendResult(items);
    };
    if (contentStores.loadChildren(clientId, parentId, answer)) {
      return;
    }
    Bundle extras = options == null ? new Bundle() : options;
    LatencyLogger latency = new LatencyLogger();
    BrowseRequest request = loader.buildRequest(clientId, extras, false);
    if (parentId.equals(clientId)) {
      MediaTreeLoader tree = new MediaTreeLoader(loader, clientId, parentId, extras,
          result instanceof btg ? (btg) result : null, latency);
      loader.pendingClients.put(clientId, tree);
      FutureCallbacks.addCallback(loader.requestFactory.fetch(request), Runnable::run,
          new TreeLoadErrorForwarder(tree), tree::onResponse);
    } else {
      request.requestType = 3;
      request.parameters.put("parent_id", parentId);
      ChildrenLoader children = new ChildrenLoader(loader, clientId, parentId, latency);
      ErrorAwareCallback failed = new ErrorAwareCallback(answer, request, parentId);
      FutureCallbacks.addCallback(loader.requestFactory.fetch(request), Runnable::run,
          error -> { children.onErrorResponse(new elp(error)); failed.onFailure(error); },
          value -> {
            children.onResponse(value);
            if (!contentStores.loadChildren(clientId, parentId, answer)) {
              answer.sendResult(ImmutableList.of());
            }
          });
    }
  }
}

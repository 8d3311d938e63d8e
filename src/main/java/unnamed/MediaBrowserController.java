package unnamed;

import com.android.volley.VolleyError;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.ReplaySubject;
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
  /** Requests made before the app had read its downloads at start, replayed in order once it has. */
  private final ReplaySubject<BrowseRequest> pending = ReplaySubject.create();
  /** Clients answered an empty root while their tree loaded. */
  private final java.util.Set<String> waiting = ConcurrentHashMap.newKeySet();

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

  /**
   * What the browser follows while its service runs: a client's loaded content is announced, a
   * client that asks to play drops the stored content, playback starting retries a root that never
   * loaded, playback ending refreshes the root and lets the service stop, and the waiting requests
   * run once the downloads are read.
   */
  public Disposable follow(Observable<Boolean> sessionActive, Observable<String> playRequests, Observable<Integer> playerEvents) {
    CompletableSubject ready = CompletableSubject.create();
    loader.offlineSettings.readyFuture.addListener(ready::onComplete, Runnable::run);
    return new CompositeDisposable(
        loader.clientLoadSignal.subject.subscribe(new NotifyChildrenChangedAction(browserService)),
        playRequests.subscribe(new FilterChangeListener(this)),
        playerEvents.subscribe(new ExperimentRefreshListener(this)),
        sessionActive.subscribe(new PlaybackEndedListener(this)),
        sessionActive.map(ActivityState::new).filter(IdlePredicate.INSTANCE::test)
            .subscribe(new ShutdownServiceAction(browserService), new ErrorShutdownAction(browserService)),
        ready.andThen(pending.ofType(LoadChildrenRequest.class)).doOnNext(this::askedBy).subscribe(new LoadChildrenAction(browserService)),
        ready.andThen(pending.ofType(SubscribeRequest.class)).doOnNext(this::askedBy).subscribe(new RefreshChildrenAction(browserService)));
  }

  /** A waiting request runs for the client that made it. */
  private void askedBy(BrowseRequest request) {
    rootIdProvider.setRootId(request.clientPackage);
  }

  /** A client's request: answered now, or queued while the downloads are not read yet. */
  public void onLoadChildren(String parentId, BrowseResult result, Bundle options) {
    if (!loader.offlineSettings.readyFuture.isDone()) {
      BrowseRequest request = options == null ? new LoadChildrenRequest(parentId, result, null) : new SubscribeRequest(parentId, result, options, null);
      request.clientPackage = rootIdProvider.getRootId();
      pending.onNext(request);
    } else if (options == null) {
      loadChildren(parentId, result, null);
    } else {
      subscribe(parentId, result, options);
    }
  }

  /** A client's search, asked of the server; the search loader answers it. */
  public void search(String query, Bundle extras, btg result) {
    String clientId = rootIdProvider.getRootId();
    BrowseRequest request = loader.buildRequest(clientId, extras == null ? new Bundle() : extras, false);
    request.requestType = 4;
    request.parameters.put("query", query);
    SearchResultLoader search = new SearchResultLoader(loader, clientId, result, new LatencyLogger());
    FutureCallbacks.addCallback(loader.requestFactory.fetch(request), Runnable::run, new SearchErrorForwarder(search), search::onResponse);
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
    // A root not stored yet goes to the server without making its client's store: playback
    // starting retries a root whose client has none.
    boolean rootNotLoaded = parentId.equals(clientId) && !contentStores.hasPendingOrChild(clientId);
    if (!rootNotLoaded && contentStores.loadChildren(clientId, parentId, answer)) {
      return;
    }
    if (rootNotLoaded && childCache.containsKey(clientId) && !loader.pendingClients.containsKey(clientId)) {
      // A root whose tree load failed is answered as it last was until a refresh drops the
      // cache, so the notice at the load's end (a car's) does not start the load again.
      result.sendResult(childCache.get(clientId));
      return;
    }
    Bundle extras = options == null ? new Bundle() : options;
    LatencyLogger latency = new LatencyLogger();
    BrowseRequest request = loader.buildRequest(clientId, extras, false);
    if (parentId.equals(clientId) && loader.pendingClients.containsKey(clientId)) {
      // One tree load per client: while it runs, the client's root is empty, and it is told
      // when the load ends.
      waiting.add(clientId);
      answer.sendResult(ImmutableList.of());
    } else if (parentId.equals(clientId)) {
      BrowseResult loaded = items -> {
        answer.sendResult(items);
        if (waiting.remove(clientId)) {
          browserService.notifyChildrenChanged(clientId);
        }
      };
      MediaTreeLoader tree = new MediaTreeLoader(loader, clientId, parentId, extras, loaded, latency);
      loader.pendingClients.put(clientId, tree);
      FutureCallbacks.addCallback(loader.requestFactory.fetch(request), Runnable::run,
          new TreeLoadErrorForwarder(tree), tree::onResponse);
    } else {
      request.requestType = 3;
      request.parameters.put("parent_id", parentId);
      ChildrenLoader children = new ChildrenLoader(loader, clientId, parentId, latency);
      ErrorAwareCallback failed = new ErrorAwareCallback(answer, request, parentId);
      FutureCallbacks.addCallback(loader.requestFactory.fetch(request), Runnable::run,
          error -> { children.onErrorResponse(new VolleyError(error)); failed.onFailure(error); },
          value -> {
            // Children are stored a little later, and signalled then: the client is answered from the store.
            ChildrenResponse response = (ChildrenResponse) value;
            if (response != null && response.items.size() > 0) {
              loader.clientLoadSignal.subject.filter(parentId::equals).firstElement()
                  .subscribe(stored -> contentStores.loadChildren(clientId, parentId, answer));
            } else {
              answer.sendResult(ImmutableList.of());
            }
            children.onResponse(value);
          });
    }
  }
}

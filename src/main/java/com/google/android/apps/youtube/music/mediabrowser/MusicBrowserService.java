package com.google.android.apps.youtube.music.mediabrowser;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaBrowserServiceCompat;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import java.util.List;
import unnamed.MediaBrowserController;
import unnamed.MediaSessionBindAction;
import unnamed.MediaSessionHolder;
import unnamed.SessionEvent;
import unnamed.btg;

/**
 * The media browser that car, watch and assistant clients bind to. The root id a client gets is
 * its package; browseHandler answers each parent from the tree of the client that asks. While it runs, it takes
 * the token of each media session the app makes and follows the session and the player.
 */
public class MusicBrowserService extends MediaBrowserServiceCompat {
  public MediaBrowserController browseHandler;
  public MediaSessionHolder sessionConnector;
  /** The app's media sessions as they are made, the controllers that ask to play, the player's events. */
  public Observable<SessionEvent> sessionEvents;
  public Observable<String> playRequests;
  public Observable<Integer> playerEvents;
  /** The clients that have connected, whose session commands are then taken as theirs. */
  public unnamed.MediaClientRegistry clients;
  private final CompositeDisposable subscriptions = new CompositeDisposable();

  @Override
  public void onCreate() {
    super.onCreate();
    ((unnamed.MusicApplication) getApplication()).generatedComponent().injectMusicBrowserService(this);
    subscriptions.addAll(sessionEvents.subscribe(new MediaSessionBindAction(this)),
        browseHandler.follow(sessionConnector.activeStates, playRequests, playerEvents));
  }

  @Override
  public void onDestroy() {
    subscriptions.clear();
    browseHandler.loader.clearPending(); // its tree loads answer no client any more
    super.onDestroy();
  }

  @Override
  public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
    browseHandler.rootIdProvider.setRootId(clientPackageName);
    clients.connectedPackages.add(clientPackageName);
    return new BrowserRoot(clientPackageName, null);
  }

  @Override
  public void onLoadChildren(String parentId, Result<List<MediaItem>> result) {
    onLoadChildren(parentId, result, null);
  }

  @Override
  public void onLoadChildren(String parentId, Result<List<MediaItem>> result, Bundle options) {
    result.detach();
    browseHandler.rootIdProvider.setRootId(getCurrentBrowserInfo().getPackageName()); // the client that asks
    browseHandler.onLoadChildren(parentId, new btg(result), options);
  }

  @Override
  public void onSearch(String query, Bundle extras, Result<List<MediaItem>> result) {
    result.detach();
    browseHandler.rootIdProvider.setRootId(getCurrentBrowserInfo().getPackageName());
    browseHandler.search(query, extras, new btg(result));
  }

  /** Stops the service; clients bind again when they need it. */
  public void shutdown() {
    stopSelf();
  }
}

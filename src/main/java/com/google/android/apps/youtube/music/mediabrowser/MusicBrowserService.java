package com.google.android.apps.youtube.music.mediabrowser;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaBrowserServiceCompat;
import java.util.List;
import unnamed.MediaBrowserController;
import unnamed.MediaSessionHolder;
import unnamed.btg;

/**
 * The media browser that car, watch and assistant clients bind to. The root id a client gets is
 * its package; browseHandler answers each parent from that client's tree.
 */
public class MusicBrowserService extends MediaBrowserServiceCompat {
  public MediaBrowserController browseHandler;
  public MediaSessionHolder sessionConnector;

  @Override
  public void onCreate() {
    super.onCreate();
    ((unnamed.MusicApplication) getApplication()).generatedComponent().injectMusicBrowserService(this);
  }

  @Override
  public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
    browseHandler.rootIdProvider.setRootId(clientPackageName);
    return new BrowserRoot(clientPackageName, null);
  }

  @Override
  public void onLoadChildren(String parentId, Result<List<MediaItem>> result) {
    result.detach();
    browseHandler.loadChildren(parentId, new btg(result), null);
  }

  /** Stops the service; clients bind again when they need it. */
  public void shutdown() {
    stopSelf();
  }
}

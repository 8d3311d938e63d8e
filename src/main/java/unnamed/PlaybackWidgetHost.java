package unnamed;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.EntryPoints;

/** The player widgets' base: the application component injects its members when a broadcast arrives. */
public abstract class PlaybackWidgetHost extends AppWidgetProvider {
  public bkso wazeConnectionManagerProvider;
  public bkso executorProvider;
  public bing lazyMediaController;
  public bing lazyWidgetRenderer;
  public bing lazyWidgetState;

  @Override
  public void onReceive(Context context, Intent intent) {
    EntryPoints.get(context.getApplicationContext(), ComponentBase.class).injectPlaybackWidgetHost(this);
    super.onReceive(context, intent);
  }
}

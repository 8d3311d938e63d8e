package unnamed;

import android.app.Application;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: the first class that Android creates when the app starts. It builds the
 * singleton component when it starts (Hilt's pattern) and hands it out to the classes Android
 * creates, which take their members from it.
 */
public class MusicApplication extends Application
    implements GeneratedComponentManager<AppComponent2>, PackageReplacedListener {
  private volatile AppComponent2 component;

  @Override
  public void onCreate() {
    super.onCreate();
    generatedComponent();
  }

  @Override
  public AppComponent2 generatedComponent() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          component = new AppComponent2(new biou(this));
        }
      }
    }
    return component;
  }

  @Override
  public void onPackageReplaced(OfflineStorePackageReplacedReceiver receiver) {
    generatedComponent().injectOfflineStoreReceiver(receiver);
  }
}

package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * A media-browser client of the app, as a car or watch app is: it binds the declared browser
 * service (Android creates it) and keeps what the service answers each parent and search.
 */
final class BrowserClient {
  final Context context = RuntimeEnvironment.getApplication();
  final MediaBrowserCompat browser;
  /** Each parent's answers, in order. */
  final java.util.Map<String, List<List<MediaItem>>> children = new java.util.concurrent.ConcurrentHashMap<>();
  final List<List<MediaItem>> searches = new ArrayList<>();

  BrowserClient() {
    this(RuntimeEnvironment.getApplication().getPackageName());
  }

  /** A client app of this package (installed under this process's uid). */
  BrowserClient(String clientPackage) {
    shadowOf(context.getPackageManager()).setPackagesForUid(android.os.Process.myUid(), context.getPackageName(), clientPackage);
    Context client = new android.content.ContextWrapper(context) {
      @Override
      public String getPackageName() {
        return clientPackage;
      }
    };
    browser = new MediaBrowserCompat(client, new ComponentName(context, MusicBrowserService.class),
        new MediaBrowserCompat.ConnectionCallback(), null);
    System.setProperty("robolectric.bindRealServices", "true"); // Android creates and binds the service
    browser.connect();
    until(browser::isConnected);
    System.clearProperty("robolectric.bindRealServices");
  }

  /** Runs the main looper until the condition holds (at most five seconds). */
  static void until(BooleanSupplier condition) {
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (!condition.getAsBoolean()) {
        try {
          Thread.sleep(20);
        } catch (InterruptedException e) {
          throw new AssertionError(e);
        }
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets what the app started run a while: the main looper, and its background work. */
  static void settle() {
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(40);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  List<List<MediaItem>> answers(String parentId) {
    return children.computeIfAbsent(parentId, p -> new java.util.concurrent.CopyOnWriteArrayList<>());
  }

  /** Subscribes to the parent (with options, when given); its answers are kept. */
  void subscribe(String parentId, Bundle options) {
    MediaBrowserCompat.SubscriptionCallback callback = new MediaBrowserCompat.SubscriptionCallback() {
      @Override
      public void onChildrenLoaded(String parent, List<MediaItem> items, Bundle o) {
        answers(parent).add(items);
      }

      @Override
      public void onChildrenLoaded(String parent, List<MediaItem> items) {
        answers(parent).add(items);
      }

      @Override
      public void onError(String parent, Bundle o) {
        answers(parent).add(new ArrayList<>());
      }

      @Override
      public void onError(String parent) {
        answers(parent).add(new ArrayList<>());
      }
    };
    if (options == null) {
      browser.subscribe(parentId, callback);
    } else {
      browser.subscribe(parentId, options, callback);
    }
  }

  /** The parent's n-th answer (an error is an empty list), once it has come. */
  List<MediaItem> answer(String parentId, int n) {
    until(() -> answers(parentId).size() >= n);
    return answers(parentId).size() < n ? null : answers(parentId).get(n - 1);
  }

  static List<String> titles(List<MediaItem> items) {
    List<String> out = new ArrayList<>();
    for (MediaItem item : items) {
      out.add(String.valueOf(item.getDescription().getTitle()));
    }
    return out;
  }

  /**
   * A controller's command as the system hands it to the app's media session: to the session's
   * callback binder, from the controller's package.
   */
  static void command(AppComponent2 app, String clientPackage, String name, Object... args) {
    post(app, clientPackage, name, args);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The command handed to the session, which takes it once the main thread is free. */
  static void post(AppComponent2 app, String clientPackage, String name, Object... args) {
    MediaSessionWrapper session = ((MediaSessionHolder) app.repeatModeProvider.a()).session;
    Object binder = ReflectionHelpers.getField(session.session.getMediaSession(), "mCbStub");
    for (Method m : binder.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == 3 + args.length) {
        Object[] all = new Object[3 + args.length];
        all[0] = clientPackage;
        all[1] = android.os.Process.myPid();
        all[2] = android.os.Process.myUid();
        System.arraycopy(args, 0, all, 3, args.length);
        try {
          m.invoke(binder, all);
        } catch (ReflectiveOperationException e) {
          throw new AssertionError(e);
        }
      }
    }
  }

  /** The client's search, answered. */
  List<MediaItem> search(String query) {
    int before = searches.size();
    browser.search(query, null, new MediaBrowserCompat.SearchCallback() {
      @Override
      public void onSearchResult(String q, Bundle extras, List<MediaItem> items) {
        searches.add(items);
      }

      @Override
      public void onError(String q, Bundle extras) {
        searches.add(null);
      }
    });
    until(() -> searches.size() > before);
    return searches.get(searches.size() - 1);
  }
}

/*
 * Abstract base for an object that receives lifecycle-style callbacks along with content-view,
 * title, theme, toolbar and menu calls, and leaves each abstract one to a subclass. Static state
 * is shared by every instance: a set of weak references to active delegates guarded by
 * delegateLock, requested and stored locale lists that start out null, a localesChecked flag, and
 * an autoStoreLocales flag that is read from manifest meta-data once and then cached.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.support.v4.os.LocaleListCompat;
import android.support.v4.util.ArraySet;
import android.support.v7.widget.Toolbar;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public abstract class ActivityDelegate {

  public int getLocalNightMode() {
    throw null;
  }

  public Context wrapBaseContext(Context context) {
    throw null;
  }

  public abstract ActionBarHelper getActionBarHelper();

  public abstract DrawerToggleHelper getDrawerToggleDelegate();

  public Context getContext() {
    throw null;
  }

  public abstract ActionMode startSupportActionMode(ActionModeCallback callback);

  public abstract MenuInflater getMenuInflater();

  public abstract View findViewById(int resId);

  public abstract void addContentView(View view, ViewGroup.LayoutParams params);

  public abstract void invalidateOptionsMenu();

  public abstract void onDestroy();

  public abstract void onRestart();

  public abstract void onSaveState();

  public abstract void onStart();

  public abstract void onPause();

  public abstract void onStop();

  public abstract void onResume();

  public abstract void onPostResume();

  public abstract void onPostCreate();

  static final DelegateHolder sharedHelper = new DelegateHolder(new DelegateFactory());

  public static final int localeMode;
  public static LocaleListCompat requestedLocales;
  public static LocaleListCompat storedLocales;
  private static Boolean autoStoreLocales;
  public static boolean localesChecked;
  /**
   * Weak references let a registered delegate still be garbage-collected; entries whose referent
   * is gone stay in the set until removeFromActive sweeps them.
   */
  public static final ArraySet<WeakReference<ActivityDelegate>> activeDelegates;
  public static final Object delegateLock;
  public static final Object storeLock;

  static {
    localeMode = -100;
    activeDelegates = new ArraySet<>();
    delegateLock = new Object();
    storeLock = new Object();
    requestedLocales = null;
    localesChecked = false;
  }

  /**
   * Removes every entry that points at the given delegate and, in the same pass, every entry whose
   * referent has been collected, all while holding delegateLock. Passing null removes only the
   * cleared entries.
   */
  public static void removeFromActive(ActivityDelegate delegate) {
    synchronized (delegateLock) {
      // Iterate through our delegate list and remove the delegate
      for (Iterator<WeakReference<ActivityDelegate>> i = activeDelegates.iterator();
           i.hasNext(); ) {
        final ActivityDelegate d = i.next().get();
        if (d == delegate || d == null) {
          i.remove();
        }
      }
    }
  }

  /**
   * Reads the meta-data of the LocaleService component in this package and caches its
   * "autoStoreLocales" boolean, so the package manager is queried only while the cache is empty.
   * Missing meta-data, a missing key or a missing component all yield false, and that false is
   * cached too.
   */
  static boolean isAutoStoreEnabled(Context context) {
    if (autoStoreLocales == null) {
      try {
        ServiceInfo serviceInfo = context.getPackageManager().getServiceInfo(
            new ComponentName(context, LocaleService.class),
            640);
        if (serviceInfo.metaData != null) {
          autoStoreLocales = serviceInfo.metaData.getBoolean("autoStoreLocales");
        } else {
          autoStoreLocales = false;
        }
      } catch (PackageManager.NameNotFoundException e) {
        autoStoreLocales = false;
      }
    }
    return autoStoreLocales;
  }

  public void setThemeResId(int themeResId) {
    throw null;
  }

  public abstract void setContentViewView(View view);

  public abstract void setContentViewWithParams(View view, ViewGroup.LayoutParams params);

  public abstract void setSupportActionBar(Toolbar toolbar);

  public abstract void setTitle(CharSequence title);

  public abstract void setTitleResource(int resTitleId);

  public abstract boolean requestFeature(int featureId);

  public abstract void setTheme(int resId);
}

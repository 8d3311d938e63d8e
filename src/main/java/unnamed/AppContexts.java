package unnamed;

import android.app.Application;
import android.content.Context;

/** The app's Application, from any of its contexts. */
public final class AppContexts {
  public static Application getApplication(Object a0) {
    return (Application) ((Context) a0).getApplicationContext();
  }
}

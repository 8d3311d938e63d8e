package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import dagger.hilt.EntryPoints;

/** A service of the app: the application component injects its tracer when Android creates it. */
public final class ManagedService extends Service {
  public ServiceTracer tracer;

  @Override
  public void onCreate() {
    super.onCreate();
    EntryPoints.get(getApplicationContext(), ComponentBase.class).injectManagedService(this);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}

package com.google.android.apps.youtube.music.mediabrowser.androidautoprojected;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import unnamed.AndroidAutoSession;
import unnamed.CarAppBindings;

/**
 * The Android Auto car-app service: it makes the session that shows the app on the car screen.
 * The car host's binding protocol (androidx.car.app) is not available, so it binds to nothing.
 */
public class AndroidAutoCarAppServices extends Service {
  public CarAppBindings screenDependencies;

  @Override
  public void onCreate() {
    super.onCreate();
    ((unnamed.MusicApplication) getApplication()).generatedComponent().injectAndroidAutoCarAppServices(this);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  /** A new session whose car context is this service. */
  public AndroidAutoSession createSession() {
    AndroidAutoSession session = new AndroidAutoSession(this);
    session.attach(this);
    return session;
  }
}

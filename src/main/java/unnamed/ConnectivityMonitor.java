/*
 * Tracks whether the device has a connected active network and pushes each change to subscribers.
 * The constructor reads the current state once to seed a BehaviorSubject, then registers a
 * receiver for connectivity broadcasts. On each broadcast the receiver reads isConnected again and
 * emits the result, even when it is unchanged. Because the subject replays its latest value, a new
 * subscriber gets the current state first.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Whether the device is online, read from ConnectivityManager and updated on each change. */
public final class ConnectivityMonitor implements unnamed.NetworkInfo, NetworkStatus {
  private final ConnectivityManager manager;
  private final BehaviorSubject<Boolean> connected;

  public ConnectivityMonitor(Context context) {
    manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // manager must already be assigned here, because isConnected reads it to produce the seed
    // value.
    connected = BehaviorSubject.createDefault(isConnected());
    context.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context c, Intent intent) {
        connected.onNext(isConnected());
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public boolean isConnected() {
    NetworkInfo info = manager.getActiveNetworkInfo();
    // With no active network the info is null, so the result is false.
    return info != null && info.isConnected();
  }

  public Observable<Boolean> observeConnectivity() {
    return connected.hide();
  }
}

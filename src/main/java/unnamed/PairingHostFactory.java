/*
 * create takes eight arguments, among them a Context, a WearableNodeClient, a
 * ScheduledExecutorService, a String and a ListenableFuture, ignores them all and returns a new
 * AndroidWearPairingHost on each call.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

public final class PairingHostFactory {
  public static AndroidWearPairingHost create(AppConfig appConfig, Context context, WearableNodeClient wearableNodeClient, ScheduledExecutorService scheduledExecutorService, String s, ListenableFuture listenableFuture, bing bing, EventLogger eventLogger) {
    return new AndroidWearPairingHost();
  }
}

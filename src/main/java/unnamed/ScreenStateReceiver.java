/*
 * Watches screen on and off broadcasts for a PlaybackCoordinator. On screen off, if nothing is
 * playing and the background timeout is positive, it schedules a ScreenOffCheckRunnable. Any other
 * action cancels pending callbacks. PlaybackController2.start creates the handler and sets
 * registered before this receiver can fire.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

final class ScreenStateReceiver extends BroadcastReceiver {
   final PlaybackCoordinator owner;
   public boolean registered;
   public Handler handler;

   public ScreenStateReceiver(PlaybackCoordinator owner) {
      this.owner = owner;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
         // Re-check three minutes after the screen turns off and stop if nothing is playing.
         if (!this.owner.status.isPlaying() && ((BackgroundSettings)this.owner.backgroundSettingsProvider.get()).backgroundTimeoutMs > 0L) {
            this.handler.postDelayed(new ScreenOffCheckRunnable(this), 180000L);
         }

      } else {
         // A null token removes every callback and message on this handler, so a screen-on before
         // the delay ends cancels the pending stop check.
         this.handler.removeCallbacksAndMessages((Object)null);
      }
   }
}

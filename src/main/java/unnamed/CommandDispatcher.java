package unnamed;

import android.content.Context;
import java.util.Collections;

/** Sends a watch command to the player, with the request that plays it. */
public final class CommandDispatcher {
  private final Context context;
  private final PlayerNavigator navigator;

  public CommandDispatcher(Context context, PlayerNavigator navigator) {
    this.context = context;
    this.navigator = navigator;
  }

  public void dispatch(Command command, OfflineWatchRequest request) {
    navigateToWatch(command, request);
  }

  public void navigateToWatch(Command command, NavigationCallback callback) {
    navigator.play(context, command, Collections.emptyList(), callback);
  }
}

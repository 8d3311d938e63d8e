package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the player on the app's activity: a watch command, or downloaded videos to play. An activity
 * already in front takes the intent itself (as a new intent), so its page plays it.
 */
public final class PlayerNavigator {
  public static final String WATCH_COMMAND = "watch_command";
  public static final String OFFLINE_VIDEO_IDS = "offline_video_ids";

  public void play(Context context, Command command, List videoIds, NavigationCallback callback) {
    Intent intent = new Intent(context, MusicActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
        .putExtra(WATCH_COMMAND, command.toByteArray());
    if (!videoIds.isEmpty()) {
      intent.putStringArrayListExtra(OFFLINE_VIDEO_IDS, new ArrayList<String>(videoIds));
    }
    if (callback != null) {
      callback.onNavigate(intent);
    }
    context.startActivity(intent);
  }
}

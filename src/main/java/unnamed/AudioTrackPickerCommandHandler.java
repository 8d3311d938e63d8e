package unnamed;

import com.google.common.base.Preconditions;
import android.content.Context;

import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;

import java.util.Map;

public final class AudioTrackPickerCommandHandler implements CommandHandler {
  private final AudioTracksMenuFragment menuFragment;
  private final Context context;

  @Override
  public final void handleCommand(Command requestContext, Map clickTrackingParams) {
    Preconditions.checkArgument(requestContext.hasExtension(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint));

    Context initialized_context = context;
    // The context must be a FragmentHostActivity, or this cast throws ClassCastException.
    FragmentHostActivity initialized_activity = (FragmentHostActivity) initialized_context;

    AudioTracksMenuFragment fragment = menuFragment;

    boolean fragmentAdded = fragment.isAdded();
    String tag = "AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT";

    // A sheet that is already added or visible is not shown again, so repeated commands while it
    // is up do nothing; nor is one while the sheet the activity made again (a turned screen) is up.
    if (fragmentAdded || fragment.isVisible() || initialized_activity.getSupportFragmentManager().findFragmentByTag(tag) != null) {
      return;
    }

    fragment.show(initialized_activity.getSupportFragmentManager(), tag);
  }

  public AudioTrackPickerCommandHandler(Context context, AudioTracksMenuFragment menuFragment) {
    this.menuFragment = menuFragment;
    this.context = context;
  }
}

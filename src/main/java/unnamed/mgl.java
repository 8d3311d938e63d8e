/*
 * Prompts for a playlist name in an alert dialog and, on OK, routes a command that creates a
 * playlist holding the given videos. The static command method builds that command by filling a
 * create-playlist endpoint and attaching it to a new Command as an extension.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import java.util.List;

/**
 * The save-to-playlist dialog: asks for the new playlist's name, then routes a create-playlist
 * command with the videos (and the click's tracking params).
 */
public final class mgl {
  private final Context context;
  private final CommandRouter router;

  public mgl(Context context, CommandRouter router) {
    this.context = context;
    this.router = router;
  }

  /**
   * The typed name is read only when OK is pressed, and cancel routes nothing. The plural title
   * gets videoIds.size() as both its quantity and its number, so three ids pick the form for
   * three.
   */
  public void a(List<String> videoIds, ByteString trackingParams, TrackedInteractionLogger logger) {
    EditText name = new EditText(context);
    new AlertDialog.Builder(context)
        .setTitle(context.getResources().getQuantityString(R.plurals.save_queue_to_playlist, videoIds.size(), videoIds.size()))
        .setView(name)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> router.route(command(name.getText().toString(), videoIds, trackingParams)))
        .setNegativeButton(android.R.string.cancel, null)
        .show();
  }

  static Command command(String title, List<String> videoIds, ByteString trackingParams) {
    atum endpoint = (atum) CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.DEFAULT_INSTANCE.newBuilderForType();
    endpoint.ensureMutable();
    CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint e = (CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint) endpoint.instance();
    e.title = title;
    // Sets the title's presence bit so the title counts as set.
    e.bitField0 |= 1;
    // Replaces the default list with a mutable copy sized for the ids before they are added.
    e.videoIds = e.videoIds.mutableCopyWithCapacity(videoIds.size());
    e.videoIds.addAll(videoIds);
    CommandBuilder b = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    b.setExtension(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint, endpoint.build());
    // A null trackingParams leaves the click tracking field and its bit unset.
    if (trackingParams != null) {
      b.ensureMutable();
      ((Command) b.instance()).clickTrackingParams = trackingParams;
      ((Command) b.instance()).bitField0 |= 1;
    }
    return (Command) b.build();
  }
}

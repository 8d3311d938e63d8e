package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** The retry prompt of a download that has no playback data; one shows at a time. */
public final class PromptHelper {
  private final Context context;
  private AlertDialog prompt;

  public PromptHelper(Context context) {
    this.context = context;
  }

  /** Shows the prompt; its retry button edits the track into its list again. */
  public void show(DialogListener listener) {
    dismiss();
    prompt = new AlertDialog.Builder(context)
        .setMessage(R.string.offline_retry_prompt)
        .setPositiveButton(R.string.offline_retry, (d, which) -> retry(listener))
        .setNegativeButton(android.R.string.cancel, null)
        .show();
  }

  public void dismiss() {
    if (prompt != null) {
      prompt.dismiss();
      prompt = null;
    }
  }

  private static void retry(DialogListener listener) {
    if (listener instanceof PendingActionTask) {
      PendingActionTask task = (PendingActionTask) listener;
      retry(task.controller, task.trackId, task.action);
    } else if (listener instanceof PendingActionTaskAlt) {
      PendingActionTaskAlt task = (PendingActionTaskAlt) listener;
      retry(task.controller, task.trackId, task.action);
    }
  }

  /** Each status of the retry is recorded for the track; a failed stream marks it FAILED. */
  private static void retry(TrackEntityActionsController controller, String trackId, String playlistId) {
    controller.downloadController.retryTrack(trackId, playlistId).observeOn(controller.mainScheduler)
        .subscribe(new TrackStatusUpdater(controller, trackId), new SaveTrackFailureHandler(controller, trackId));
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.player.PlayerPanel;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 11 (now-playing page): the error view follows playback events; the action dialog's cancel. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPageTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void theErrorViewShowsWhileAnErrorIsRecordedAndTheSheetAllowsIt() {
    PlayerPanel panel = new PlayerPanel(context);
    PlayerPanelController controller = new PlayerPanelController(panel);
    PlayerEventBus bus = new PlayerEventBus();
    bus.register(controller.eventHandlers);
    bus.postEvent(new PlaybackServiceException(3, "bad", false, null));
    assertEquals(View.VISIBLE, panel.errorView.getVisibility());
    // Reason 14 is not shown, and keeps the recorded error.
    bus.postEvent(new PlaybackServiceException(14, "net", true, null));
    assertEquals(controller.lastError.reason, 3);
    bus.postEvent(new PlayerStateEvent(8, null, false));
    assertEquals(View.VISIBLE, panel.errorView.getVisibility());
    bus.postEvent(new SequencerStageEvent(SequencerStage.NEW, null, null));
    assertEquals(View.GONE, panel.errorView.getVisibility());

    bus.postEvent(new PlaybackServiceException(3, "bad", false, null));
    controller.playbackState = PlayerSheetState.MINIMIZED;
    controller.updatePanelVisibility();
    assertEquals(View.GONE, panel.errorView.getVisibility());
  }

  @Test
  public void cancellingTheActionDialogSendsItsCancelCommandOnlyWhenSet() {
    List<Command> sent = new ArrayList<>();
    CommandHandler handler = new CommandHandler() {
      @Override
      public void handle(Command command, Map args) {
        sent.add(command);
      }
    };
    PlayerActionDialog dialog = new PlayerActionDialog(context, new AlertDialog.Builder(context), handler,
        new DialogDependencies(LayoutInflater.from(context)));
    DialogModel model = new DialogModel();
    model.title = "Remove from queue?";
    dialog.show(model);
    assertEquals("Remove from queue?",
        ((TextView) dialog.dialog.findViewById(R.id.action_dialog_title)).getText().toString());
    dialog.dialog.cancel();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(sent.isEmpty());

    DialogModel withCancel = new DialogModel();
    withCancel.bitField |= 0x800;
    dialog.show(withCancel);
    dialog.dialog.cancel();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, sent.size());
    assertEquals(Command.DEFAULT_INSTANCE, sent.get(0));
  }

  @Test
  public void theWatchPageFollowsThePlayingStateAndResetsItsContentPosition() {
    WatchFragment fragment = new WatchFragment();
    fragment.contentView = new View(context);
    fragment.currentVideoId = "v1";
    PlayerReadyListener listener = new PlayerReadyListener(new FragmentRef(fragment));
    listener.accept(new PlayerStateEvent(2, "c", false));
    assertTrue(fragment.isPlaying);
    assertTrue(fragment.contentView.getKeepScreenOn());
    assertTrue(fragment.contentView.isActivated());
    listener.accept(new PlayerStateEvent(3, "c", false));
    assertFalse(fragment.contentView.getKeepScreenOn());
    assertFalse(fragment.contentView.isActivated());

    fragment.contentView.setTranslationY(120f);
    new ResetTranslationRunnable(fragment).run();
    assertEquals(0f, fragment.contentView.getTranslationY(), 0f);
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playback control: play/pause commands (job 9). */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControlTest {
  private static Command setState(int action) {
    SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand c =
        new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
    c.b = action;
    CommandBuilder cb = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    cb.setExtension(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand, c);
    return (Command) cb.build();
  }

  @Test
  public void playAndPauseCommandsActOnlyInTheOppositeState() {
    PlayerStatus status = new PlayerStatus();
    amrg player = new amrg(status);
    SetPlaybackStateCommandHandler handler = SetPlaybackStateCommandHandlerFactory.create(() -> player);
    handler.handleCommand(setState(2), new HashMap());
    assertTrue(status.isPlaying());
    handler.handleCommand(setState(2), new HashMap());
    assertTrue(status.isPlaying());
    handler.handleCommand(setState(3), new HashMap());
    assertFalse(status.isPlaying());
    UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
        () -> handler.handleCommand(setState(0), new HashMap()));
    assertEquals("Playback action not supported: 0", e.getMessage());
  }
}

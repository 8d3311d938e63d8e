package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Co-watching in a video call: the meeting state machine over the live-sharing SDK. */
@RunWith(RobolectricTestRunner.class)
public class CoWatchingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Integer> logged = new ArrayList<>();
  private AppComponent2 app;
  private ServiceConfig config;
  private LiveSharingManager manager;

  @Before
  public void setUp() {
    MeetingConfigHolder.instance = Optional.empty();
    app = ((MusicApplication) context).generatedComponent();
    ((DataSource) app.dataSourceProvider.a()).register(e -> logged.add(((ClearcutEvent) e).stableStateEvent.stateCode));
    config = (ServiceConfig) app.serviceConfigProvider.a();
    manager = (LiveSharingManager) app.liveSharingManagerProvider.a();
  }

  private void installMeetApp() {
    PackageInfo info = new PackageInfo();
    info.packageName = "com.google.android.apps.meetings";
    shadowOf(context.getPackageManager()).installPackage(info);
  }

  private void broadcastInMeeting(boolean inMeeting) {
    context.sendBroadcast(new Intent("ACTION_S11Y_EVENT_BUS").putExtra("inMeeting", inMeeting));
    PrefetchSchedulerTest.idle(app);
  }

  @Test
  public void meetingStatusArrivesByBroadcast() throws Exception {
    manager.registerListener();
    ListenableFuture query = manager.queryMeetingState();
    assertFalse(query.isDone());
    broadcastInMeeting(false);
    assertEquals(MeetingStatus.NOT_IN_MEETING, query.get());
    broadcastInMeeting(true);
    assertEquals(MeetingStatus.IN_MEETING, manager.queryMeetingState().get());
  }

  @Test
  public void coWatchingStartsInterruptsResumesAndDisconnects() throws Exception {
    installMeetApp();
    manager.registerListener();
    CoWatchingSession session = new CoWatchingSession("v1");
    assertNull(manager.startCoWatching(session).get());
    PrefetchSchedulerTest.idle(app);
    assertEquals(MeetingState.CO_WATCHING, manager.getState());
    assertTrue(session.active);

    config.events.onNext(true);
    assertEquals(MeetingState.INTERRUPTED, manager.getStableState());
    config.events.onNext(false);
    assertEquals(MeetingState.CO_WATCHING, manager.getStableState());

    manager.disconnect().get();
    PrefetchSchedulerTest.idle(app);
    assertEquals(MeetingState.NOT_CONNECTED, manager.getState());
    assertFalse(session.active);
    // Each move into or out of CO_WATCHING logs its code less one: 2 for CO_WATCHING, else 1.
    assertEquals(List.of(2, 1, 2, 1), logged);
  }

  @Test
  public void failedStartFallsBackAndUserEndedSessionSkipsOneStart() throws Exception {
    manager.startCoWatching(new CoWatchingSession("v1"));
    PrefetchSchedulerTest.idle(app);
    assertEquals(MeetingState.NOT_CONNECTED, manager.getState());
    assertTrue(logged.isEmpty());

    installMeetApp();
    manager.onMeetingEnded(1);
    manager.startCoWatching(new CoWatchingSession("v1")).get();
    PrefetchSchedulerTest.idle(app);
    assertEquals(MeetingState.NOT_CONNECTED, manager.getState());
    manager.startCoWatching(new CoWatchingSession("v1")).get();
    PrefetchSchedulerTest.idle(app);
    assertEquals(MeetingState.CO_WATCHING, manager.getState());

    manager.registerListener();
    broadcastInMeeting(false);
    assertEquals(MeetingState.NOT_CONNECTED, manager.getStableState());
    manager.startCoWatching(new CoWatchingSession("v2")).get();
    PrefetchSchedulerTest.idle(app);
    assertEquals(MeetingState.CO_WATCHING, manager.getState());
  }

  @Test
  public void finishingAStateThatIsNotPendingThrows() {
    installMeetApp();
    manager.startCoWatching(new CoWatchingSession("v1"));
    PrefetchSchedulerTest.idle(app);
    try {
      manager.finishPendingState(MeetingState.DISCONNECTING, MeetingState.NOT_CONNECTED, true, null);
      throw new AssertionError("expected IllegalStateException");
    } catch (IllegalStateException expected) {
      assertTrue(expected.getMessage().startsWith("No pending tasks"));
    }
  }
}

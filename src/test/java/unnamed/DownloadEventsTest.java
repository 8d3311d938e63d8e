package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tracked download reports its outcome once its pending items are done. */
@RunWith(RobolectricTestRunner.class)
public class DownloadEventsTest {
  private final PublishSubject<Object> actions = PublishSubject.create();
  private final DataSource sink = new DataSource();
  private final List<Object> posted = new ArrayList<>();
  private final ItemStore items = new ItemStore();
  private final OfflineStore store = new OfflineStore("acc1", items);

  private static DownloadRequest request(String videoId, int type) {
    DownloadRequestMessageBuilder b = (DownloadRequestMessageBuilder) DownloadRequest.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((DownloadRequest) b.instance()).videoId = videoId;
    ((DownloadRequest) b.instance()).requestType = type;
    return (DownloadRequest) b.build();
  }

  private void send(OrchestrationStatus status, String entityKey) {
    OrchestrationRequestBuilder b = new OrchestrationRequestBuilder();
    b.ensureMutable();
    ((OrchestrationRequest) b.instance()).entityKey = entityKey;
    actions.onNext(new OrchestrationResult((OrchestrationRequest) b.build(), status));
  }

  @Test
  public void finishedFailureAndCancelledDownloads() {
    sink.register(posted::add);
    store.setCurrent(new OfflineEntry(Arrays.asList(new OfflineEntryDetails("v2", "Song two"))));
    DownloadEvents.track(request("28:v2", 4), ImmutableList.of("s9"), new bjrp<>(actions), sink, store, 30);
    DownloadEvents.track(request("28:v3", 4), ImmutableList.of("s9"), new bjrp<>(actions), sink, store, 30);
    send(OrchestrationStatus.COMPLETE, "28:v2");
    // Only v2 has stored details to report; v3's failure posts nothing.
    assertEquals(1, posted.size());
    assertEquals("Song two", ((DownloadFailedEvent) posted.get(0)).info);

    posted.clear();
    DownloadEvents.track(request("28:v2", 2), ImmutableList.of("s9"), new bjrp<>(actions), sink, store, 30);
    send(OrchestrationStatus.FAILED, "28:v2");
    send(OrchestrationStatus.PROGRESS_SUBACTION_PROCESSED, "30:s9");
    assertTrue(posted.isEmpty());
  }
}

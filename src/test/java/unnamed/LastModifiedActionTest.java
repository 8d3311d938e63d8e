package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The metadata action service sets or clears an item's last-modified time. */
@RunWith(RobolectricTestRunner.class)
public class LastModifiedActionTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final ItemStore items = (ItemStore) app.itemStoreProvider.a();
  private final List<Object> events = new ArrayList<>();
  private final Identity account = new Identity("acc1");
  private OfflineMetadataService service;

  @Before
  public void signIn() {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(account); // signed in: the offline store's account
    service = (OfflineMetadataService) app.offlineMetadataServiceProvider.a();
  }

  private static OfflineAction action(int type, String key, Long timestamp) {
    OfflineActionBuilder b = (OfflineActionBuilder) OfflineAction.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    OfflineAction a = (OfflineAction) b.instance();
    a.type = type;
    a.entityKey = key;
    if (timestamp != null) {
      LastModifiedDataBuilder lm = (LastModifiedDataBuilder) LastModifiedData.DEFAULT_INSTANCE.newBuilderForType();
      lm.ensureMutable();
      ((LastModifiedData) lm.instance()).timestamp = timestamp;
      ActionDataBuilder data = (ActionDataBuilder) ActionData.DEFAULT_INSTANCE.newBuilderForType();
      data.setExtension(LastModifiedData.EXTENSION, (LastModifiedData) lm.build());
      a.data = (ActionData) data.build();
    }
    return (OfflineAction) b.build();
  }

  private ActionResult run(OfflineAction a) throws Exception {
    return (ActionResult) service.handle(account, a).get();
  }

  @Test
  public void setsThenClearsLastModified() throws Exception {
    ((EventDispatcher) app.eventDispatcherProvider.a()).register(events::add);
    items.put(new OfflineItem("v1"));
    items.put(new OfflineItem("v2"));
    assertEquals(ActionResult.SUCCESS, run(action(4, IdUtil.videoEntityKey("v1"), 1700L)));
    assertEquals(ActionResult.SUCCESS, run(action(4, IdUtil.videoEntityKey("v2"), 99L)));
    assertEquals(1700L, items.getItem("v1").lastModified);
    assertEquals(99L, items.getItem("v2").lastModified);
    // The same time again writes nothing and posts no event.
    assertEquals(ActionResult.SUCCESS, run(action(4, IdUtil.videoEntityKey("v1"), 1700L)));
    assertEquals(ActionResult.SUCCESS, run(action(2, IdUtil.videoEntityKey("v1"), null)));
    assertEquals(0L, items.getItem("v1").lastModified);
    assertEquals(3, events.size());
    assertEquals("v1", ((ItemRemovalEvent) events.get(2)).itemId);
  }

  @Test
  public void failuresCarryTheirCodes() throws Exception {
    ActionResult other = (ActionResult) service.handle(new AccountIdentity("acc2"), action(2, "28:v1", null)).get();
    assertEquals(ActionResult.STATUS_RETRYABLE, other.status);
    assertEquals(35, other.errorCode);
    ActionResult unknown = run(action(4, "28:nope", 5L));
    assertEquals(ActionResult.STATUS_PERMANENT, unknown.status);
    assertEquals(26, unknown.errorCode);
    ActionResult badType = run(action(1, "28:v1", null));
    assertEquals(ActionResult.STATUS_PERMANENT, badType.status);
    assertEquals(23, badType.errorCode);
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playlist entries go into the item store with their cached responses. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEntrySyncTest {
  private final AppComponent2 app = OfflineStoreTest.component("acc1");
  private final EventDispatcher bus = (EventDispatcher) app.eventDispatcherProvider.a();
  private final List<Object> events = new ArrayList<>();
  private final EntryOperations ops = app.entryOperations();
  private final ItemStore store = (ItemStore) app.itemStoreProvider.a();
  private final PlaylistSession session = new PlaylistSession("PL1");

  private EntryUploadFunction upload() {
    DownloadSettingsProtoBuilder b = (DownloadSettingsProtoBuilder) DownloadSettingsProto.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((DownloadSettingsProto) b.instance()).quality = 3;
    return new EntryUploadFunction(ops, store, FormatType.MEDIUM, (DownloadSettingsProto) b.build(), session);
  }

  @Test
  public void entriesAreStoredWithTheirCacheRecords() {
    bus.register(events::add);
    CacheRecord first = new CacheRecord("r1", new byte[] {1});
    CacheRecord again = new CacheRecord("r1", new byte[] {2});
    assertTrue((Boolean) upload().apply(new MediaEntry("28:v1", first)));
    assertTrue((Boolean) upload().apply(new MediaEntry("28:v2", null)));
    assertTrue((Boolean) upload().apply(new MediaEntry("28:v1", again)));
    assertSame(again, store.cache.get("r1"));
    assertEquals(2, store.entries.size());
    assertEquals(360, ((ResolvedFormat) store.entries.get("28:v1")[2]).height);
    assertTrue(session.getStateStore().isSynced("28:v2"));

    // An entry without an id is refused: an event, no state.
    assertFalse((Boolean) upload().apply(new MediaEntry("", new CacheRecord("r2", null))));
    assertEquals(null, store.cache.get("r2"));
    assertEquals(1, events.size());
    assertEquals(2, ((EntryStatusEvent) events.get(0)).status);

    atum item = (atum) ItemProto.DEFAULT_INSTANCE.newBuilderForType();
    item.ensureMutable();
    ((ItemProto) item.instance()).id = "v3";
    MediaEntry fromStore = (MediaEntry) EntryFromProtoFunction.INSTANCE.apply(item.build());
    assertTrue((Boolean) upload().apply(fromStore));
    assertTrue(session.getStateStore().isSynced(IdUtil.videoEntityKey("v3")));

    Object loaded = new EntryListFunction(ops, "PL1").apply(Arrays.asList("28:v1", "28:v2"));
    assertEquals(ImmutableList.of("28:v1", "28:v2"), loaded);
    assertEquals("PL1", ((EntriesLoadedEvent) events.get(1)).playlistId);
  }

  @Test
  public void responseItemsBecomeStoredItemsOnlyWhenKnown() {
    atum item = (atum) ItemProto.DEFAULT_INSTANCE.newBuilderForType();
    item.ensureMutable();
    ((ItemProto) item.instance()).id = "v1";
    ((ItemProto) item.instance()).timestampSeconds = 1700L;
    ItemWrapperProtoBuilder known = (ItemWrapperProtoBuilder) ItemWrapperProto.DEFAULT_INSTANCE.newBuilderForType();
    known.ensureMutable();
    ((ItemWrapperProto) known.instance()).item = (ItemProto) item.build();
    OfflineItem fromResponse = (OfflineItem) ItemFromProtoFunction.INSTANCE.apply(known.build());
    assertEquals("v1", fromResponse.getId());
    assertEquals(1700L, fromResponse.lastModified);
    assertEquals("", ((OfflineItem) ItemFromProtoFunction.INSTANCE.apply(ItemWrapperProto.DEFAULT_INSTANCE)).getId());

    ItemValidPredicate valid = new ItemValidPredicate(store);
    assertFalse(valid.test(known.build()));
    store.put(fromResponse);
    assertTrue(valid.test(known.build()));
    assertFalse(valid.test(ItemWrapperProto.DEFAULT_INSTANCE));
  }

  @Test
  public void loadedEntriesAreAnnouncedAndPreparedOnce() throws Exception {
    bus.register(events::add);
    DownloadSettingsProtoBuilder settings = (DownloadSettingsProtoBuilder) DownloadSettingsProto.DEFAULT_INSTANCE.newBuilderForType();
    settings.ensureMutable();
    ((DownloadSettingsProto) settings.instance()).playlistId = "PL2";
    ((DownloadSettingsProto) settings.instance()).bitField0 = 0x20;
    AnyProtoBuilder any = new AnyProtoBuilder().pack(DownloadSettingsProto.TYPE_KEY, settings.build());
    ActionProtoBuilder action = new ActionProtoBuilder();
    action.ensureMutable();
    ((ActionProto) action.instance()).itemId = MediaIdCodec.encodeId("28:v1");
    ((ActionProto) action.instance()).payload = (AnyProto) any.build();
    ((ActionProto) action.instance()).bitField0 = 6;
    ActionProto parsed = (ActionProto) ActionProto.DEFAULT_INSTANCE.getParserForType().parseFrom(action.build().toByteArray());
    ItemSnapshot loaded = (ItemSnapshot) ((com.google.common.util.concurrent.ListenableFuture) new EntryLoadFunction(ops, null).apply(parsed)).get();
    assertEquals(ActionResult.STATUS_SUCCESS, loaded.status);
    assertEquals("PL2", ((EntriesLoadedEvent) events.get(0)).playlistId);
    // An action without an item id fails permanently with code 27.
    ItemSnapshot noId = (ItemSnapshot) ((com.google.common.util.concurrent.ListenableFuture) new EntryLoadFunction(ops, null).apply(ActionProto.DEFAULT_INSTANCE)).get();
    assertEquals(27, noId.errorCode);
    assertEquals(ActionResult.STATUS_PERMANENT, noId.status);

    EntryPrepareFunction prepare = new EntryPrepareFunction(ops, "acc", (DownloadSettingsProto) settings.build(), session, store);
    OfflineItem kept = new OfflineItem("v1"); // the item store keys items by their video id
    kept.formatType = FormatType.LOW;
    store.put(kept);
    assertTrue((Boolean) prepare.apply(new MediaEntry("28:v1", null)));
    assertEquals(144, ((ResolvedFormat) store.entries.get("28:v1")[2]).height);
    assertTrue((Boolean) prepare.apply(new MediaEntry("28:v2", null)));
    store.entries.clear();
    assertTrue((Boolean) prepare.apply(new MediaEntry("28:v1", null)));
    assertTrue(store.entries.isEmpty());
    assertFalse((Boolean) prepare.apply(new MediaEntry("", null)));
  }
}

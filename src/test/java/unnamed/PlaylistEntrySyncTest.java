package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playlist items from the server's responses go into the item store. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEntrySyncTest {
  private final AppComponent2 app = OfflineStoreTest.component("acc1");
  private final ItemStore store = (ItemStore) app.itemStoreProvider.a();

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
}

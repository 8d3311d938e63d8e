package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared helpers' rules that the app's features rest on. */
@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {
  private static Item item(int type) {
    return new Item(type, new Object[0]);
  }

  @Test
  public void listIndexKeepsEachKeysItemsAndDropsAKeyOnceEmpty() {
    ListIndex index = new ListIndex();
    Item a1 = item(1);
    Item a2 = item(2);
    Item b1 = item(3);
    ListIndex.addToIndex("a", a1, index.primary);
    ListIndex.addToIndex("a", a2, index.primary);
    ListIndex.addToIndex("b", b1, index.primary);
    assertEquals(Arrays.asList(a1, a2), index.primary.get("a"));

    Map removals = ImmutableMap.of("a", ImmutableList.of(a1), "b", ImmutableList.of(b1));
    ListIndex.removeFromIndex(index.primary, removals, "a");
    ListIndex.removeFromIndex(index.primary, removals, "b");
    assertEquals(Arrays.asList(a2), index.primary.get("a"));
    assertFalse(index.primary.containsKey("b"));
  }

  @Test
  public void listIndexCopyHasItsOwnLists() {
    ListIndex index = new ListIndex();
    Item a1 = item(1);
    ListIndex.addToIndex("a", a1, index.primary);
    ListIndex.addToIndex("s", a1, index.secondary);

    ListIndex copy = index.copy();
    ListIndex.addToIndex("a", item(2), copy.primary);
    assertEquals(1, ((List) index.primary.get("a")).size());
    assertEquals(2, ((List) copy.primary.get("a")).size());
    assertEquals(Arrays.asList(a1), copy.secondary.get("s"));
  }

  @Test
  public void mapToPathsMakesOneEntryPerKeyWithItsPaths() {
    Map<String, List<String>> map = new LinkedHashMap<>();
    map.put("music", ImmutableList.of("a/b", "c"));
    map.put("empty", ImmutableList.of());

    List builders = MapToPathsConverter.toPathsList(map);
    assertEquals(2, builders.size());
    PathsEntry music = (PathsEntry) ((PathsEntryBuilder) builders.get(0)).build();
    PathsEntry empty = (PathsEntry) ((PathsEntryBuilder) builders.get(1)).build();
    assertEquals("music", music.key);
    assertEquals(ImmutableList.of("a/b", "c"), music.paths_);
    assertEquals("empty", empty.key);
    assertTrue(empty.paths_.isEmpty());
  }

  @Test
  public void playableFlagPredicatePassesOnlyAPageWithPresenceBit8() {
    BrowseResponseBuilder plain = new BrowseResponseBuilder(5, false);
    plain.setContents(new RendererContainerBuilder());
    assertFalse(PlayableFlagPredicate.INSTANCE.test(plain.build()));
    assertFalse(PlayableFlagPredicate.INSTANCE.test(null));

    BrowseResponseProtoBuilder flagged = new BrowseResponseProtoBuilder();
    flagged.ensureMutable();
    ((BrowseResponseProto) flagged.instance()).bitField |= 8 | 2;
    BrowseResponse page = BrowseResponse.create(
        new ProtoResponse((BrowseResponseProto) flagged.build()), ClientEventContext.withTimestamp(5));
    assertTrue(PlayableFlagPredicate.INSTANCE.test(page));
  }
}

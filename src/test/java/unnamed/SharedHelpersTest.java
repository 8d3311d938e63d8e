package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared helpers' rules that the app's features rest on. */
@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {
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

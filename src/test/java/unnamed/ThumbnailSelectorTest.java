package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.flexbox.FlexboxLayout;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The generated-thumbnail selector. */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailSelectorTest {
  private final List<GeneratedThumbnailsRequest.Body> requests = Collections.synchronizedList(new ArrayList<>());
  private volatile byte[] answer;
  private volatile int status = 200;
  private LocalServer server; // the app's server

  /** The app's server on this machine: records each request and answers with the set response. */
  @Before
  public void startServer() {
    server = new LocalServer().answer("music/get_generated_thumbnails", (LocalServer.Answer) (query, body) -> {
      requests.add((GeneratedThumbnailsRequest.Body) GeneratedThumbnailsRequest.Body.DEFAULT_INSTANCE.getParserForType().parseFrom(body));
      return status == 200 ? answer : (Object) status;
    });
  }

  @After
  public void stopServer() {
    server.close();
  }

  @Test
  public void showsTheGeneratedThumbnailsAndAChipTapAsksForNewOnes() {
    answer = response(prompt(run("A ", 0), run("cat", 0x800), run(" in ", 0), run("space", 0x800)),
        "https://img/1", "https://img/2", "https://img/3").toByteArray();
    GeneratedThumbnailsSelectorFragment fragment = show();
    waitFor(() -> fragment.selectorRenderer != null && requests.size() == 1);

    View view = fragment.fragmentView;
    FlexboxLayout prompt = view.findViewById(R.id.embroll_chip_cloud);
    // "A", "cat" (chip), "in", "space" (chip)
    assertEquals(4, prompt.getChildCount());
    // The entry that is no thumbnail is left out of the strip.
    RecyclerView strip = view.findViewById(R.id.thumbnails_recycler_view);
    assertEquals(3, strip.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, view.findViewById(R.id.top_left_thumbnail).getVisibility());
    assertTrue(requests.get(0).chipIndices.isEmpty());
    // The page's chip cloud (its first cloud, "cat" and "dog"): a tap on the other chip moves the selection.
    ViewGroup cloudRow = (ViewGroup) fragment.chipCloudContainer.getChildAt(fragment.chipCloudContainer.getChildCount() - 1);
    cloudRow.getChildAt(0).performClick();
    cloudRow.getChildAt(1).performClick();
    assertFalse(((ChipRenderer) fragment.chipCloudController.chips.get(0)).isSelected);
    assertTrue(((ChipRenderer) fragment.chipCloudController.chips.get(1)).isSelected);

    // The second chip goes from "space" to the next choice of its cloud, "sea".
    answer = response(prompt(run("A ", 0), run("cat", 0x800), run(" in ", 0), run("sea", 0x800)), "https://img/4").toByteArray();
    View chip = prompt.getChildAt(3);
    chip.performClick();
    assertEquals("sea", ((TextView) chip.findViewById(R.id.chip_text)).getText().toString());
    assertEquals(View.VISIBLE, view.findViewById(R.id.selected_title_container).getVisibility());
    waitFor(() -> requests.size() == 2 && strip.getAdapter().getItemCount() == 1);
    assertEquals(List.of(0, 1), requests.get(1).chipIndices);
  }

  /** A first load that fails tells the user and closes the selector. */
  @Test
  public void aFailedFirstLoadIsShownAndClosesTheSelector() {
    status = 500;
    answer = new byte[0];
    GeneratedThumbnailsSelectorFragment fragment = show();
    waitFor(() -> !fragment.isAdded());
    assertFalse(fragment.isAdded());
    assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast()); // the server's error, not the network's
  }

  /** The selector, shown in the launcher activity for a signed-in account whose component serves the thumbnails. */
  private GeneratedThumbnailsSelectorFragment show() {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    AppComponent2 app = (AppComponent2) ((MusicApplication) activity.getApplication()).generatedComponent();
    Identity identity = new Identity("acct-9");
    ((IdentitySource) app.identitySourceProvider.a()).signIn(identity);
    GeneratedThumbnailsSelectorFragment fragment = new GeneratedThumbnailsSelectorFragment();
    fragment.show(activity.getSupportFragmentManager(), "thumbnails");
    shadowOf(Looper.getMainLooper()).idle();
    return fragment;
  }

  private static void waitFor(BooleanSupplier done) {
    long end = System.currentTimeMillis() + 5000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.yield();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  @SuppressWarnings("unchecked")
  static <T extends GeneratedMessageLite> T msg(T defaultInstance, Consumer<T> fill) {
    GeneratedMessageLite.Builder b = defaultInstance.newBuilderForType();
    if (b instanceof atuo) {
      ((atuo) b).ensureMutable();
      fill.accept((T) ((atuo) b).instance());
    } else {
      ((atum) b).ensureMutable();
      fill.accept((T) ((atum) b).instance());
    }
    return (T) b.build();
  }

  /** A repeated field's value holding the items. */
  static Internal.ProtobufList list(Object... items) {
    Internal.ProtobufList list = ChipCloudData.DEFAULT_INSTANCE.chips.mutableCopyWithCapacity(items.length);
    list.addAll(List.of(items));
    return list;
  }

  static RendererContainer container(GeneratedMessageLite.GeneratedExtension extension, Object value) {
    RendererContainerBuilder b = (RendererContainerBuilder) RendererContainer.DEFAULT_INSTANCE.newBuilderForType();
    b.setExtension(extension, value);
    return (RendererContainer) b.build();
  }

  private static TextRun run(String text, int bits) {
    return msg(TextRun.DEFAULT_INSTANCE, r -> { r.text = text; r.chip = bits != 0; r.bitField0 = 1 | bits; });
  }

  private static FormattedText prompt(TextRun... runs) {
    return msg(FormattedText.DEFAULT_INSTANCE, t -> t.runs = list((Object[]) runs));
  }

  private static RendererContainer cloud(String... texts) {
    List<Object> chips = new ArrayList<>();
    for (String text : texts) {
      chips.add(msg(ChipRenderer.DEFAULT_INSTANCE, c -> { c.text = plain(text); c.bitField |= 1; }));
    }
    ChipCloudRenderer cloud = msg(ChipCloudRenderer.DEFAULT_INSTANCE, c -> c.chips = list(chips.toArray()));
    return container(ChipCloudRendererOuterClass.chipCloudRenderer, cloud);
  }

  private static FormattedText plain(String text) {
    return prompt(run(text, 0));
  }

  private static GeneratedThumbnailsResponse response(FormattedText prompt, String... urls) {
    List<Object> thumbnails = new ArrayList<>();
    for (String url : urls) {
      thumbnails.add(container(MusicThumbnailRendererOuterClass.musicThumbnailRenderer,
          msg(ThumbnailRenderer.DEFAULT_INSTANCE, t -> { t.imageKey = url; t.bitField0 |= 128; })));
    }
    thumbnails.add(cloud("not a thumbnail"));
    GeneratedThumbnailsSelectorRenderer selector = msg(GeneratedThumbnailsSelectorRenderer.DEFAULT_INSTANCE, s -> {
      s.promptText = prompt;
      s.bitField0 |= 1;
      s.chipClouds = list(cloud("cat", "dog"), cloud("space", "sea", "city"));
      s.thumbnails = list(thumbnails.toArray());
    });
    GeneratedThumbnailsContents contents = msg(GeneratedThumbnailsContents.DEFAULT_INSTANCE,
        c -> {
          c.renderer = container(
              GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer, selector);
          c.bitField0 |= 1;
        });
    return msg(GeneratedThumbnailsResponse.DEFAULT_INSTANCE, r -> { r.contents = contents; r.bitField0 |= 1; });
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.privacy.PlaylistPrivacySpinner;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass.MusicPlaylistEditHeaderRenderer;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.makeramen.roundedimageview.RoundedDrawable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlist edit header (title, description, privacy, thumbnail, section, chips). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEditHeaderTest {
  private final List<Object> logged = new ArrayList<>();
  private final MusicActivity activity;
  private final View root;
  private final PlaylistEditHeaderPresenter header;

  /** The launcher activity's header presenter, its buttons routing through the app's router. */
  public PlaylistEditHeaderTest() {
    activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    root = LayoutInflater.from(activity).inflate(R.layout.playlist_edit_header, null);
    header = activity.getHost().playlistEditHeaderPresenter(root);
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

  private static PrivacyOption option(int statusCase, Object status, boolean selected) {
    PrivacyOptionData data = msg(PrivacyOptionData.DEFAULT_INSTANCE, d -> {
      d.title = FormattedTexts.fromString("T" + status);
      d.statusCase = statusCase;
      d.status = status;
      d.selected = selected;
      d.presenceBits = 4;
    });
    return msg(PrivacyOption.DEFAULT_INSTANCE, o -> {
      o.data = data;
      o.presenceBits = 8;
    });
  }

  private BindingContext context(boolean sideloaded) {
    DataSource bus = new DataSource();
    bus.register(logged::add);
    BindingContext context = new BindingContext();
    context.interactionLogger = new InteractionLogger(bus);
    context.put("pagePadding", 10);
    context.put("isSideloadedContext", sideloaded);
    return context;
  }

  private static int status(PlaylistPrivacySpinner spinner, int i) {
    return ((PlaylistPrivacyDropdownItem) spinner.getAdapter().getItem(i)).status;
  }

  @Test
  public void bindsTextPrivacyThumbnailSectionAndLocksThenUnbindRestores() {
    Command edit = CommandRoutingTest.toast(null, "Editing"); // its toast shows that the app's router got it
    ButtonRenderer button = msg(ButtonRenderer.DEFAULT_INSTANCE, r -> {
      r.endpoint = edit;
      r.flags |= 0x1000;
    });
    ThumbnailRenderer thumbnail = msg(ThumbnailRenderer.DEFAULT_INSTANCE, r -> {
      r.thumbnail = msg(Thumbnail.DEFAULT_INSTANCE, t -> { t.color = 0xFF00FF00; t.bitField0 = 2; });
      r.bitField0 = 1;
    });
    RendererContainer section = container(ButtonRendererOuterClass.buttonRenderer, button);
    Internal.ProtobufList options = list(option(7, "private", false), option(6, 2, true), option(7, "friends", false));
    MusicPlaylistEditHeaderRenderer model = msg(MusicPlaylistEditHeaderRenderer.DEFAULT_INSTANCE, h -> {
      h.title = FormattedTexts.fromString("  Road trip  ");
      h.description = FormattedTexts.fromString("Songs for the car");
      h.privacySettings = msg(PrivacySettings.DEFAULT_INSTANCE, s -> s.dropdown = msg(PrivacyDropdown.DEFAULT_INSTANCE,
          d -> d.options = options));
      h.thumbnail = container(MusicThumbnailRendererOuterClass.musicThumbnailRenderer, thumbnail);
      h.editButton = container(ButtonRendererOuterClass.buttonRenderer, button);
      h.section = section;
      h.textFieldsLocked = true;
      h.trackingParams = ByteString.copyFromUtf8("header");
      h.presenceBits = 0x200;
    });
    BindingContext context = context(false);
    header.bind(context, model);

    assertEquals("Road trip", header.getTitle());
    assertEquals("Songs for the car", header.descriptionField.getText().toString());
    PlaylistPrivacySpinner spinner = root.findViewById(R.id.privacy_spinner);
    assertEquals(3, spinner.getAdapter().getCount());
    // "private" in any case is 1; the selected option wins; an unknown string falls back to 1.
    assertEquals(1, status(spinner, 0));
    assertEquals(2, status(spinner, 1));
    assertEquals(1, status(spinner, 2));
    assertEquals(2, header.getPrivacySelection());
    // Page padding: left_side_padding less the chip cloud padding (24dp - 8dp), written back.
    int padding = activity.getResources().getDimensionPixelSize(R.dimen.left_side_padding)
        - activity.getResources().getDimensionPixelSize(R.dimen.chip_cloud_container_padding);
    assertEquals(padding, context.getInt("pagePadding", -1));
    assertEquals(padding, root.findViewById(R.id.header).getPaddingStart());
    // The thumbnail shows its colour; a thumbnail tap clicks the edit button, which routes its endpoint.
    assertEquals(View.VISIBLE, root.findViewById(R.id.content).getVisibility());
    assertEquals(View.VISIBLE, header.buttonContainer.getVisibility());
    assertTrue(((ImageView) root.findViewById(R.id.thumbnail)).getDrawable() instanceof RoundedDrawable);
    root.findViewById(R.id.thumbnail).performClick();
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
    assertEquals("Editing", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    // Public: the section shows and is bound.
    ViewGroup sectionView = root.findViewById(R.id.playlist_section_container);
    assertEquals(View.VISIBLE, sectionView.getVisibility());
    assertSame(section, sectionView.getTag());
    // Locked text fields are disabled and dimmed; privacy stays editable.
    assertFalse(header.titleField.isEnabled());
    assertTrue(root.findViewById(R.id.playlist_title_field_container).getAlpha() < 1f);
    assertTrue(spinner.isEnabled());

    // Choosing Private dims the section and unbinds it.
    spinner.setSelection(0);
    spinner.getOnItemSelectedListener().onItemSelected(spinner, null, 0, 0);
    assertTrue(sectionView.getAlpha() < 1f);
    assertNull(sectionView.getTag());

    // The header is enabled (logged with its tracking params) only while the title is not blank.
    logged.clear();
    header.titleField.setText("   ");
    header.titleField.setText("Trip");
    assertEquals(2, logged.size());
    InteractionLogger.Interaction last = (InteractionLogger.Interaction) logged.get(1);
    assertEquals(Boolean.TRUE, last.data);
    assertEquals(ByteString.copyFromUtf8("header"), ((TrackingParams) last.element).params);

    header.unbind(new UnbindContext());
    assertEquals(View.GONE, root.findViewById(R.id.content).getVisibility());
    assertEquals(View.GONE, header.buttonContainer.getVisibility());
    assertEquals(0, root.findViewById(R.id.header).getPaddingStart());
    // After unbind the subscription is gone: nothing more is logged.
    header.titleField.setText("");
    assertEquals(2, logged.size());
  }

  @Test
  public void sideloadedHeaderHidesDescriptionAndUsesTheBuiltInPrivacyChoices() {
    MusicPlaylistEditHeaderRenderer model = msg(MusicPlaylistEditHeaderRenderer.DEFAULT_INSTANCE, h -> {
      h.title = FormattedTexts.fromString("Local");
      h.privacyStatus = 3;
      h.privacyLocked = true;
    });
    header.bind(context(true), model);
    PlaylistPrivacySpinner spinner = root.findViewById(R.id.privacy_spinner);
    assertEquals(3, spinner.getAdapter().getCount());
    assertEquals(3, header.getPrivacySelection());
    assertEquals(View.GONE, root.findViewById(R.id.playlist_description_field_container).getVisibility());
    assertFalse(spinner.isEnabled());
    assertEquals(View.GONE, root.findViewById(R.id.content).getVisibility());
    assertEquals(View.GONE, root.findViewById(R.id.playlist_section_container).getVisibility());
    header.unbind(new UnbindContext());
    assertEquals(View.VISIBLE, root.findViewById(R.id.playlist_description_field_container).getVisibility());

    // An unknown status number selects Private.
    header.bind(context(false), msg(MusicPlaylistEditHeaderRenderer.DEFAULT_INSTANCE, h -> h.privacyStatus = 9));
    assertEquals(1, header.getPrivacySelection());
  }

  @Test
  public void topicChipCloudIsAddedOnceAndRemovedOnUnbind() {
    ChipCloudRenderer topics = msg(ChipCloudRenderer.DEFAULT_INSTANCE, c -> c.chips = list(
        msg(ChipRenderer.DEFAULT_INSTANCE, r -> r.text = FormattedTexts.fromString("Rock")),
        msg(ChipRenderer.DEFAULT_INSTANCE, r -> r.text = FormattedTexts.fromString("Jazz"))));
    ChipCloudData data = msg(ChipCloudData.DEFAULT_INSTANCE, d -> d.chips = list(msg(ChipCloudChip.DEFAULT_INSTANCE, c -> {
      c.label = topics;
      c.presenceBits = 0x40;
    })));
    ChipCloudResponse response = msg(ChipCloudResponse.DEFAULT_INSTANCE, r -> r.contents = list(msg(ChipCloudItem.DEFAULT_INSTANCE, i -> {
      i.renderer = data;
      i.rendererCase = 49399797;
    })));
    header.bind(context(false), MusicPlaylistEditHeaderRenderer.DEFAULT_INSTANCE);
    header.bindChipCloud(response);
    header.bindChipCloud(response);
    assertEquals(2, header.chipCloudContainer.getChildCount());
    assertEquals(View.VISIBLE, header.chipCloudLabel.getVisibility());
    ViewGroup chips = (ViewGroup) header.chipCloudContainer.getChildAt(1);
    assertEquals(2, chips.getChildCount());
    assertEquals("Jazz", ((TextView) ((ViewGroup) chips.getChildAt(1)).getChildAt(0)).getText().toString());
    header.unbind(new UnbindContext());
    assertEquals(1, header.chipCloudContainer.getChildCount());
    assertEquals(View.GONE, header.chipCloudContainer.getVisibility());

    // A response whose content is another renderer binds nothing.
    header.bindChipCloud(msg(ChipCloudResponse.DEFAULT_INSTANCE, r -> r.contents = list(ChipCloudItem.DEFAULT_INSTANCE)));
    assertEquals(1, header.chipCloudContainer.getChildCount());
  }
}

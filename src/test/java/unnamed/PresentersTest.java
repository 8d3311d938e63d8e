package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.RippleDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.makeramen.roundedimageview.RoundedImageView;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Buttons, chips, thumbnails, headers, list-row glue. */
@RunWith(RobolectricTestRunner.class)
public class PresentersTest {
  private final MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
  private final List<Object> logged = new ArrayList<>();

  private BindingContext context() {
    DataSource bus = new DataSource();
    bus.register(logged::add);
    BindingContext context = new BindingContext();
    context.interactionLogger = new InteractionLogger(bus);
    return context;
  }

  /** A command the app's router sends to its toast handler: the toast shows that it arrived. */
  private static Command command(String text) {
    return CommandRoutingTest.toast(null, text);
  }

  private static String toasted() {
    ShadowLooper.idleMainLooper();
    return ShadowToast.getTextOfLatestToast();
  }

  private static ButtonRenderer button(int style, Command endpoint, Command clickCommand) {
    ButtonRendererBuilder b = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ButtonRenderer r = (ButtonRenderer) b.instance();
    r.style = style - 1;
    r.styleCase = 1;
    r.text = CommandRoutingTest.runs("Pl", "ay");
    r.flags |= 0x40;
    r.endpoint = endpoint;
    r.flags |= 0x1000;
    if (clickCommand != null) {
      r.clickCommand = clickCommand;
      r.flags |= 0x800;
    }
    AccessibilityDataBuilder a = (AccessibilityDataBuilder) AccessibilityData.DEFAULT_INSTANCE.newBuilderForType();
    a.ensureMutable();
    ((AccessibilityData) a.instance()).label = "Play all";
    ((AccessibilityData) a.instance()).bitField0 |= 1;
    r.accessibilityData = (AccessibilityData) a.build();
    r.flags |= 0x40000;
    try {
      return (ButtonRenderer) ButtonRenderer.DEFAULT_INSTANCE.getParserForType().parseFrom(b.build().toByteArray(),
          LiteExtensionRegistry.getGeneratedRegistry());
    } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
      throw new AssertionError(ex);
    }
  }

  @Test
  public void buttonBindsStyleTextAndCommandsAndUnbindRestores() {
    ButtonPresenterFactory factory = (ButtonPresenterFactory) activity.getHost().buttonPresenterFactoryProvider.a();
    TextView view = new TextView(activity);
    int firstColor = view.getCurrentTextColor();
    android.graphics.drawable.Drawable firstBackground = view.getBackground();
    ButtonPresenter presenter = factory.create(view, null, null, null, false);
    Command endpoint = command("endpoint");
    presenter.bind(context(), button(3, endpoint, null));
    assertEquals("Play", view.getText().toString());
    assertEquals("Play all", view.getContentDescription());
    assertEquals(activity.getColor(R.color.button_text_dark), view.getCurrentTextColor());
    assertTrue(view.getBackground() instanceof RippleDrawable);
    assertEquals(1, logged.size());

    view.performClick();
    assertEquals("endpoint", toasted());

    Command click = command("click");
    ButtonRenderer clickable = button(3, endpoint, click);
    presenter.bind(context(), clickable);
    view.performClick();
    assertEquals("click", toasted());
    assertEquals(2, ShadowToast.shownToastCount());

    presenter.onUnbind(new UnbindContext());
    assertEquals(firstColor, view.getCurrentTextColor());
    assertSame(firstBackground, view.getBackground());
    // An unknown style (stored 998) leaves the look as it is.
    presenter.bind(context(), button(999, endpoint, null));
    assertEquals(firstColor, view.getCurrentTextColor());
  }

  @Test
  public void chipBindsLabelAndRoutesItsEndpointAndChipCloudSelects() {
    ChipModel presenters = ((ChipCloudModelHolder) activity.getHost().chipCloudModelHolderProvider.a()).chipModel;
    ChipItemViewHolder holder = (ChipItemViewHolder) presenters.create(ChipRenderer.DEFAULT_INSTANCE, null);
    ChipRendererBuilder b = (ChipRendererBuilder) ChipRenderer.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ChipRenderer chip = (ChipRenderer) b.instance();
    chip.text = FormattedTexts.fromString("Relax");
    chip.bitField |= 1;
    EndpointBuilder e = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.newBuilderForType();
    e.ensureMutable();
    Command open = command("open");
    ((Endpoint) e.instance()).command = open;
    chip.navigationEndpoint = (Endpoint) e.build();
    chip.bitField |= 4;
    holder.bindModel(context(), b.build());
    assertEquals("Relax", ((TextView) holder.getView().findViewById(R.id.generic_chip_item_label)).getText().toString());
    holder.getView().performClick();
    assertEquals("open", toasted());
    holder.onUnbind(new UnbindContext());
    assertFalse(holder.onClick(holder.getView()));

    // The chip cloud's presenter is the launcher activity's.
    Presenter chips = presenters.create(ChipCloudRenderer.DEFAULT_INSTANCE, null);
    ChipCloudController cloud = new ChipCloudController();
    BindingContext bound = new BindingContext();
    bound.put("chipCloudController", cloud);
    ChipRenderer first = chip("A", 0);
    ChipRenderer second = chip("B", 3);
    ChipCloudRenderer row = msg(ChipCloudRenderer.DEFAULT_INSTANCE, c -> c.chips = list(first, second));
    chips.bindModel(bound, row);
    ((ViewGroup) chips.getView()).getChildAt(1).performClick();
    // Mode 4 selects the chip and keeps only the selected ones.
    assertEquals(1, cloud.chips.size());
    assertEquals("B", ((ChipRenderer) cloud.chips.get(0)).text.text);

    cloud.showLoadingIndicator = true;
    PublishSubject<Boolean> loading = PublishSubject.create();
    cloud.dataSource = () -> loading;
    chips.bindModel(bound, row);
    ChipCloudChipView chipView = (ChipCloudChipView) ((ViewGroup) chips.getView()).getChildAt(0);
    chipView.performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(View.VISIBLE, chipView.loadingIndicator.getVisibility());
    assertFalse(((ChipRenderer) cloud.chips.get(0)).isSelected);
    loading.onNext(false);
    assertEquals(View.GONE, chipView.loadingIndicator.getVisibility());
    assertTrue(((ChipRenderer) cloud.chips.get(0)).isSelected);
  }

  @SuppressWarnings("unchecked")
  private static <T extends GeneratedMessageLite> T msg(T defaultInstance, Consumer<T> fill) {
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
  private static Internal.ProtobufList list(Object... items) {
    Internal.ProtobufList list = ChipCloudData.DEFAULT_INSTANCE.chips.mutableCopyWithCapacity(items.length);
    list.addAll(List.of(items));
    return list;
  }

  private static ChipRenderer chip(String text, int mode) {
    ChipRendererBuilder b = (ChipRendererBuilder) ChipRenderer.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((ChipRenderer) b.instance()).text = FormattedTexts.fromString(text);
    ((ChipRenderer) b.instance()).selectionMode = mode;
    ((ChipRenderer) b.instance()).bitField |= 0x81;
    return (ChipRenderer) b.build();
  }

  @Test
  public void thumbnailIsRoundedOvalOrPlaceholderAndAnimatesSelection() {
    ThumbnailPresenter presenter = (ThumbnailPresenter) ((ChipCloudModelHolder) activity.getHost().chipCloudModelHolderProvider.a())
        .chipModel.create(ThumbnailRenderer.DEFAULT_INSTANCE, null);
    ThumbnailRendererBuilder b = (ThumbnailRendererBuilder) ThumbnailRenderer.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ThumbnailRenderer model = (ThumbnailRenderer) b.instance();
    ThumbnailBuilder t = (ThumbnailBuilder) Thumbnail.DEFAULT_INSTANCE.newBuilderForType();
    t.ensureMutable();
    ((Thumbnail) t.instance()).color = 0xFF112233;
    ((Thumbnail) t.instance()).bitField0 |= 2;
    model.thumbnail = (Thumbnail) t.build();
    model.bitField0 |= 1;
    model.shape = 1;
    BindingContext context = new BindingContext();
    new RoundedCornersModifier().apply(context, null, 0);
    presenter.bindModel(context, b.build());
    RoundedImageView view = presenter.imageView;
    assertTrue(view.isOval());
    assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.ytm_thumbnail_corner_radius), view.getCornerRadius(), 0.1f);
    assertTrue(view.getDrawable() instanceof RoundedDrawable);

    // A thumbnail with a URL and the selection entries animates with the controller's selection.
    t.ensureMutable();
    ((Thumbnail) t.instance()).url = "https://example.invalid/a.jpg";
    b.ensureMutable();
    ((ThumbnailRenderer) b.instance()).thumbnail = (Thumbnail) t.build();
    ThumbnailSelectionController selection = new ThumbnailSelectionController();
    context.put("thumbnailSelectionController", selection);
    context.put("positionInAdapter", 2);
    context.put("selectableThumbnailConfig", new SelectableThumbnailConfig());
    presenter.bindModel(context, b.build());
    view.performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(Integer.valueOf(2), selection.getSelectedPosition());
    assertTrue(view.getBackground() != null);
    presenter.onUnbind(new UnbindContext());
    assertNull(view.getBackground());
    assertEquals(0, view.getPaddingTop());
  }

  @Test
  public void twoLineHeaderSplitsRunsThatFitAndTasteBuilderStaysHidden() {
    ChipModel presenters = ((ChipCloudModelHolder) activity.getHost().chipCloudModelHolderProvider.a()).chipModel;
    TwoLineHeaderViewHolder header = (TwoLineHeaderViewHolder) presenters.create(new HeaderRenderer(), null);
    activity.setContentView(header.getView(), new ViewGroup.LayoutParams(2000, 400));
    FormattedTextBuilder title = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.newBuilderForType();
    for (String run : new String[] {"Liked", "songs"}) {
      TextRunBuilder r = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.newBuilderForType();
      r.ensureMutable();
      ((TextRun) r.instance()).text = run;
      title.addRun((TextRun) r.build());
    }
    HeaderRenderer model = new HeaderRenderer();
    model.title = (FormattedText) title.build();
    header.bindModel(context(), model);
    header.getView().measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
    header.getView().layout(0, 0, 2000, 400);
    header.titleView.getViewTreeObserver().dispatchOnGlobalLayout();
    assertEquals("Liked\nsongs", header.titleView.getText().toString());
    assertEquals(2, header.titleView.getMaxLines());

    TasteBuilderRenderer card = new TasteBuilderRenderer();
    TasteBuilderViewHolder taste = (TasteBuilderViewHolder) presenters.create(card, null);
    card.visible = true;
    taste.bindModel(context(), card);
    assertEquals(View.GONE, ((ViewGroup) taste.getView()).getChildAt(0).getVisibility());
  }
}

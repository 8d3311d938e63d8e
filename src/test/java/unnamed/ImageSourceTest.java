package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** An image list and a target size pick the image-loader request. */
@RunWith(RobolectricTestRunner.class)
public class ImageSourceTest {
  private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
  private final Activity activity = controller.get();
  private final ImageSourceConverterRegistry registry = new ImageSourceConverterRegistry();

  private static ImageCandidate url(String url, int width, int height) {
    ImageCandidate candidate = new ImageCandidate();
    candidate.url = url;
    candidate.width = width;
    candidate.height = height;
    return candidate;
  }

  private static ImageInfoList bytes(int cropScaleType) {
    ImageCandidate candidate = new ImageCandidate();
    candidate.bytes = new byte[] {1, 2, 3};
    return new ImageInfoList(Collections.singletonList(candidate), cropScaleType, false);
  }

  @Test
  public void closestSizedUrlWinsWithPlaceholderAndErrorImages() {
    ImageInfoList images = new ImageInfoList(
        Arrays.asList(url("https://i.example/a", 90, 120), url("//i.example/b", 100, 80)), 4, false);
    ImageRequestBuilder request =
        ImageSourceUtils.createRequestBuilder(activity, images, bytes(0), bytes(0), registry, 100, 100);
    assertEquals(Uri.parse("https://i.example/b"), request.model);
    assertSame(CropScaleType.FILL_CENTER, request.cropScaleType);
    assertNotNull(request.placeholderDrawable);
    assertNotNull(request.errorDrawable);

    // Nothing to load: only an error list gives a request (with no model), shown at original size.
    ImageInfoList empty = new ImageInfoList(Collections.emptyList(), 5, false);
    assertNull(ImageSourceUtils.createRequestBuilder(activity, empty, null, null, registry, 10, 10));
    ImageRequestBuilder failing = ImageSourceUtils.createRequestBuilder(activity, empty, null, bytes(0), registry, 10, 10);
    assertNull(failing.model);
    assertSame(PlaceholderColor.DEFAULT, failing.placeholderColor);
    assertEquals(Integer.MIN_VALUE, failing.overrideWidth);
    // Inline bytes are the last source.
    ImageInfoList inline = bytes(3);
    assertSame(inline.getImage(0).bytes,
        ImageSourceUtils.createRequestBuilder(activity, inline, null, null, registry, 10, 10).model);
  }

  @Test
  public void customSourceNeedsItsConverterAndValidData() {
    Drawable drawable = new ColorDrawable(0xFF00FF00);
    ImageCandidate custom = new ImageCandidate();
    custom.extensionSet = new ImageSourceExtensionSet(
        Collections.singletonMap(7, AnchorOffset.DEFAULT_INSTANCE.toByteArray()));
    ImageInfoList images = new ImageInfoList(Collections.singletonList(custom), 3, false);
    try {
      ImageSourceUtils.createRequestBuilder(activity, images, null, null, registry, 10, 10);
      fail();
    } catch (CustomImageException expected) {
      // no converter for extension 7
    }
    registry.converters.put(7, new ImageSourceConverter() {
      @Override
      public GeneratedExtension getExtensionType() {
        return AnchorInfo.extension;
      }

      @Override
      public Drawable createDrawable() {
        return drawable;
      }
    });
    ImageRequestBuilder request = ImageSourceUtils.createRequestBuilder(activity, images, null, null, registry, 10, 10);
    assertSame(drawable, request.model);
    assertSame(CropScaleType.FIT_CENTER, request.cropScaleType);

    custom.extensionSet = new ImageSourceExtensionSet(Collections.singletonMap(7, new byte[] {(byte) 0xFF}));
    try {
      ImageSourceUtils.createRequestBuilder(activity, images, null, null, registry, 10, 10);
      fail();
    } catch (CustomImageException expected) {
      // malformed extension data
    }
    controller.destroy();
    assertNull(ImageSourceUtils.createRequestBuilder(activity, images, null, null, registry, 10, 10));
  }
}

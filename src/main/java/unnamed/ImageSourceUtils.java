/*
 * Turns lists of image candidates into a configured image request and also supplies small helpers
 * for URIs, scale types and tinting. createRequestBuilder returns null at once if the context's
 * activity is destroyed. Otherwise it tries sources in a fixed order: a custom image source
 * extension on the first candidate, a transparent image for an empty list, the candidate URL
 * closest to the target size, a drawable resource, then inline bytes, and finally an empty request
 * when an error image is given. The first source that yields a builder wins, and the crop mode,
 * placeholder and error image are then applied to it.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.common.base.Optional;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ImageSourceUtils {

  // Falls back to the https scheme when the URI has none.
  static Uri parseUriWithScheme(String uri) {
    Uri parsedUri = Uri.parse(uri);
    if (TextEmptinessUtils.isNullOrEmpty(parsedUri.getScheme())) {
      return parsedUri.buildUpon().scheme("https").build();
    } else {
      return parsedUri;
    }
  }

  static boolean isActivityDestroyed(Context context) {
    // Unwraps ContextWrapper layers recursively until it finds an Activity; a chain that ends in
    // any other context, or in a null base, gives false. The Activity test must come first because
    // Activity is itself a ContextWrapper.
    if (context instanceof Activity) {
      return ((Activity) context).isDestroyed();
    } else if (context instanceof ContextWrapper) {
      Context baseContext = ((ContextWrapper) context).getBaseContext();
      if (baseContext != null) {
        return isActivityDestroyed(baseContext);
      }
    }
    return false;
  }

  /**
   * Maps 3, 4 and 5 to CENTER_INSIDE, CENTER_CROP and CENTER; every other value, including 0,
   * gives FIT_XY.
   */
  public static ImageView.ScaleType toScaleType(int cropScaleType) {
    switch (cropScaleType) {
      case 3:
        return ImageView.ScaleType.CENTER_INSIDE;
      case 4:
        return ImageView.ScaleType.CENTER_CROP;
      case 5:
        return ImageView.ScaleType.CENTER;
      default:
        return ImageView.ScaleType.FIT_XY;
    }
  }

  static void applyColorFilter(Drawable drawable, ImageInfoList imageInfoList) {
    // Uses only the first candidate's accent color and treats a color value of 0 as absent, so
    // nothing is tinted then; SRC_IN keeps the drawable's alpha and replaces its color with the
    // accent.
    if (imageInfoList.getImageCount() != 0
        && imageInfoList.getImage(0).hasAccentColor()
        && imageInfoList.getImage(0).getAccentColor().getColorValue() != 0) {
      int accentColor = imageInfoList.getImage(0).getAccentColor().getColorValue();
      drawable.setColorFilter(accentColor, PorterDuff.Mode.SRC_IN);
    }
  }

  static ImageRequestBuilder createRequestBuilder(
      Context context,
      ImageInfoList imageList,
      ImageInfoList placeholderInfoList,
      ImageInfoList errorInfoList,
      ImageSourceConverterRegistry converterRegistry,
      int targetWidth,
      int targetHeight) {
    // A destroyed activity yields null before any request is made, so callers must handle a null
    // builder.
    if (isActivityDestroyed(context)) {
      return null;
    }

    ImageRequestBuilder builder = null;

    /* Prioritize the custom image source extension on the first image, if it has one. A missing
     * converter for that extension is an error. */
    if (imageList.getImageCount() != 0) {
      ImageCandidate imageCandidate = imageList.getImage(0);
      ImageSourceExtensionSet imageSourceExtensionSet = imageCandidate.getExtensionSet();
      if (imageSourceExtensionSet != null) {
        IntSet extensionKeySet = imageSourceExtensionSet.getExtensionIds();

        // An extension set that exists but holds no ids is an error, not a reason to fall through
        // to the other sources.
        if (extensionKeySet.isEmpty()) {
          throw new CustomImageException(
              "Failed to extract a custom image source extension from image. Make sure custom"
                  + " image source array is not empty in eml.");
        }

        // Only the first id from the set's iterator is used; any further extensions on the image
        // are ignored.
        int extensionIdentifier = (Integer) extensionKeySet.valueIterator().next();

        // Need to be able to find a converter for this extension identifier.
        ImageSourceConverter converter =
            converterRegistry.converters.get(extensionIdentifier);
        if (converter == null) {
          throw new CustomImageException(
              "Failed to find a corresponding image source extension converter for the a"
                  + " provided image source with extension identifier "
                  + extensionIdentifier
                  + ". Make sure your runtime"
                  + " has a registered image source converter for extension identifier "
                  + extensionIdentifier);
        }

        Drawable drawable;
        try {
          // Parses the extension bytes with the converter's message type, and a parse failure
          // becomes CustomImageException with the cause kept; if the converter returns a null
          // drawable, builder stays null and the later sources are tried.
          ProtoParseUtil.parse(
              imageSourceExtensionSet.getExtensionData(extensionIdentifier),
              ((ProtoMessage) converter.getExtensionType().getMessageDefaultInstance()).getParserForType(),
              LiteExtensionRegistry.getGeneratedRegistry());
          drawable = converter.createDrawable();
        } catch (InvalidProtocolBufferException e) {
          throw new CustomImageException(
              "Failed to parse custom image source extension in ImageSourceExtensionResolverImpl."
                  + " Make sure custom image source has a valid extension.",
              e);
        }
        if (drawable != null) {
          builder = ImageRequestManager.get(context).loadDrawable(drawable);
        }
      }
    }

    // Applies only to an empty list flagged for transparency, where a 1x1 ALPHA_8 bitmap stands in
    // for a real image.
    if (builder == null && imageList.getImageCount() == 0 && imageList.useTransparentImage()) {
      Bitmap transparent = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
      builder =
          ImageRequestManager.get(context)
              .loadDrawable(new BitmapDrawable(context.getResources(), transparent));
    }

    if (builder == null) {
      // Negative target sizes fail here with IllegalArgumentException.
      Preconditions.checkArgument(targetWidth >= 0);
      Preconditions.checkArgument(targetHeight >= 0);

      ImageCandidate bestSource = null;
      int minArea = 0;
      if (imageList != null) {
        for (int i = 0; i < imageList.getImageCount(); i++) {
          ImageCandidate imageCandidate = imageList.getImage(i);
          if (imageCandidate == null) {
            continue;
          }
          // Distance is the squared Euclidean gap in size; for example, with a 100x100 target, a
          // 90x90 candidate scores 100+100=200 and a 120x100 one scores 400+0=400, so 90x90 wins,
          // and the strict < keeps the earlier candidate on ties.
          int dx = targetWidth - imageCandidate.getWidth();
          int dy = targetHeight - imageCandidate.getHeight();
          int currentArea = dx * dx + dy * dy;

          // Pick up the image source whose size is the closest to the target one.
          if (bestSource == null || currentArea < minArea) {
            bestSource = imageCandidate;
            minArea = currentArea;
          }
        }
      }

      // Only the closest candidate's URL is tried; if it is empty, the other candidates are not
      // revisited and the resource step runs next.
      if (bestSource != null && !TextUtils.isEmpty(bestSource.getUrl())) {
        Uri source = parseUriWithScheme(bestSource.getUrl());
        builder = ImageRequestManager.get(context).newRequest().load(source);
      }
    }

    if (builder == null) {
      // A resource id of 0 means none was found.
      int drawableResourceId = ImageResourceUtils.getDrawableResourceId(context, imageList);
      if (drawableResourceId != 0) {
        builder = ImageRequestManager.get(context).loadResource(drawableResourceId);
      }
    }

    if (builder == null) {
      Optional<byte[]> maybeImageBytes = ImageBytesUtil.getImageBytes(imageList);
      if (maybeImageBytes.isPresent()) {
        builder = ImageRequestManager.get(context).loadBytes(maybeImageBytes.get());
      }
    }

    if (builder == null) {
      // With no error list, null is returned; with one, a request with a null model is built so
      // the error settings below have a builder to attach to.
      if (errorInfoList == null) {
        return null;
      }
      builder = ImageRequestManager.get(context).loadModel(null);
    }

    /* Apply the image crop scale type to the request. */
    int cropScaleType = imageList.getCropScaleType();
    // Mode 5 skips crop scaling: it sets the default placeholder color unless the list names a
    // drawable resource, and it passes Integer.MIN_VALUE for both override dimensions. Mode 3 maps
    // to FIT_CENTER, and every other mode, including 4, maps to FILL_CENTER.
    if (cropScaleType != 5) {
      CropScaleType glideCrop;
      switch (cropScaleType) {
        case 3:
          glideCrop = CropScaleType.FIT_CENTER;
          break;
        default:
          glideCrop = CropScaleType.FILL_CENTER;
          break;
      }
      builder.cropScaleType(glideCrop);
    } else {
      if (!ImageResourceUtils.isDrawableResource(context, imageList)) {
        builder.placeholderColor(PlaceholderColor.DEFAULT);
      }
      builder.overrideSize(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    /* Apply optional placeholder image to the request. */
    if (placeholderInfoList != null) {
      // A drawable resource takes precedence over inline bytes; if neither exists, no placeholder
      // is set.
      int drawableResourceId = ImageResourceUtils.getDrawableResourceId(context, placeholderInfoList);
      if (drawableResourceId != 0) {
        builder.placeholderResource(drawableResourceId);
      } else {
        Optional<byte[]> maybeImageBytes = ImageBytesUtil.getImageBytes(placeholderInfoList);
        if (maybeImageBytes.isPresent()) {
          builder.placeholderDrawable(
              ImageBytesUtil.toDrawable(context, maybeImageBytes.get()));
        }
      }
    }

    /* Apply optional error image to the request. */
    if (errorInfoList != null) {
      // Uses the same precedence as the placeholder: resource first, then bytes, and otherwise no
      // error image.
      int drawableResourceId = ImageResourceUtils.getDrawableResourceId(context, errorInfoList);
      if (drawableResourceId != 0) {
        builder.errorResource(drawableResourceId);
      } else {
        Optional<byte[]> maybeImageBytes = ImageBytesUtil.getImageBytes(errorInfoList);
        if (maybeImageBytes.isPresent()) {
          builder.errorDrawable(
              ImageBytesUtil.toDrawable(context, maybeImageBytes.get()));
        }
      }
    }

    return builder;
  }
}

package unnamed;

import java.util.List;

/** An image as its candidate sources (sizes, URLs, resources, bytes) with its display settings. */
public final class ImageInfoList {
  private final List<ImageCandidate> images;
  private final int cropScaleType;
  private final boolean useTransparentImage;

  public ImageInfoList(List<ImageCandidate> images, int cropScaleType, boolean useTransparentImage) {
    this.images = images;
    this.cropScaleType = cropScaleType;
    this.useTransparentImage = useTransparentImage;
  }

  public int getImageCount() {
    return images.size();
  }

  public ImageCandidate getImage(int index) {
    return images.get(index);
  }

  /** 3 fit, 4 crop, 5 original size; others fill. */
  public int getCropScaleType() {
    return cropScaleType;
  }

  /** Whether an empty list shows a transparent pixel. */
  public boolean useTransparentImage() {
    return useTransparentImage;
  }
}

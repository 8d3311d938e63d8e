// Stand-in for the image library's downsample strategies (Glide's DownsampleStrategy).
package unnamed;

public enum CropScaleType {
  FIT_CENTER,
  FILL_CENTER
}

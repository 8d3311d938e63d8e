package unnamed;

/**
 * One source of an image: a URL with its size, or a drawable resource name, inline bytes or custom
 * extensions; with an optional accent colour.
 */
public final class ImageCandidate {
  public String url;
  public int width;
  public int height;
  public String resourceName;
  public byte[] bytes;
  public ImageSourceExtensionSet extensionSet;
  public Color accentColor;

  public String getUrl() {
    return url;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public ImageSourceExtensionSet getExtensionSet() {
    return extensionSet;
  }

  public boolean hasAccentColor() {
    return accentColor != null;
  }

  public Color getAccentColor() {
    return accentColor;
  }

  /** An ARGB colour. */
  public static final class Color {
    private final int colorValue;

    public Color(int colorValue) {
      this.colorValue = colorValue;
    }

    public int getColorValue() {
      return colorValue;
    }
  }
}

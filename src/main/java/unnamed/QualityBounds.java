package unnamed;

/** A viewport (width by height), or the quality cap: its maximum, the chosen quality and where it came from. */
public final class QualityBounds {
  public final int width;
  public final int height;
  public final int maxQuality;
  public final int quality;
  /** 0 no stored choice, 1 stored for this key, 2 stored for another key. */
  public final int selectionState;
  public final IntSet formats;

  public QualityBounds(int width, int height) {
    this(width, height, 0, 0, 0, EmptyIntSet.INSTANCE);
  }

  public QualityBounds(int maxQuality, int quality, int selectionState, IntSet formats) {
    this(0, 0, maxQuality, quality, selectionState, formats);
  }

  private QualityBounds(int width, int height, int maxQuality, int quality, int selectionState, IntSet formats) {
    this.width = width;
    this.height = height;
    this.maxQuality = maxQuality;
    this.quality = quality;
    this.selectionState = selectionState;
    this.formats = formats;
  }
}

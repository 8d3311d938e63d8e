package unnamed;

/**
 * The quality the user chose: for which key, how it compared to the format then playing (-2 auto
 * or none, -1 lower, 0 equal, 1 higher), when (-1: never) and when last used.
 */
public final class QualitySelection {
  public String key;
  public int quality = -1;
  public int comparison = -2;
  public long selectedAt = -1;
  public long lastUsedAt = -1;
  public IntSet formats = EmptyIntSet.INSTANCE;

  QualitySelection copy() {
    QualitySelection c = new QualitySelection();
    c.key = key;
    c.quality = quality;
    c.comparison = comparison;
    c.selectedAt = selectedAt;
    c.lastUsedAt = lastUsedAt;
    c.formats = formats;
    return c;
  }
}

package unnamed;

import com.google.common.base.Function;

/** Marks the stored selection as used at a time. */
public final class SelectionTimestampUpdate implements Function<QualitySelection, QualitySelection> {
  private final long now;

  public SelectionTimestampUpdate(long now) {
    this.now = now;
  }

  @Override
  public QualitySelection apply(QualitySelection selection) {
    selection.lastUsedAt = now;
    return selection;
  }
}

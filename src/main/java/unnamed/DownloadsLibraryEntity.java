package unnamed;

import java.util.List;

/** The downloads library: the video entity keys of each auto playlist (PPSV, PPSDST, PPSE). */
public final class DownloadsLibraryEntity implements StoredEntity {
  private final List ppsvKeys;
  private final List ppsdstKeys;
  private final List ppseKeys;

  public DownloadsLibraryEntity(List ppsvKeys, List ppsdstKeys, List ppseKeys) {
    this.ppsvKeys = ppsvKeys;
    this.ppsdstKeys = ppsdstKeys;
    this.ppseKeys = ppseKeys;
  }

  public List getPpsvKeys() {
    return ppsvKeys;
  }

  public List getPpsdstKeys() {
    return ppsdstKeys;
  }

  public List getPpseKeys() {
    return ppseKeys;
  }
}

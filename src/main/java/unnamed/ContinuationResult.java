package unnamed;

import java.util.List;

/** The items a continuation request returned, in page order. */
public final class ContinuationResult {
  public final List items;

  public ContinuationResult(List items) {
    this.items = items;
  }
}

/*
 * Accepts a MusicItem only if it has an endpoint that PlayabilityUtil does not mark unplayable. A
 * null endpoint is rejected without calling the check.
 */
package unnamed;

import com.google.common.base.Predicate;

public final /* synthetic */ class PlayableItemPredicate
    implements Predicate {
  public static final PlayableItemPredicate instance = new PlayableItemPredicate();

  private PlayableItemPredicate() {}

  @Override
  public final boolean apply(Object obj) {
    MusicItem item = (MusicItem) obj;
    return item.endpoint() != null && !PlayabilityUtil.isUnplayable(item.endpoint());
  }
}

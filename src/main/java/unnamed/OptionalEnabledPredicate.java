/*
 * Maps an Optional PlaylistStatus to a Boolean that is true only when the status is present and
 * enabled; an empty Optional gives false. ResponseDispatcher applies it to the fetched playlist
 * status.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

public final class OptionalEnabledPredicate implements Function {

  public static final OptionalEnabledPredicate INSTANCE = new OptionalEnabledPredicate();

  private OptionalEnabledPredicate() {}

  @Override
  public final Object apply(Object arg) {
    Optional maybeStatus = (Optional) arg;
    return maybeStatus.isPresent() && ((PlaylistStatus) maybeStatus.get()).isEnabled();
  }
}

package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

/** Wraps a library card in an Optional: the page leaves out the cards that did not load. */
public final class OfflineActionFailureHandler implements Function {
  public static final OfflineActionFailureHandler INSTANCE = new OfflineActionFailureHandler();

  private OfflineActionFailureHandler() {}

  @Override
  public Object apply(Object card) {
    return Optional.ofNullable(card);
  }
}

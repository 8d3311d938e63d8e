package unnamed;

import java.util.function.Predicate;

/** Keeps the keys of videos among a playlist's failed track keys. */
public final class nxg implements Predicate {
  public static final nxg a = new nxg();

  private nxg() {}

  @Override
  public boolean test(Object key) {
    return IdCodec.encode((String) key) == IdUtil.VIDEO;
  }
}

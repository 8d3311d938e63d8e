package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.stream.Collector;

/** Collects a stream into an ImmutableList. */
public final class ListCollectors {
  public static final Collector TO_LIST = ImmutableList.toImmutableList();

  private ListCollectors() {}
}

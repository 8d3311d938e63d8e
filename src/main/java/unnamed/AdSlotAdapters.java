package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** The adapters of an ad slot, in order: what the slot carries to whoever fills it. */
public final class AdSlotAdapters {
  public final ImmutableList<SlotAdapter> list;

  private AdSlotAdapters(ImmutableList<SlotAdapter> list) {
    this.list = list;
  }

  public static AdSlotAdapters of(SlotAdapter... adapters) {
    return new AdSlotAdapters(ImmutableList.copyOf(adapters));
  }

  public static AdSlotAdapters fromList(List adapters) {
    return new AdSlotAdapters(ImmutableList.copyOf((List<SlotAdapter>) adapters));
  }
}

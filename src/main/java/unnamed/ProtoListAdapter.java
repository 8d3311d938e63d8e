package unnamed;

import java.util.List;

/** The renderers of the slot. */
public final class ProtoListAdapter extends SlotAdapter {
  public ProtoListAdapter(List value) {
    super(value);
  }
}

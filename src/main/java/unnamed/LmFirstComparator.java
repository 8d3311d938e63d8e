/*
 * Orders MusicContainerModel items so that one with container id "LM" comes before any other, and
 * otherwise falls back to the wrapped comparator.
 */
package unnamed;

import java.util.Comparator;

public final class LmFirstComparator implements Comparator {
  public final Comparator comparator;

  public LmFirstComparator(Comparator comparator) {
    this.comparator = comparator;
  }

  @Override
  public int compare(Object o, Object o1) {
    // For example, ids ("LM", "X") give -1 and ("X", "LM") give 1, while ("X", "Y") is decided by
    // the wrapped comparator.
    MusicContainerModel container1 = (MusicContainerModel) o;
    MusicContainerModel container2 = (MusicContainerModel) o1;
    // When both ids are "LM", the pair is left to the wrapped comparator.
    return container1.getContainerId().equals("LM") && !container2.getContainerId().equals("LM")
        ? -1
        : container2.getContainerId().equals("LM") && !container1.getContainerId().equals("LM")
            ? 1
            : this.comparator.compare(container1, container2);
  }
}

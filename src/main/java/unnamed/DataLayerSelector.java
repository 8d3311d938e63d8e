/*
 * select parses the result's element with BoxStyleGroup's mini table into a BoxStyleGroup;
 * toNodeContext and convert delegate to it. A subclass that overrides select therefore changes all
 * three. Any parse RuntimeException is rethrown as ComponentException, keeping the original as its
 * cause.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.interfaces.MaterializationResult;

/** Reads the node (a upb group message) out of a materialization result. */
public class DataLayerSelector {
  public NodeContext select(MaterializationResult result) {
    try {
      return new BoxStyleGroup(UpbMessage.parse(BoxStyleGroup.miniTable, result.getElement()));
    } catch (RuntimeException e) {
      throw new ComponentException("Error converting materialization result", e);
    }
  }

  public NodeContext toNodeContext(MaterializationResult result) {
    return select(result);
  }

  public NodeContext convert(MaterializationResult result) {
    return select(result);
  }
}

// Stand-in for the Elements engine's component tree: materializes its element once, with an observable root node.
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import java.util.Map;

public final class ComponentTree {
  private final HybridElement element;
  private final TreeNode root = new TreeNode();

  private ComponentTree(HybridElement element) {
    this.element = element;
  }

  public static StatusOr createWithElement(HybridElement element, Object environment, Map executors,
      ComponentConfig config, ComponentState state, ByteStore byteStore, Object treeSource, Object options,
      SubscriptionProcessorRegistrar registrar, ExecutorRegistry executorRegistry) {
    if (element == null) {
      return StatusOr.failed(Status.INVALID_ARGUMENT.withDescription("No element"));
    }
    return StatusOr.of(new ComponentTree(element));
  }

  public StatusOr getTreeResult() {
    MaterializationResult result = new MaterializationResult() {
      @Override
      public int size() {
        return element.element.length;
      }

      @Override
      public int materializationNumber() {
        return 1;
      }

      @Override
      public byte[] getElement() {
        return element.element;
      }
    };
    return StatusOr.of(new ComponentTreeResult(result, new TreeNodeResult(root)));
  }
}

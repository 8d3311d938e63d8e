// Stand-in for the Elements engine's tree node result: the node that can be observed, if any.
package com.google.android.libraries.elements.interfaces;

public final class TreeNodeResult {
  private final TreeNode observableNode;

  public TreeNodeResult(TreeNode observableNode) {
    this.observableNode = observableNode;
  }

  public TreeNode getObservableNode() {
    return observableNode;
  }
}

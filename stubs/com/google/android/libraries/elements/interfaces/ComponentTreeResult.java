// Stand-in for the Elements engine's component tree result: the materialized element and its tree node.
package com.google.android.libraries.elements.interfaces;

public final class ComponentTreeResult {
  private final MaterializationResult element;
  private final TreeNodeResult treeNode;

  public ComponentTreeResult(MaterializationResult element, TreeNodeResult treeNode) {
    this.element = element;
    this.treeNode = treeNode;
  }

  public MaterializationResult getElement() {
    return element;
  }

  public TreeNodeResult getTreeNode() {
    return treeNode;
  }
}

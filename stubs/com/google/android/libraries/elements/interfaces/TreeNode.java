// Stand-in for the Elements engine's observable tree node: holds the observer of its updates.
package com.google.android.libraries.elements.interfaces;

public final class TreeNode {
  public TreeNodeObserver observer;

  public void setObserver(TreeNodeObserver observer) {
    this.observer = observer;
  }
}

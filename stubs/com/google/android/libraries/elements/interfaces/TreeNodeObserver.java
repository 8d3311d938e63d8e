// Stand-in for the Elements engine's tree node observer: told of a node's new tree result.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public abstract class TreeNodeObserver {
  public abstract Status treeNodeResultDidUpdate(ComponentTreeResult result);
}

/*
 * Wraps an ElementTable as a NodeContext node. Its children and title are read from the table, and
 * it never has a label or a group. Three optional commands sit in public fields, and each
 * has-check just tests that field for null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A materialized element (flatbuffer) as a node: its children are its items; with its commands. */
public class ElementModel implements NodeContext {
  public final ElementTable element;
  public CommandOuterClass$Command primaryCommand;
  public CommandOuterClass$Command secondaryCommand;
  public CommandOuterClass$Command tertiaryCommand;

  public ElementModel(ElementTable element) {
    this.element = element;
  }

  @Override
  public void clearState() {}

  @Override
  public int getItemCount() {
    return element.childrenLength();
  }

  @Override
  public NodeContext getItem(int i) {
    // Builds a new wrapper on every call. The wrapper starts with no commands, so commands set on
    // one returned child are not seen on a later call for the same index.
    return new ElementModel(element.children(i));
  }

  @Override
  public LabelModel getLabel() {
    return null;
  }

  @Override
  public GroupModel getGroup() {
    return null;
  }

  @Override
  public String getTitle() {
    return element.title();
  }

  @Override
  public boolean hasTitle() {
    // Only a null from title() counts as absent; an empty title still counts as present.
    return element.title() != null;
  }

  @Override
  public boolean hasLabel() {
    return false;
  }

  @Override
  public boolean hasGroup() {
    return false;
  }

  public boolean hasPrimaryCommand() {
    return primaryCommand != null;
  }

  public CommandOuterClass$Command getPrimaryCommand() {
    return primaryCommand;
  }

  public boolean hasSecondaryCommand() {
    return secondaryCommand != null;
  }

  public CommandOuterClass$Command getSecondaryCommand() {
    return secondaryCommand;
  }

  public boolean hasTertiaryCommand() {
    return tertiaryCommand != null;
  }

  public CommandOuterClass$Command getTertiaryCommand() {
    return tertiaryCommand;
  }
}

package unnamed;

import java.util.BitSet;

/** Builds an ElementComponent; required marks the props set (bit 3 is the kind, b). */
public final class ElementComponentBuilder extends fgf {
  public final fgm context;
  public final ElementComponent component;
  public final BitSet required = new BitSet(9);

  public ElementComponentBuilder(fgm context, ElementComponent component) {
    this.context = context;
    this.component = component;
  }

  /** The element's kind. */
  public void b(int value) {
    component.value = value;
    required.set(3);
  }
}

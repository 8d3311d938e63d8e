package unnamed;

import java.util.Objects;

/**
 * Map key for a component type plus extras. Exactly one of primaryType and secondaryType is
 * non-null; other BaseComponentType subclasses are rejected.
 */
final class ComponentTypeKey {
  // Set when the component type is a TemplateNode
  public final TemplateNode secondaryType;
  // Extra information that is part of the key's identity
  private final ComponentExtras extras;
  // Set when the component type is a NativeComponentType
  public final NativeComponentType primaryType;

  public ComponentTypeKey(BaseComponentType componentType, ComponentExtras extras) {
    if (componentType instanceof NativeComponentType) {
      this.primaryType = (NativeComponentType) componentType;
      this.secondaryType = null;
    } else if (componentType instanceof TemplateNode) {
      this.secondaryType = (TemplateNode) componentType;
      this.primaryType = null;
    } else {
      throw new IllegalArgumentException("Invalid componentType");
    }
    this.extras = extras;
  }

  private boolean hasPrimaryId() {
    // A native id of 0 counts as no id.
    return this.primaryType != null && this.primaryType.nativeId() != 0L;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ComponentTypeKey)) {
      return false;
    }

    ComponentTypeKey otherKey = (ComponentTypeKey) other;
    // When both keys have a non-zero native id, only identifiers are compared. Keys with the same
    // identifier but different extras are therefore equal.
    if (hasPrimaryId() && otherKey.hasPrimaryId() && primaryType != null && otherKey.primaryType != null) {
      // Both types have an id: compare by identifier only.
      return primaryType.identifier().equals(otherKey.primaryType.identifier());
    }
    return Objects.equals(primaryType, otherKey.primaryType)
        && Objects.equals(secondaryType, otherKey.secondaryType)
        && Objects.equals(extras, otherKey.extras);
  }

  @Override
  public int hashCode() {
    int hashCode = 0;
    // Must follow the same split as equals, so equal keys hash alike. In the fallback, one of the
    // two types is always null and hashes to 0.
    if (hasPrimaryId() && primaryType != null) {
      // Consistent with equals: hash the identifier only.
      hashCode = primaryType.identifier().hashCode();
    } else {
      hashCode = (primaryType == null ? 0 : primaryType.hashCode())
          ^ (extras == null ? 0 : extras.hashCode())
          ^ (secondaryType == null ? 0 : secondaryType.hashCode());
    }
    return hashCode;
  }
}

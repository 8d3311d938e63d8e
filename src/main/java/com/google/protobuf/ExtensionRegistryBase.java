package com.google.protobuf;

/**
 * ExtensionRegistryLite with a constructor that subclasses outside this package can reach (the
 * library's own are package-private): the app's generated registry extends it.
 */
public abstract class ExtensionRegistryBase extends ExtensionRegistryLite {
  /** Starts as a copy of other's extensions, or empty when other is null. */
  protected ExtensionRegistryBase(ExtensionRegistryLite other) {
    super(other == null ? EMPTY_REGISTRY_LITE : other);
  }
}

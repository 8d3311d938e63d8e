// Stand-in for the Elements engine's element handle: a serialized element and its template's URI.
package com.google.android.libraries.elements.interfaces;

public final class HybridElement {
  public final byte[] element;
  public final String templateUri;

  public HybridElement(byte[] element, String templateUri) {
    this.element = element;
    this.templateUri = templateUri;
  }
}

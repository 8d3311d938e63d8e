// Stand-in for the Elements engine's older materialization result: a numbered element as flatbuffer bytes.
package com.google.android.libraries.elements.interfaces;

public final class LegacyMaterializationResult {
  private final int materializationNumber;
  private final byte[] element;

  public LegacyMaterializationResult(int materializationNumber, byte[] element) {
    this.materializationNumber = materializationNumber;
    this.element = element;
  }

  public int getMaterializationNumber() {
    return materializationNumber;
  }

  public byte[] getElement() {
    return element;
  }
}

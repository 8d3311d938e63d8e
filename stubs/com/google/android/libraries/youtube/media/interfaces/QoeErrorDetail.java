// Stands in for the native media engine's QoeErrorDetail record (one key and value of an error).
package com.google.android.libraries.youtube.media.interfaces;

public final class QoeErrorDetail {
  final String key;
  final String value;

  public QoeErrorDetail(String key, String value) {
    this.key = key;
    this.value = value;
  }

  public String getKey() {
    return key;
  }

  public String getValue() {
    return value;
  }
}

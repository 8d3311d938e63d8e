// Stands in for the native media engine's QoeError record (an error name and its details).
package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

public final class QoeError {
  final String errorType;
  final ArrayList<QoeErrorDetail> details;

  public QoeError(String errorType, ArrayList<QoeErrorDetail> details) {
    this.errorType = errorType;
    this.details = details;
  }

  public String getErrorType() {
    return errorType;
  }

  public ArrayList<QoeErrorDetail> getDetails() {
    return details;
  }
}

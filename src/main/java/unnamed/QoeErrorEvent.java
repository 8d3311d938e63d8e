/*
 * toString flattens the wrapped QoeError into its error type followed by ";key.value" for each
 * detail; for example, type T with the single detail k=v gives "T;k.v".
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;

/** A QoE error as an error event. */
public final class QoeErrorEvent {
  public final QoeError error;

  QoeErrorEvent(QoeError error) {
    this.error = error;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(error.getErrorType());
    error.getDetails().forEach(d -> sb.append(';').append(d.getKey()).append('.').append(d.getValue()));
    return sb.toString();
  }
}

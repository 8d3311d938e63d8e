package unnamed;

import io.grpc.Status;

/** Error message text. */
final class ErrorMessages {
  private ErrorMessages() {}

  /** The prefix, then the status code and its description. */
  static String format(Status status, String prefix) {
    return prefix + status.getCode() + (status.getDescription() == null ? "" : ": " + status.getDescription());
  }
}

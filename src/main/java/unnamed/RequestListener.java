package unnamed;

/**
 * Hears the stages of one server request: sent (onStart), answered (logEvent), answer read
 * (onClose), or failed (onCancel).
 */
public interface RequestListener {
  void onStart();

  void logEvent();

  void onClose();

  void onCancel();
}

package unnamed;

/** The auto-download controller's telemetry handle; the controller keeps it and calls nothing on it. */
public class biws {
}

package unnamed;

/** The config of the app's playback services. */
public final class ServiceConfig {}

package unnamed;

/** The app's build-time configuration, handed to the services that read it. */
public class AppConfig {}

package unnamed;

/** The app's build-time configuration, handed to the services that read it. */
public class AppConfig {
    /** The app's package name, set when the app starts. */
    public String packageName;
    /** The sync state machine's settings; null stands for the defaults. */
    public StateMachineConfig stateMachineConfig;

}

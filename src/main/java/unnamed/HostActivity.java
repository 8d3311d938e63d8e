package unnamed;

/**
 * The activity that hosts the app's screens, dialogs and fragments; the activity component's
 * hostActivityProvider serves it, read as ActivityHost and LifecycleHost too.
 */
public class HostActivity extends df implements ActivityHost, LifecycleHost {
}

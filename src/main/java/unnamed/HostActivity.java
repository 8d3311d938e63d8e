package unnamed;

/** The activity that hosts the app's screens, dialogs and fragments. */
public class HostActivity extends df {
}

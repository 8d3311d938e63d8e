package unnamed;

/** An activity that hosts the app's fragments and sheets. */
public class FragmentHostActivity extends HostActivity {
}

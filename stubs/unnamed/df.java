package unnamed;

/** androidx.fragment.app.FragmentActivity under its short name; hands on to the support library's. */
public class df extends android.support.v4.app.FragmentActivity implements bpn, bqj {
}

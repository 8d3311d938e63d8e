package unnamed;

/** appcompat's AppCompatActivity under its short name; a FragmentActivity, as df is (no appcompat resources). */
public class ep extends df {
}

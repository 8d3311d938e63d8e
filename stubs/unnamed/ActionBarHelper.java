package unnamed;

/** appcompat's ActionBar under a readable name; hands on to the support library's. */
public abstract class ActionBarHelper extends android.support.v7.app.ActionBar {
}

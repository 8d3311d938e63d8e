package unnamed;

/** appcompat's ActionBarDrawerToggle.Delegate under a readable name; no member of it is called. */
public interface DrawerToggleHelper {
}

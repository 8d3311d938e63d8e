package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SettingsSection {
  public static final SettingsSection DEFAULT = new SettingsSection();
  public SectionDetails details;
}

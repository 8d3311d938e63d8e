package unnamed;

/** The signed-in user as the downloads pages name them. */
public final class UserProfile {
  private final String displayName;

  public UserProfile(String displayName) {
    this.displayName = displayName;
  }

  public String getDisplayName() {
    return displayName;
  }
}

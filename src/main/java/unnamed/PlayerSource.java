package unnamed;

/** The player the menu controls now (a remote one while casting); null when none. */
public final class PlayerSource {
    private PlayerHolder current;

    public PlayerHolder current() {
        return current;
    }

    public void set(PlayerHolder holder) {
        current = holder;
    }
}

package unnamed;

/** Follows the player's audio/video mode while active. */
public final class ModeListener {
    public boolean active = true;

    public void setActive(boolean active) {
        this.active = active;
    }
}

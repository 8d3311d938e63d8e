package unnamed;

/** Told when the player's control flags change (0x4000 play state, 0x20000 next availability). */
public interface FlagsListener {
    void onFlagsChanged(int flags);
}

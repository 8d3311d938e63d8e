package unnamed;

/** What a chip click does. */
public interface ChipAction {
    void execute();
}

package unnamed;

/** The player's settings that its page reads: the next control's form and whether it works. */
public class PlayerSettings {
    public boolean showNextButtonIcon;
    public boolean nextButtonIconEnabled;
}

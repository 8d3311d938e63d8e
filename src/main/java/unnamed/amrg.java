package unnamed;

/** The player under its shrunk name, as commands reach it: e() isPlaying, z() play, a() pause. */
public class amrg extends VideoPlayer {
  public amrg(PlayerStatus status) {
    super(status);
  }

  public boolean e() {
    return isPlaying();
  }

  public void z() {
    play();
  }

  public void a() {
    pause();
  }

    /** Members injection: the player takes nothing from these bindings. */
    public void w(amtk controls, bjrg events, amsk state, ambh host) {
    }
}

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
}

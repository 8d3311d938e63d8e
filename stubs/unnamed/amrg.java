// Stands in for the player library's player controller (amrg): e() isPlaying, z() play, a() pause on the shared status.
package unnamed;

public class amrg {
  private final PlayerStatus status;

  public amrg(PlayerStatus status) {
    this.status = status;
  }

  public boolean e() {
    return status.isPlaying();
  }

  public void z() {
    status.setPlaying(true);
  }

  public void a() {
    status.setPlaying(false);
  }
}

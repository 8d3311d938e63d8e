package unnamed;

/** The music download controllers, reached from the command handlers. */
public final class DownloadController {
  public final MixtapeController mixtapes;

  public DownloadController(MixtapeController mixtapes) {
    this.mixtapes = mixtapes;
  }
}

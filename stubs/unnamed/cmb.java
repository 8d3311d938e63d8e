// Stands in for media3's Clock (cmb; a = Clock.DEFAULT, the system clock).
package unnamed;

public class cmb {
  public static final cmb a = new cmb();
}

/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class awsb extends atut {
  public static final awsb DEFAULT_INSTANCE = new awsb();

  static {
    register(DEFAULT_INSTANCE, awsb::new);
  }
}

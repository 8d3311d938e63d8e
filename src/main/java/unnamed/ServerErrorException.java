package unnamed;

/** A fault while taking the server's pushed media, handed to the error listener. */
public final class ServerErrorException extends RuntimeException {
  private ServerErrorException(Throwable cause) {
    super(cause);
  }

  public static ServerErrorException wrap(Exception cause) {
    return new ServerErrorException(cause);
  }
}

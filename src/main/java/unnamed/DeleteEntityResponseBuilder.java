/*
 * A builder for DeleteEntityResponse that starts from the response's shared default instance.
 */
package unnamed;

public final class DeleteEntityResponseBuilder extends atum {
  public DeleteEntityResponseBuilder() {
    super(DeleteEntityResponse.DEFAULT_INSTANCE);
  }
}

/*
 * The builder for PromptCount: it passes PromptCount's default instance to its superclass.
 */
package unnamed;

public final class PromptCountBuilder extends atum {
  public PromptCountBuilder() {
    super(PromptCount.DEFAULT_INSTANCE);
  }
}

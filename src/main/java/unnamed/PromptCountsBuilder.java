/*
 * The builder for PromptCounts, started from that message's default instance.
 */
package unnamed;

public final class PromptCountsBuilder extends atum {
  public PromptCountsBuilder() {
    super(PromptCounts.DEFAULT_INSTANCE);
  }
}

/*
 * create discards the UiModel and the view holder factory and returns a new instance.
 */
package unnamed;

public final class PairingScreenFactory {
  public static PairingScreenFactory create(UiModel uiModel, ProcessingViewHolderFactory processingViewHolderFactory) {
    return new PairingScreenFactory();
  }
}

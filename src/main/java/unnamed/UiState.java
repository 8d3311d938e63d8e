package unnamed;

/** The state of the player's UI. */
public final class UiState {}

package unnamed;

/** The state of an immersive ad layout. */
public final class ImmersiveState {}

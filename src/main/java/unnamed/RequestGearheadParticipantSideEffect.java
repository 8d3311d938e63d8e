package unnamed;

public final class RequestGearheadParticipantSideEffect {
}

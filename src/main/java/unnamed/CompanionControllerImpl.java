package unnamed;

public final class CompanionControllerImpl {
}

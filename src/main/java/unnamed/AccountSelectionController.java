package unnamed;

public final class AccountSelectionController {
}

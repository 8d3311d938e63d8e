package unnamed;

public abstract class AccountModuleBase {
}

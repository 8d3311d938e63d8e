package unnamed;

public final class UnknownErrorExceptionMapper {
}

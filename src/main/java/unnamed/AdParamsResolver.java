package unnamed;

final class AdParamsResolver {
}

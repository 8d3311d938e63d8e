package unnamed;

final class AndroidFuturesService {
}

package unnamed;

final class ThreadAdAdapterFactory {
}

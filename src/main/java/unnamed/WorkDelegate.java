package unnamed;

final class WorkDelegate {
    WorkDelegate(bkso provider) {
    }
}

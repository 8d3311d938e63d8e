package unnamed;

final class OfflinePlaylist {
    void getListener() {
    }

    void getId() {
    }

    void getItemIndex() {
    }

    void getSource() {
    }
}

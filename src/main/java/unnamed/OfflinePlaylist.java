package unnamed;

interface OfflinePlaylist {
    void getListener();

    void getId();

    void getItemIndex();

    void getSource();
}

package unnamed;

/** Hears cast (MDX) state changes. */
public interface MdxEventCallback {
    void onEvent(MdxEvent event);
}

package unnamed;

/** The typed getters of a upb-backed Elements message. */
public interface SizeModel {
    float getWidth();
    float getHeight();
}

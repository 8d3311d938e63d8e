package unnamed;

/** The typed getters of a upb-backed Elements message. */
public interface ImageModel {
    boolean enabledTag();
    boolean isChecked();
    boolean checkedTag();
    boolean isEnabled();
}

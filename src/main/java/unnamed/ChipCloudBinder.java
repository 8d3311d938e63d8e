package unnamed;

/** Shows the chip cloud that a response carries. */
public interface ChipCloudBinder {
    void bindChipCloud(ChipCloudResponse response);
}

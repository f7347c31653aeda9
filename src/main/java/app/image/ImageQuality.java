package app.image;

/**
 * How large an artwork request is: by ordinal, NONE asks for no set size, LOW for 128 pixels
 * (inexactly), HIGH for 400, and RAW for the original image.
 */
public enum ImageQuality {
    NONE,
    LOW,
    HIGH,
    RAW
}

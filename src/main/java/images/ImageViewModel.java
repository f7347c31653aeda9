package images;

/** The image view model; it is q5.a_2 under a readable name. */
public class ImageViewModel extends q5.a_2 {
}

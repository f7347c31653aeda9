package app.viewmodel;

/** The now-playing page's media view model; it is q5.c_2 under a readable name. */
public class MediaViewModel extends q5.c_2 {
}

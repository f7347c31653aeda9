package app.viewmodel;

/** The now-playing page's main view model; it is q5.b_2 under a readable name. */
public class MainViewModel extends q5.b_2 {
}

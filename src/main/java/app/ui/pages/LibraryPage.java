package app.ui.pages;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.media.sorting.TitleContentLambda;

/** The library page, the home pager's second page: a list under the title "Library" with the library's links. */
public abstract class LibraryPage {
    private LibraryPage() {
    }

    public static final void page(e3.u_2 navController, W.q_2 composer, int changed) {
        composer.X(-1129348606);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, new TitleContentLambda(navController, 0), composer);
        composer.t();
    }
}

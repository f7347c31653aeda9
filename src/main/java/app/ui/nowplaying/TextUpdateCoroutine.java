/*
 * Reports a page description through a callback inside a coroutine body. It reads j() from the
 * pager state and sends the playlist text when that value is 1, and the song text otherwise.
 * create copies the four captures with a new continuation, and invoke runs invokeSuspend once and
 * returns Unit.
 */
package app.ui.nowplaying;

public final class TextUpdateCoroutine extends q4.i_2 implements x4.e_2 {
    public final x4.c_2 $onPageSelect;
    public final G.H_2 $player;
    public final String $songPageText;
    public final String $playlistPageText;

    public TextUpdateCoroutine(x4.c_2 callback, G.H_2 pagerState,
                               String songPageText, String playlistPageText,
                               o4.d_2 continuation) {
        super(2, continuation);
        this.$onPageSelect = callback;
        this.$player = pagerState;
        this.$songPageText = songPageText;
        this.$playlistPageText = playlistPageText;
    }

    @Override
    public final o4.d_2 create(Object contextProvider, o4.d_2 continuation) {
        return new TextUpdateCoroutine(
            this.$onPageSelect, this.$player, this.$songPageText,
            this.$playlistPageText, continuation);
    }

    @Override
    public final Object invoke(Object contextProvider, Object continuation) {
        TextUpdateCoroutine coroutine = (TextUpdateCoroutine) create(
            (H4.w_2) contextProvider,
            (o4.d_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, which is the same value the
        // body returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object singleton = p4.a_2.COROUTINE_SUSPENDED;
        j3.a_2.v(result);
        G.H_2 pagerState = $player;
        int pageCount = pagerState.j();
        // The condition reduces to pageCount != 1. For 0 the first clause picks the song text, for
        // 1 the playlist text is chosen, and for 2 or more the song text is chosen again.
        String descriptionText = pageCount == 0 || pageCount != 1
            ? $songPageText : $playlistPageText;
        $onPageSelect.c(descriptionText);
        return kotlin.Unit.INSTANCE;
    }
}

package t5;

/** The lyric screen's ProgressHolder under its obfuscated name. */
public interface v_2 extends app.ui.nowplaying.ProgressHolder {
}

package y6;

/**
 * One entry of the listen history, as the history's stored JSON list holds it. Nothing reads its
 * fields yet.
 */
public final class a_2 {
}

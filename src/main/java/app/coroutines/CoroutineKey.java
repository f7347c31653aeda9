/*
 * Stateless key type whose two static instances differ only by identity, since equals isn't
 * overridden.
 */
package app.coroutines;

public final class CoroutineKey implements o4.h {
    public static final CoroutineKey instance = new CoroutineKey();
    public static final CoroutineKey defaultInstance = new CoroutineKey();
}

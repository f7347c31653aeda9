// Stand-in for media3's SessionCommand as a custom event; listeners only receive it.
package session;

public final class SessionEvent {
}

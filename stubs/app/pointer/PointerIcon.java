// Stand-in for Compose UI's PointerIcon under the package the first commit names it in: the mouse pointer's look; only its type is asked for.
package app.pointer;

public interface PointerIcon {
}

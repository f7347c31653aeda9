// Stand-in for Compose UI's PointerEventPass under the package the first commit names it in: the pass of pointer event dispatch a handler waits in.
package app.pointer;

public enum PointerEventPass {
    Main
}

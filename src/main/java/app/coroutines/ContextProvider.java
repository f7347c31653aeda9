/*
 * Declares one accessor through which an implementer hands back its o4.i_2 context.
 */
package app.coroutines;

public interface ContextProvider {
    o4.i_2 getContext();
}

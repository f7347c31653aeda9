// Stand-in for Kotlin's Continuation under a readable short name: the real interface, its context seen as o4.i_2.
package o4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    i_2 getContext();
}

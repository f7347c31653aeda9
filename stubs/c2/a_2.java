// Stand-in for Glance's action callback: the suspend work a widget button runs when it is tapped.
package c2;

import kotlin.coroutines.Continuation;

public interface a_2 {
    Object a(Continuation continuation);
}

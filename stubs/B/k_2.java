// Stands in for Compose foundation's MutableInteractionSource: the interactions (presses, drags)
// it is sent. The stand-in input sends none.
package B;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<Object> interactions = new ArrayList<>();
}

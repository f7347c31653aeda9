// Stand-in for Compose foundation's InteractionSource under a readable name: items is its flow of interactions; B.k_2 is one.
package app.items;

import kotlinx.coroutines.flow.Flow;

public interface ItemSource {
    Flow<Object> getItems();
}

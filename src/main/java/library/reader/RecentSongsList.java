/*
 * Lazily turns a priority queue of pairs into an item list, taking second elements in queue order
 * until a first element falls below the cutoff.
 */
package library.reader;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

import kotlin.collections.CollectionsKt;
import model.ItemList;
import tuples.Pair;

public final class RecentSongsList extends ItemList {
    public final PriorityQueue queue;
    public final long cutoffSecond;

    public ArrayList cachedList;

    public RecentSongsList(long cutoffSecond, PriorityQueue priorityQueue) {
        super(new ArrayList());
        this.queue = priorityQueue;
        this.cutoffSecond = cutoffSecond;
    }

    @Override
    public List getItems() {
        if (cachedList == null) {
            // Polls a copy so the shared queue keeps its entries; the result is cached, and each
            // call returns a new list built from it.
            PriorityQueue copy = new PriorityQueue(queue);
            ArrayList list = new ArrayList();
            while (!copy.isEmpty()) {
                Pair pair = (Pair) copy.poll();
                if (((Number) pair.first).longValue() < cutoffSecond) {
                    break;
                }
                list.add(pair.second);
            }
            cachedList = list;
        }
        return CollectionsKt.toList(cachedList);
    }
}

// Stands in for Compose foundation's LazyItemScope: the scope one lazy-list item composes in.
package D;

public interface c_2 extends lazylist.ItemScope {
}

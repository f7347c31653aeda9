// Stands in for Compose foundation's PagerScope, the receiver of a pager page.
package G;

public interface B_2 {
}

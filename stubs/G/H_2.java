// Stands in for Compose foundation's PagerState: the current page of a pager and its page count.
package G;

public class H_2 {
    public final int pageCount;
    private int currentPage;

    public H_2(int initialPage, int pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return this.currentPage;
    }

    /** animateScrollToPage: the stand-in pager moves at once. */
    public void applyFlag(int page) {
        this.currentPage = Math.max(0, Math.min(page, this.pageCount - 1));
    }

    /** scrollToPage. */
    public void applyFlagAlt(int page) {
        this.currentPage = Math.max(0, Math.min(page, this.pageCount - 1));
    }
}

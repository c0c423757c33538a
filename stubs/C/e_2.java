// Stand-in for Compose's PagerState: j is the current page, k scrolls to a page.
package C;

public final class e_2 {
    private final S.X_2 page = new model.AnimationValue(0);
    public final int pageCount;

    public e_2(int pageCount) {
        this.pageCount = pageCount;
    }

    public int j() {
        return (Integer) page.getValue();
    }

    public void k(int target) {
        page.setValue(Math.max(0, Math.min(pageCount - 1, target)));
    }
}

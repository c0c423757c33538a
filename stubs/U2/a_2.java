// Stand-in for assorted helpers under a short name: h checks a permission, b packs an IntSize, e caches
// the play-arrow icon, a is the horizontal pager.
package U2;

public final class a_2 {
    public static r0.e_2 e;

    public static int h(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** HorizontalPager: shows the state's current page. */
    public static void a(float spacing, int beyond, int key, int changed, Object padding, C.e_2 state, Object size,
            S.p_2 composer, Object pageContent, Object fling, e0.o_2 modifier, Object alignment, Object snap, Object nested,
            Object overscroll, boolean reverse, boolean userScroll) {
        compose.Ui.emit(composer, "layout", null, null, modifier, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                .invoke(state, state.j(), composer, 0));
    }
}

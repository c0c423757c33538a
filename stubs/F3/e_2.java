// Stand-in for kotlin.text's isBlank under a short name.
package F3;

public final class e_2 {
    public static boolean c0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

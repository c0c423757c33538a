// Stand-in for generated hash and string helpers under a short name.
package H1;

public final class a_2 {
    /** (result + text's hash) times the factor, as data classes hash a field. */
    public static int b(int result, int factor, String text) {
        return (result + text.hashCode()) * factor;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}

// Stand-in names for generated string templates: a prefix, a value and a separator or suffix.
package strings;

public final class StringConcat {
    public static String prefixedFraction(int value, int total, String prefix, String separator) {
        return prefix + value + separator + total;
    }

    public static String prefixedValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

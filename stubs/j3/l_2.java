// Stand-in for kotlin.Unit under a short name: a holds the served kotlin.Unit itself.
package j3;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

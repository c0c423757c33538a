// Stand-in for Compose's ColorFilter (a painter's optional filter).
package l0;

public final class l_2 {
}

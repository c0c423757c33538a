// Stand-in names for Compose's Alignment.CenterVertically and Alignment.Start.
package scope;

public final class AlignmentCompanion {
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final Object start = "start";
}

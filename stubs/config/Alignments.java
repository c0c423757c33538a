// Stand-in names for Compose's Arrangement.Start and Arrangement.Top.
package config;

public final class Alignments {
    public static final A.d_2 start = A.m_2.b;
    public static final A.d_2 top = A.m_2.c;
}

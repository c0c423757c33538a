// Stand-in for AppCompatDelegate's serial executor type.
package j;

public final class l_2 {
}

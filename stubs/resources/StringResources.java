// Stand-in name for Compose's stringResource (also X3.d_2.M).
package resources;

public final class StringResources {
    public static String stringResource(int id, model.LoadParams composer) {
        return X3.d_2.M(id, composer);
    }
}

// Stand-in for the icon set that the navigation uses: learnIcon is a plain square placeholder icon,
// settingsIcon caches the settings icon.
package icons;

public final class Icons {
    public static vector.ImageVector settingsIcon;

    public static vector.ImageVector learnIcon() {
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.School", false);
        paths.PathBuilder path = new paths.PathBuilder(2);
        path.moveTo(4.0F, 4.0F);
        path.lineToRelative(16.0F, 0.0F);
        path.lineToRelative(0.0F, 16.0F);
        path.lineToRelative(-16.0F, 0.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, new colors.SolidBrush(colors.ColorValues.BLACK));
        return builder.build();
    }
}

// Stand-in for the game icon set: playIcon is a plain square placeholder icon.
package gameicons;

public final class GameIcons {
    public static vector.ImageVector playIcon() {
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Map", false);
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

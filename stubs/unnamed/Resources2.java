// Stand-in for Compose UI's androidx.compose.ui.res.PainterResources_androidKt: painterResource (see Geometry.painterFor).
package unnamed;

public class Resources2 {
    public static PainterSpec painterResource(int id, Composer composer) {
        return Geometry.painterFor(id, composer);
    }
}

// Stand-in for Compose UI's androidx.compose.ui.res.PainterResources_androidKt: painterResource
package unnamed;

public class Resources2 {
}

// Stand-in for Compose UI's androidx.compose.ui.text.font.FontFamily.Resolver: R8 font family resolver from text layout input
package unnamed;

public class o90 {
}

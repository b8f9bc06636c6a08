// Stand-in for Compose UI's androidx.compose.ui.text.input.TextFieldValue: R8 TextFieldValue: a=annotatedString (qc), static a(text,selection,composition,mask)=copy$default; undo history entries
package unnamed;

public class x42 {
}

// Stand-in for Compose's asAndroidBitmap (androidx.compose.ui.graphics.AndroidImageBitmap_androidKt): the android
// Bitmap behind an image bitmap (unnamed.BitmapImage, the stand-in's AndroidImageBitmap).
@file:JvmName("AndroidImageBitmapKt")
package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun unnamed.BitmapImage.asAndroidBitmap(): Bitmap = bitmap

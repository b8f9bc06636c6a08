// Stand-in for Compose's ColorSpaces (androidx.compose.ui.graphics.colorspace.ColorSpaces): the
// named colour spaces with Compose's ids, and lookup by id or from an android.graphics.ColorSpace.
package androidx.compose.ui.graphics.colorspace;

public class ColorSpaces {

    public static final ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1", 0, android.graphics.ColorSpace.Named.SRGB);
    public static final ColorSpace LinearSrgb = new ColorSpace("sRGB IEC61966-2.1 (Linear)", 1, android.graphics.ColorSpace.Named.LINEAR_SRGB);
    public static final ColorSpace ExtendedSrgb = new ColorSpace("scRGB-nl IEC 61966-2-2:2003", 2, android.graphics.ColorSpace.Named.EXTENDED_SRGB);
    public static final ColorSpace LinearExtendedSrgb = new ColorSpace("scRGB IEC 61966-2-2:2003", 3, android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final ColorSpace Bt709 = new ColorSpace("Rec. ITU-R BT.709-5", 4, android.graphics.ColorSpace.Named.BT709);
    public static final ColorSpace Bt2020 = new ColorSpace("Rec. ITU-R BT.2020-1", 5, android.graphics.ColorSpace.Named.BT2020);
    public static final ColorSpace DciP3 = new ColorSpace("SMPTE RP 431-2-2007 DCI (P3)", 6, android.graphics.ColorSpace.Named.DCI_P3);
    public static final ColorSpace DisplayP3 = new ColorSpace("Display P3", 7, android.graphics.ColorSpace.Named.DISPLAY_P3);
    public static final ColorSpace Ntsc1953 = new ColorSpace("NTSC (1953)", 8, android.graphics.ColorSpace.Named.NTSC_1953);
    public static final ColorSpace SmpteC = new ColorSpace("SMPTE-C RGB", 9, android.graphics.ColorSpace.Named.SMPTE_C);
    public static final ColorSpace AdobeRgb = new ColorSpace("Adobe RGB (1998)", 10, android.graphics.ColorSpace.Named.ADOBE_RGB);
    public static final ColorSpace ProPhotoRgb = new ColorSpace("ROMM RGB ISO 22028-2:2013", 11, android.graphics.ColorSpace.Named.PRO_PHOTO_RGB);
    public static final ColorSpace Aces = new ColorSpace("SMPTE ST 2065-1:2012 ACES", 12, android.graphics.ColorSpace.Named.ACES);
    public static final ColorSpace Acescg = new ColorSpace("Academy S-2014-004 ACEScg", 13, android.graphics.ColorSpace.Named.ACESCG);
    public static final ColorSpace CieXyz = new ColorSpace("Generic XYZ", 14, android.graphics.ColorSpace.Named.CIE_XYZ);
    public static final ColorSpace CieLab = new ColorSpace("Generic L*a*b*", 15, android.graphics.ColorSpace.Named.CIE_LAB);
    public static final ColorSpace Unspecified = new ColorSpace("None", 16, android.graphics.ColorSpace.Named.SRGB);
    public static final ColorSpace Oklab = new ColorSpace("Oklab", 17, null);

    public static final ColorSpace[] ColorSpacesArray = {Srgb, LinearSrgb, ExtendedSrgb, LinearExtendedSrgb, Bt709,
            Bt2020, DciP3, DisplayP3, Ntsc1953, SmpteC, AdobeRgb, ProPhotoRgb, Aces, Acescg, CieXyz, CieLab,
            Unspecified, Oklab};

    public static ColorSpace byId(int id) {
        return ColorSpacesArray[id];
    }

    // ColorSpaceVerificationHelper.composeColorSpace: the Compose space for an android one (sRGB when unknown).
    public static ColorSpace fromAndroid(android.graphics.ColorSpace colorSpace) {
        // An Android space that equals none of these, such as a custom RGB space, gives Srgb here.
        // Compose instead builds a new Rgb space from that space's primaries, white point and
        // transfer parameters.
        for (ColorSpace space : ColorSpacesArray) {
            if (space.named != null && space != Unspecified
                    && android.graphics.ColorSpace.get(space.named).equals(colorSpace)) {
                return space;
            }
        }
        return Srgb;
    }

    // ColorSpaceVerificationHelper.androidColorSpace.
    public static android.graphics.ColorSpace toAndroid(ColorSpace colorSpace) {
        return android.graphics.ColorSpace.get(colorSpace.named != null ? colorSpace.named : android.graphics.ColorSpace.Named.SRGB);
    }
}

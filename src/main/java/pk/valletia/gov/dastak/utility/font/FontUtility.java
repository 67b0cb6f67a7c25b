/*
 * Maps a numeric font id to an asset path under fonts/, which FontCache passes to
 * Typeface.createFromAsset. Ids 1 to 12 each have a case, and ids 8 and 9 give the same file. Any
 * other id, such as 0 or 13, falls back to the regular font.
 */
package pk.valletia.gov.dastak.utility.font;

public class FontUtility {
  public static String getApplicationFont(int fontId) {
    String fontName;

    switch (fontId) {
      case 1:
        fontName = "fonts/Regular.ttf";
        break;
      case 2:
        fontName = "fonts/Bold.ttf";
        break;
      case 3:
        fontName = "fonts/Light.ttf";
        break;
      case 4:
        fontName = "fonts/Medium.ttf";
        break;
      case 5:
        fontName = "fonts/SemiBold.ttf";
        break;
      case 6:
        fontName = "fonts/BoldItalic.ttf";
        break;
      case 7:
        fontName = "fonts/aleo-bold.ttf";
        break;
      case 8:
        fontName = "fonts/AleoRegular.ttf";
        break;
      case 9:
        fontName = "fonts/AleoRegular.ttf";
        break;
      case 10:
        fontName = "fonts/SourceSansProBold.ttf";
        break;
      case 11:
        fontName = "fonts/SourceSansProSemibold.ttf";
        break;
      case 12:
        fontName = "fonts/SourceSansProLight.ttf";
        break;
      default:
        fontName = "fonts/Regular.ttf";
        break;

    }
    return fontName;
  }
}

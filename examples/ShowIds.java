/*
 * Prints a few generated resource ids from R as eight-digit hex, each labelled with its resource
 * type and name.
 */
import info.calvavan.walletpro.R;

public class ShowIds {
  public static void main(String[] args) {
    show("string app_name", R.string.app_name);
    show("color colorPrimary", R.color.colorPrimary);
    show("style AppTheme", R.style.AppTheme);
    show("drawable splashscreen_logo", R.drawable.splashscreen_logo);
    show("raw src_assets_fonts_manroperegular", R.raw.src_assets_fonts_manroperegular);
  }

  static void show(String name, int id) {
    // Zero padding to eight digits keeps the leading package byte visible.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}

/*
 * Holds Android resource ids as int constants, with one nested class per resource type (color,
 * drawable, integer, mipmap, raw, string, style). Code can name a resource by field instead of by
 * number. Nothing here looks anything up: the class only stores the numbers, and resolving them is
 * left to Android's Resources APIs.
 */
package ru.pritenix.dn;

public final class R2 {
  /**
   * Blocks instantiation, since every member is static.
   */
  private R2() {}

  /**
   * Color ids all share the 0x7f06 prefix. In the Android id layout the top byte is the package
   * and the next byte is the resource type, while the low 16 bits index the entry, so colorPrimary
   * is entry 0x0036.
   */
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060077;

    public static int splashscreen_background = 0x7f0603c1;
  }

  /**
   * Drawable ids rise from 0x7f080077 to 0x7f08011b in the same order as the alphabetical order of
   * their names.
   */
  public static final class drawable {
    private drawable() {}

    public static int assets_heroworkspace = 0x7f080077;

    public static int ic_launcher_background = 0x7f0800af;

    /**
     * These field names repeat the resource names as they stand, so renaming one here without
     * renaming the resource leaves the two out of step.
     */
    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_arrow_down = 0x7f0800fa;

    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_arrow_right = 0x7f0800fb;

    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_checkmark = 0x7f0800fc;

    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_error = 0x7f0800fd;

    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_file = 0x7f0800fe;

    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_forward = 0x7f0800ff;

    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_pkg = 0x7f080100;

    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080101;

    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080102;

    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080103;

    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080104;

    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080105;

    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_sitemap = 0x7f080106;

    public static int node_modules_pnpm_exporouter57023_2ac82c51c5736789a6ca4678b9512318_node_modules_exporouter_assets_unmatched = 0x7f080107;

    public static int rn_edit_text_material = 0x7f080119;

    public static int splashscreen_logo = 0x7f08011b;
  }

  public static final class integer {
    private integer() {}

    /**
     * ResourcesTest expects R's field of the same name to resolve to 8081.
     */
    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  /**
   * Raw resources are opened as byte streams rather than parsed into typed values.
   */
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0445_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int react_native_dev_server_ip = 0x7f120157;
  }

  /**
   * Style resource names contain dots, which field names cannot, so Theme_App_SplashScreen uses
   * underscores in their place, the mapping that ResourcesTest reverses for R.
   */
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130265;
  }
}

/*
 * Holds a mutable static default theme id, initially platform Material Light.
 */
package config;

public class ThemeConfig {

    public static int defaultThemeId = android.R.style.Theme_Material_Light;
}

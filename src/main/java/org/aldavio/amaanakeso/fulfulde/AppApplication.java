/*
 * Supplies the application's default theme by overriding getDefaultThemeId to return ThemeConfig's
 * stored id.
 */
package org.aldavio.amaanakeso.fulfulde;

import base.BaseApplication;

import config.ThemeConfig;

public class AppApplication extends BaseApplication {

    @Override
    public int getDefaultThemeId() {
        return ThemeConfig.defaultThemeId;
    }
}

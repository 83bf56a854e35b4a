/*
 * Declares no members, so all of its behaviour is inherited unchanged from
 * BaseImageViewerActivity.
 */
package org.aldavio.amaanakeso.fulfulde;

import viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}

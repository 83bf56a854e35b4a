/*
 * Declares no members, so all of its behaviour is inherited unchanged from BaseIntroActivity.
 */
package org.aldavio.amaanakeso.fulfulde;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}

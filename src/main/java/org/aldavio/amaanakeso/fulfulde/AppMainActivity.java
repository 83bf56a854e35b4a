/*
 * Declares no members, so all of its behaviour is inherited unchanged from BaseMainActivity.
 */
package org.aldavio.amaanakeso.fulfulde;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}

/*
 * Adds nothing, inheriting the themed onCreate and one-time intro launch.
 */
package base;

public class BaseIntroActivity extends BaseMainActivity {
}

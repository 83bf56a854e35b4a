/*
 * Activity that displays the image at its launching intent's data URI as its whole content.
 */
package viewer;

import android.os.Bundle;
import android.widget.ImageView;

import base.BaseMainActivity;

public class BaseImageViewerActivity extends BaseMainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applies the inherited theme and one-time intro launch before building views.
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setImageURI(getIntent().getData());
        setContentView(image);
    }
}

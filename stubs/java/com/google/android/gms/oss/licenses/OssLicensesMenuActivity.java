// Stand-in for play-services-oss-licenses' OssLicensesMenuActivity (not served here): a plain
// screen, opened from About, that shows its title. The licence list the real library builds from
// its Gradle plugin's output does not exist in this build.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class OssLicensesMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText(getTitle());
        setContentView(title);
    }
}

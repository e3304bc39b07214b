// Stand-in for the web-activity library's launcher activity: opens the manifest's DEFAULT_URL.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class h_2 extends android.app.Activity {
    protected Uri i() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // Plain ACTION_VIEW; the library opens a Trusted Web Activity instead.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}

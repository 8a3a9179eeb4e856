/*
 * Starts the Capacitor bridge activity, first disabling WebView remote debugging in non-debuggable
 * builds.
 */
package nz.co.talnotia.app;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag bit is zero in release builds, so debugging is only switched off there.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            WebView.setWebContentsDebuggingEnabled(false);
        }
        // The process-wide setting is applied before the base activity starts up.
        super.onCreate(savedInstanceState);
    }
}

/* Stand-in for the share plugin's WeChat callback activity, which no registry serves. */
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}

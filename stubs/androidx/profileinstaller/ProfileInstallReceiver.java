// Stand-in for androidx.profileinstaller's ProfileInstallReceiver: there are no ART profiles to install here,
// so received broadcasts are ignored; results are set through BroadcastReceiver.setResultCode.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

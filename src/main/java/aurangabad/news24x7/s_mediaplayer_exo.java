/*
 * An Android service whose onBind returns null, so clients cannot bind to it.
 */
package aurangabad.news24x7;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class s_mediaplayer_exo extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

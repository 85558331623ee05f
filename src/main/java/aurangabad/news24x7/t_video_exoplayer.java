/*
 * An empty Activity subclass that relies entirely on platform Activity behaviour.
 */
package aurangabad.news24x7;

import android.app.Activity;

public class t_video_exoplayer extends Activity {
}

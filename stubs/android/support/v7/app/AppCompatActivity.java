// Stand-in for the support library.
package android.support.v7.app;

import android.app.Activity;

/**
 * Empty here, unlike the support library class, which adds action bar support.
 */
public class AppCompatActivity extends Activity
{
}

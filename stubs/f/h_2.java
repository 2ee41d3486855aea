// Stand-in for the support library's activity base class (AppCompatActivity) under the short name the
// first commit calls: the framework's Activity does the work.
package f;

import android.app.Activity;

public class h_2 extends Activity {
}

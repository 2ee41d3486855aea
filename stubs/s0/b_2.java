// Stand-in for the data-binding library's TextViewBindingAdapter.setText.
package s0;

import android.widget.TextView;

public class b_2 {
    public static void a(TextView view, CharSequence text) {
        // This always sets the text; the library skips the call when the text is unchanged.
        view.setText(text);
    }
}

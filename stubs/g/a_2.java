// Stand-in for the support library's resource helper (AppCompatResources.getDrawable) under the short
// name the first commit calls.
package g;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }
}

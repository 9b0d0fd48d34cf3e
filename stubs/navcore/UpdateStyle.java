// Stand-in name for androidx.navigation.NavHostController; a real NavHostController (subclass).
package navcore;

import android.content.Context;

import androidx.navigation.NavHostController;

public class UpdateStyle extends NavHostController {
    public UpdateStyle(Context context) {
        super(context);
    }
}

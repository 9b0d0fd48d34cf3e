package G4;

import android.content.Context;

import app.home2.AppConfigRepository;
import app.navigation.UpdatePromptViewModel;

/** The view model the DI key "G4.x" names: the update prompt's (UpdatePromptViewModel). */
public class x_2 extends UpdatePromptViewModel {
    public x_2(AppConfigRepository repo, Context context) {
        super(repo, context);
    }
}

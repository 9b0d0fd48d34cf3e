package app.sidebar;

import androidx.compose.material.icons.Icons.Filled;
import androidx.compose.material.icons.filled.ThumbUpKt;

/** The app's icons (Icons) under the name the badges use; ratingIcon is the like/satisfaction mark of RatingBadge. */
public abstract class AppIcons extends Icons {
    public static final e0.f_2 ratingIcon = new e0.f_2(ThumbUpKt.getThumbUp(Filled.INSTANCE));
}

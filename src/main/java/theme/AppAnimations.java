package theme;

/** The app spec under the name the side rail uses: AppAnimations.spec() is app.theme.Motion.spec(). */
public abstract class AppAnimations extends app.theme.Motion {
}

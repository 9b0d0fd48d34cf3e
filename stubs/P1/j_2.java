// Stand-in name for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder; hands on to the real builder (a and b are the max video width and height, applied when built).
package P1;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class j_2 {
    public final DefaultTrackSelector.Parameters.Builder real;
    /** maxVideoWidth. */
    public int a;
    /** maxVideoHeight. */
    public int b;

    /** buildUpon of the given parameters. */
    public j_2(k_2 parameters) {
        DefaultTrackSelector.Parameters params = (DefaultTrackSelector.Parameters) parameters.real;
        this.real = params.buildUpon();
        this.a = params.maxVideoWidth;
        this.b = params.maxVideoHeight;
    }

    /** clearOverridesOfType. */
    public final j_2 b(int trackType) {
        real.clearOverridesOfType(trackType);
        return this;
    }

    /** setMaxVideoSize. */
    public final j_2 e(int maxVideoWidth, int maxVideoHeight) {
        this.a = maxVideoWidth;
        this.b = maxVideoHeight;
        real.setMaxVideoSize(maxVideoWidth, maxVideoHeight);
        return this;
    }

    /** addOverride. */
    public final j_2 f(v1.V_2 override) {
        real.addOverride(override.real);
        return this;
    }

    /** setPreferredTextLanguage. */
    public final j_2 g(String language) {
        real.setPreferredTextLanguage(language);
        return this;
    }

    /** setSelectUndeterminedTextLanguage(true). */
    public final j_2 j() {
        real.setSelectUndeterminedTextLanguage(true);
        return this;
    }

    /** setTrackTypeDisabled. */
    public final j_2 k(int trackType, boolean disabled) {
        real.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    /** build. */
    public final k_2 a() {
        return new k_2(build());
    }

    final DefaultTrackSelector.Parameters build() {
        real.setMaxVideoSize(a, b);
        return real.build();
    }
}

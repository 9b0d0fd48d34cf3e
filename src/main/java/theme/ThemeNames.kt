package theme

// The app's theme under the names applyAppTheme uses: the talnovik/theme classes.
// theme.AppColors and theme.AppTypography are Java classes now (theme/AppColors.java, theme/AppTypography.java),
// the last of the lines of subclasses of TalnovikColors and TalnovikType, so the screens' casts pass.
typealias AppColorsHolder = talnovik.theme.TalnovikColorsHolder
typealias AppTypographyHolder = talnovik.theme.TalnovikTypography

package theme

// The app's theme under the names applyAppTheme uses: the talnovik/theme classes.
typealias AppColors = talnovik.theme.TalnovikColors
typealias AppColorsHolder = talnovik.theme.TalnovikColorsHolder
typealias AppTypography = talnovik.theme.TalnovikType
typealias AppTypographyHolder = talnovik.theme.TalnovikTypography

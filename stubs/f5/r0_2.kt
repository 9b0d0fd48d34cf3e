// Stand-in name for kotlinx.coroutines.Job; hands on to the real interface (f5.LaunchedJob wraps a real job).
package f5

interface r0_2 : k0_2

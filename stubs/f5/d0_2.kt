// Stand-in name for kotlinx.coroutines.Job (a coroutine context's job); hands on to the real Job (extends it; f5.JobRef is one), e = cancel(cause).
package f5

interface d0_2 : k0_2

// Stand-in name for kotlinx.coroutines.CompletableJob; hands on to the real CompletableJob (extends it).
package f5

interface t0 : kotlinx.coroutines.CompletableJob, Job

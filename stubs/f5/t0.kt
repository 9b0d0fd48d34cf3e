// Stand-in name for kotlinx.coroutines.CompletableJob (what Job() and SupervisorJob() make); hands on to the real interface.
package f5

interface t0 : kotlinx.coroutines.CompletableJob, Job, r0_2, k0_2

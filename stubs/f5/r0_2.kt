// Stand-in name for kotlinx.coroutines.Job (what launch gives back); hands on to the real Job (extends it).
package f5

interface r0_2 : k0_2

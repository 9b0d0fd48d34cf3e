// Stand-in name for kotlinx.coroutines.Job (readable name); hands on to the real Job (extends it).
package f5

interface Job : r0_2

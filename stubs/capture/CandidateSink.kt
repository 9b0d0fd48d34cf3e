// Stand-in name for java.util.function.Consumer of scroll candidates; hands on to it (a typealias).
package capture

typealias CandidateSink = java.util.function.Consumer<ScrollCandidate>

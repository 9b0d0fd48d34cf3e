// Stand-in name for retrofit2.HttpException; hands on to it (a typealias; its short-named members are in app/network/util/HttpFailureMembers.kt).
package remote

typealias HttpFailure = retrofit2.HttpException

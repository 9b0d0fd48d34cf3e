package app.api

/** The Retrofit interface under the name MovieRepository imports. */
typealias ApiService = app.network.ApiService

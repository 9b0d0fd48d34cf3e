package app.catalog

/** The Retrofit interface under the name the TV-code repository imports it by. */
typealias ApiService = app.network.ApiService

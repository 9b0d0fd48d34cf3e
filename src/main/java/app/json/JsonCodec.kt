package app.json

/** The app's Json (the instance the DI graph provides). */
typealias JsonCodec = u5.c_2

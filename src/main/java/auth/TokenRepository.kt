/*
 * Gives app.session.TokenStore a second name, TokenRepository, in package auth.
 */
package auth

typealias TokenRepository = app.session.TokenStore

// app.session.SessionStore: the name the view model gives the auth API (app.session.AppSession).
package app.session

typealias SessionStore = AppSession

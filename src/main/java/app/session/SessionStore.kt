package app.session

/** Where SessionManager keeps the session between app starts (PreferencesSessionStore). */
interface SessionStore

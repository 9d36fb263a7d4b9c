package app.user

/** What login answers (tormevan.app.data.user.LoginResponseSuccess). */
interface LoginResponse

/** What registration answers: RegisterResponseSuccess or RegisterResponseError. */
interface RegisterResponse

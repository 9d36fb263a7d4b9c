package ox

/** The request runner, under the name the corporate account view models give it (it runs the account's save). */
typealias ResourceProvider = requests.RequestRunner

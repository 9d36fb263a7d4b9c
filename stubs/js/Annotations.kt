// Stand-ins for the shrunk names of the Retrofit 2.11.0 annotations: they are the real ones, so Retrofit reads them.
package js

/** retrofit2.http.GET */
typealias f_2 = retrofit2.http.GET

/** retrofit2.http.Headers */
typealias k_2 = retrofit2.http.Headers

/** retrofit2.http.Query */
typealias t_2 = retrofit2.http.Query

/*
 * Value holder for a single, possibly null country string. Equality, hashing and the
 * Args(country=...) text form depend only on that field, and a null country hashes to 0.
 */
package address.config;

import app.colorres.ToStringHelper;

public final class CountryArgs {
    public final String country;

    public CountryArgs(String country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryArgs)) {
            return false;
        }
        String str = this.country;
        String str2 = ((CountryArgs) other).country;
        return rh.g_2.Q0(str, str2);
    }

    public final String toString() {
        return ToStringHelper.concat(new StringBuilder("Args(country="), this.country, ")");
    }

    @Override
    public final int hashCode() {
        String str = this.country;
        return str == null ? 0 : str.hashCode();
    }
}

/*
 * Reads and writes CorporateAccountsArgs as JSON with one key, controlFlow. b keeps a nullable
 * local and fills it when the key's position in options is 0. Any other key goes to the -1 branch
 * instead. controlFlow is checked twice: a null value throws inside the loop, and a missing key
 * throws after it.
 */
package tormevan.app.ui.screens.corporateaccounts

import pi.b0_2
import pi.m_2
import pi.p_2
import pi.s_2
import r8.b_2
import ri.e_2

class CorporateAccountsArgsJsonAdapter (
    moshi: b0_2
) : m_2<CorporateAccountsArgs>() {
    val options: b_2 = b_2.b("controlFlow")

    val controlFlowAdapter: m_2<String> = moshi.c(String::class.java, emptySet<Annotation>(), "controlFlow")

    override fun b(reader: p_2): CorporateAccountsArgs {
        var controlFlow: String? = null
        reader.c()
        while (reader.D()) {
            when (reader.n0(options)) {
                0 -> controlFlow = controlFlowAdapter.b(reader) ?: throw e_2.j("controlFlow", "controlFlow", reader)
                -1 -> {
                    reader.r0()
                    reader.v0()
                }
            }
        }
        reader.e()
        return CorporateAccountsArgs(
            controlFlow = controlFlow ?: throw e_2.e("controlFlow", "controlFlow", reader)
        )
    }

    override fun f(writer: s_2, value_: CorporateAccountsArgs?) {
        // Writing null throws, so a nullable value needs the wrapping the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.h("controlFlow")
        controlFlowAdapter.f(writer, value_.controlFlow)
        writer.d()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"CorporateAccountsArgs"})"
}

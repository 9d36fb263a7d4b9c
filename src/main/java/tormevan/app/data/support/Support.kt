/*
 * Models the entries of the support screen as five data classes, each implementing
 * SupportScreenItem by returning its own constructor values for id, icon and title, along with a
 * SupportType fixed by the class. Three of them also carry the data their action needs: a web
 * link, an email address or a phone number.
 */
package tormevan.app.data.support

import app.support2.SupportItem
import app.support2.SupportScreenItem
import app.support2.SupportType

/** GET support screen: its entries, each a SupportItem subtype chosen by its "type" code. */
data class SupportScreenResponse(val items: List<SupportItem> = emptyList())

data class TutorialSupportScreenItem(
    private val id: String,
    private val icon: String? = null,
    private val title: String? = null,
) : SupportScreenItem {
    /**
     * The interface reaches the private constructor values only through these overrides; id is
     * required, while icon and title default to null.
     */
    override fun getId() = id
    override fun getIcon() = icon
    override fun getTitle() = title
    /**
     * The type comes from the class, not from the data, so each class always reports the same
     * SupportType.
     */
    override fun getType() = SupportType.Tutorial
}

data class WebSupportScreenItem(
    private val id: String,
    private val icon: String? = null,
    private val title: String? = null,
    val data: WebData,
) : SupportScreenItem {
    override fun getId() = id
    override fun getIcon() = icon
    override fun getTitle() = title
    override fun getType() = SupportType.Web

    /**
     * The link to open is required; the title for it may be left out.
     */
    data class WebData(val url: String, val title: String? = null)
}

data class EmailSupportScreenItem(
    private val id: String,
    private val icon: String? = null,
    private val title: String? = null,
    val email: EmailData,
) : SupportScreenItem {
    override fun getId() = id
    override fun getIcon() = icon
    override fun getTitle() = title
    override fun getType() = SupportType.Email

    data class EmailData(val address: String)
}

data class ChatSupportScreenItem(
    private val id: String,
    private val icon: String? = null,
    private val title: String? = null,
) : SupportScreenItem {
    override fun getId() = id
    override fun getIcon() = icon
    override fun getTitle() = title
    override fun getType() = SupportType.Chat
}

data class CallSupportScreenItem(
    private val id: String,
    private val icon: String? = null,
    private val title: String? = null,
    val phone: PhoneData,
) : SupportScreenItem {
    override fun getId() = id
    override fun getIcon() = icon
    override fun getTitle() = title
    override fun getType() = SupportType.Call

    data class PhoneData(val number: String)
}

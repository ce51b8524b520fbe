/*
 * AgreementState reports the agreement_declined flag from KeyValueStore, which is false when it
 * was never written. AgreementPages opens XYWebActivity with the chosen title as EXTRA_TITLE, plus
 * a second extra built from StringDecryptor and UrlHelper.baseUrl.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.cyridor.yun.major.adcore.web.XYWebActivity
import com.zallerix.calendar.R

object AgreementState {
    fun isDeclined(): Boolean = KeyValueStore.getBoolean("agreement_declined")
}

object AgreementPages {

    fun openUserAgreement(context: Context) = open(context, R.string.base_user_agreement_title)

    fun openPrivacyPolicy(context: Context) = open(context, R.string.base_privacy_policy_title)

    private fun open(context: Context, titleId: Int) {
        context.startActivity(Intent(context, XYWebActivity::class.java).apply {
            putExtra(Intent.EXTRA_TITLE, context.getString(titleId))
            putExtra(StringDecryptor.decrypt(""), UrlHelper.baseUrl(StringDecryptor.decrypt("")))
        })
    }
}

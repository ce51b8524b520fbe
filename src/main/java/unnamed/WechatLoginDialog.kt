/*
 * Shows a bottom-anchored login sheet whose login button reports success only when the agreement
 * checkbox is ticked; otherwise it swaps in a consent layout. Both layouts share bindLinkClicks
 * for close and document links. The disagree button goes back by calling setContentView and then
 * setupLoginView, in that order, because view lookups search the current layout. Close reports
 * false, while login or agree report true, and each is followed by dismiss.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.CheckBox
import android.widget.TextView
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.blankj.utilcode.util.AppUtils
import com.jbase.base.R

class WechatLoginDialog(context: Activity) : Dialog(context, R.style.Theme_MaterialComponents_Light_BottomSheetDialog) {

    /**
     * Gets true when login proceeds and false on close; while null, outcomes are silently dropped.
     */
    @JvmField
    var resultListener: ((success: Boolean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before setupLoginView, whose findViewById calls search it.
        setContentView(getLoginLayoutId())

        setupLoginView()

        window?.let { window ->
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }

    /**
     * Equivalent to assigning resultListener; a later call replaces the earlier callback.
     */
    fun setResultCallback(callback: (Boolean) -> Unit) {
        resultListener = callback
    }

    /**
     * Requires the login layout to be current; it runs from onCreate and again after disagree.
     */
    fun setupLoginView() {

        val checkbox = findViewById<CheckBox>(R.id.checkbox)
        // Starts ticked unless AgreementState.isDeclined() returns true, so ticks made before
        // visiting the consent view are re-derived, not kept.
        checkbox.isChecked = !AgreementState.isDeclined()

        // Without the agreement ticked, ask for consent before logging in
        findViewById<View>(R.id.ll_login).setOnClickListener {
            if (checkbox.isChecked) {
                resultListener?.invoke(true)
                dismiss()
            } else {
                showPrivacyView()
            }
        }

        window?.let { window ->
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }

        bindLinkClicks()
    }

    fun showPrivacyView() {

        // Replacing the content view drops the login views and their listeners, so listeners are
        // bound again below.
        setContentView(R.layout.dialog_wechat_login_privacy)

        window?.let { window ->
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            // Gravity is not touched, so the bottom gravity from earlier stays in the reused
            // attributes.
            window.attributes = params
        }

        findViewById<View>(R.id.tv_disagree).setOnClickListener {
            setContentView(getLoginLayoutId())
            setupLoginView()
        }

        // Agreeing completes login directly, without returning to the checkbox.
        findViewById<View>(R.id.tv_agree).setOnClickListener {
            resultListener?.invoke(true)
            dismiss()
        }

        findViewById<TextView>(R.id.tv_title).text = "请同意${AppUtils.getAppName()}"

        bindLinkClicks()
    }

    /**
     * Each layout passed through here must contain iv_close, tv_protocol and tv_privacy, or the
     * lookup yields null and the listener call throws.
     */
    fun bindLinkClicks(){
        findViewById<View>(R.id.iv_close).setOnClickListener {
            resultListener?.invoke(false)
            dismiss()
        }

        findViewById<View>(R.id.tv_protocol).setOnClickListener {
            AgreementPages.openUserAgreement(context)
        }

        findViewById<View>(R.id.tv_privacy).setOnClickListener {
            AgreementPages.openPrivacyPolicy(context)
        }
    }

    /**
     * Single source of the login layout id for onCreate and the disagree path.
     */
    fun getLoginLayoutId(): Int = R.layout.dialog_wechat_login
}

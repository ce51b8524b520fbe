/*
 * Shows layoutId in a dialog. The layout must contain views with the ids exitConfirm and
 * exitCancel, or the !! lookups throw in onCreate. Confirm dismisses the dialog before calling
 * onDismiss.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.zallerix.calendar.R

/** 退出确认：确认时关闭并执行 onDismiss（离开页面），取消时只关闭对话框。 */
class ExitConfirmDialog(
    context: Context,
    private val layoutId: Int,
    private val onDismiss: () -> Unit
) : Dialog(context, R.style.AppGoneBaseDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        findViewById<View>(R.id.exitConfirm)!!.setOnClickListener {
            dismiss()
            onDismiss()
        }
        findViewById<View>(R.id.exitCancel)!!.setOnClickListener { dismiss() }
    }
}

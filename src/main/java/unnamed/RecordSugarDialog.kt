/*
 * Shows the given layout in the AppGoneBaseDialog style. The layout must contain a
 * recordSugarClose view, or onCreate throws a NullPointerException.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.zallerix.calendar.R

/** 告知血糖值已记录；无论怎样关闭都会执行 onDismiss。 */
class RecordSugarDialog(
    context: Context,
    private val layoutId: Int,
    private val onDismiss: () -> Unit
) : Dialog(context, R.style.AppGoneBaseDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        setOnDismissListener { onDismiss() }
        findViewById<View>(R.id.recordSugarClose)!!.setOnClickListener { dismiss() }
    }
}

package com.jbase.base.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

object PermissionGuideActivity {

    // Reports at once when every permission is held; otherwise shows the tips and asks the system
    fun requestPermission(
        activity: ComponentActivity,
        tips: String,
        callback: (allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) -> Unit,
        vararg permissions: String
    ) {
        val (held, missing) = permissions.partition {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return callback(true, held, missing)
        Toast.makeText(activity, tips, Toast.LENGTH_LONG).show()
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permission_guide", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            val granted = held + result.filterValues { it }.keys
            val denied = permissions.filterNot { it in granted }
            callback(denied.isEmpty(), granted, denied)
        }
        launcher.launch(missing.toTypedArray())
    }
}

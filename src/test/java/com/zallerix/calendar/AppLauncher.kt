/*
 * Opens one activity chosen by system properties and lets the main looper settle. It then prints
 * every visible non-empty text in the view tree and saves a PNG of the decor view. The activity
 * defaults to MainActivity. The `type` property goes to FistActivity as a plain String and to any
 * other activity as a Type constant, under the key StringDecryptor.decrypt returns.
 */
package com.zallerix.calendar

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zallerix.calendar.activity.MainActivity
import com.zallerix.calendar.utils.Type
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.StringDecryptor

/**
 * Starts the app with Robolectric as its host (not part of the normal test run):
 * `mvn -B test -Dtest=AppLauncher [-Dactivity=com.zallerix.calendar.activity.X] [-Dtype=PRESSURE|SUGAR]`.
 * Prints the texts on screen and writes target/app-screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class AppLauncher {

    @Test
    fun launch() {
        // Class.forName needs a fully qualified name. An unknown name fails the run with
        // ClassNotFoundException.
        val activityClass = Class.forName(System.getProperty("activity") ?: MainActivity::class.java.name)
        val intent = Intent(RuntimeEnvironment.getApplication(), activityClass)
        System.getProperty("type")?.let {
            // Type.valueOf accepts only exact constant names such as PRESSURE or SUGAR. Anything
            // else throws IllegalArgumentException.
            if (activityClass.simpleName == "FistActivity") intent.putExtra(StringDecryptor.decrypt(""), it)
            else intent.putExtra(StringDecryptor.decrypt(""), Type.valueOf(it))
        }
        val activity = Robolectric.buildActivity(activityClass as Class<android.app.Activity>, intent)
            .setup().visible().get()
        // Idling runs posted work before the view tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        printTexts(root)
        // The bitmap takes the decor view's laid-out size under the w400dp-h800dp qualifier. A
        // zero width or height would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must already exist
        // for the stream to open.
        File("target/app-screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/app-screenshot.png")
    }

    private fun printTexts(view: View) {
        // isShown is false when the view or any ancestor is not visible, so hidden branches are
        // skipped whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("[${view.javaClass.simpleName}] ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

/*
 * Inflates each layout that has a binding class and checks the two fit, then inflates some layouts
 * and checks that listed controls have a background and a text or description. Binding names are
 * built from R.layout field names and matched against file names in the databinding source folder,
 * read by a relative path from the working directory.
 */
package com.zallerix.calendar

import android.view.View
import android.widget.TextView
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every binding class binds the layout of its name, inflated in a themed activity. */
@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    @Test
    fun everyBindingBindsItsInflatedLayout() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Maps binding class names to layout ids: activity_bmi_calculator becomes
        // ActivityBmiCalculatorBinding.
        val layouts = R.layout::class.java.fields.associate { f ->
            f.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding" to f.getInt(null)
        }
        // list() gives null when the folder is not found from the working directory, and !! then
        // fails the test.
        val names = File("src/main/java/com/zallerix/calendar/databinding").list()!!.map { it.removeSuffix(".java") }
        val failures = names.mapNotNull { name ->
            runCatching {
                // getValue throws for a binding with no layout of its name, which runCatching
                // records as a failure.
                val root = activity.layoutInflater.inflate(layouts.getValue(name), FrameLayout(activity), false)
                val binding = Class.forName("com.zallerix.calendar.databinding.$name")
                // about half the bindings are root holders without bind(): their layout's root must fit getRoot()
                val bind = binding.methods.find { it.name == "bind" }
                // bind() is static, hence the null receiver; a throw inside it comes wrapped by
                // invoke, so the message reports its cause.
                if (bind != null) bind.invoke(null, root)
                else check(binding.getMethod("getRoot").returnType.isInstance(root)) { root.javaClass.name }
            }.exceptionOrNull()?.let { "$name: ${it.cause ?: it}" }
        }
        assertTrue(names.isNotEmpty())
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun tappedControlsShowAShapeAndAWord() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val controls = mapOf(
            R.layout.activity_bmi_calculator to listOf(R.id.ivBack),
            R.layout.activity_export_pressure_data to listOf(R.id.ivBack, R.id.ivDelete),
            R.layout.activity_export_sugar_data2 to listOf(R.id.ivBack, R.id.ivDelete),
            R.layout.activity_select_pressuredata to listOf(R.id.ivBack),
            R.layout.activity_select_sugar_data to listOf(R.id.ivBack),
            R.layout.activity_show_history_data to listOf(R.id.ivBack, R.id.btn_left, R.id.btn_right),
            R.layout.calendar_fragment_qingri to listOf(R.id.iv_select_day),
            R.layout.vip_hide_ad_lay to listOf(R.id.vipClose),
            R.layout.activity_dialog_unlock to listOf(R.id.btAddData))
        val bare = controls.flatMap { (layout, ids) ->
            val root = activity.layoutInflater.inflate(layout, FrameLayout(activity), false)
            ids.map { root.findViewById<View>(it) }.filter {
                // A TextView is judged by its text only, since that is never null; other views
                // fall back to their content description.
                it.background == null || ((it as? TextView)?.text ?: it.contentDescription).isNullOrBlank()
            }.map { activity.resources.getResourceEntryName(it.id) }
        }
        assertEquals(emptyList<String>(), bare)
    }
}

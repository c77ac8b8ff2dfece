/*
 * Finds the launcher screen by resolving a MAIN/LAUNCHER intent limited to the app's own package,
 * then builds that class by name with the same intent. Native graphics mode lets the decor view
 * draw real pixels into the bitmap. Printing walks only views that are shown.
 */
package belsadex.team.ilahi

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start, not a test: `mvn test -Dtest=StartApp` resolves the launcher intent through the
 * manifest as Android does, opens that screen, prints the texts it shows and writes its picture to
 * target/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // resolveActivity returns null when no activity in the package declares the launcher
        // filter, and the run then stops with this message.
        val info = context.packageManager.resolveActivity(launch, 0) ?: error("no launcher activity resolves")
        // The resolved component is written into the intent, so the activity receives an explicit
        // intent for itself.
        launch.setClassName(info.activityInfo.packageName, info.activityInfo.name)
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(info.activityInfo.name) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, launch).setup().get()

        println("Started ${info.activityInfo.name}; the screen shows:")
        printTexts(activity.window.decorView)

        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, which is known because setup() has
        // already run.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/home.png")
        // PNG is lossless, so the quality value of 100 has no effect; the path is relative to the
        // working directory.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture of the window: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // isShown is false when the view or any of its ancestors is not visible, so a hidden
        // branch is skipped whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

package belsadex.team.ilahi

import android.app.Activity
import android.os.Looper
import belsadex.team.ilahi.room.QuranDatabase
import belsadex.team.ilahi.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app from its launcher screen as a new process does: the open database is forgotten,
 * its file stays. Each test has its own files, so its first start finds no database.
 */
fun launch(): ActivityController<MainActivity> {
    restartDatabase()
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
}

/** Forgets the open database as a restart of the app's process does; its file stays. */
fun restartDatabase() {
    val field = QuranDatabase::class.java.getDeclaredField("instance")
    field.isAccessible = true
    (field.get(null) as QuranDatabase?)?.close()
    field.set(null, null)
}

/** Opens the screen that this one started last, as Android would. */
fun Activity.opened(): ActivityController<Activity> {
    val intent = shadowOf(this).nextStartedActivity ?: error("no screen was started")
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(screen, intent).setup().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

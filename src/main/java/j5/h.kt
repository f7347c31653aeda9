package j5

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlin.coroutines.Continuation

/**
 * The main screen's start effect under its obfuscated name: asks for the permissions the library
 * and the playback need that are not granted yet. The launcher's result (handled by the activity)
 * refreshes the library once all are granted; with none missing it is handed an empty request.
 */
class h(
    private val context: Context,
    private val launcher: e.h,
    private val activity: Activity,
    completion: Continuation<*>?,
) : x4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val wanted = mutableListOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_AUDIO
            else Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            wanted.add(Manifest.permission.POST_NOTIFICATIONS)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            wanted.add(Manifest.permission.BLUETOOTH_CONNECT)
        }
        val missing = wanted.filter { activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        launcher.a(missing.toTypedArray())
        return Unit
    }
}

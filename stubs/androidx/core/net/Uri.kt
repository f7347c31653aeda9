// Stand-in for AndroidX core-ktx's Uri extensions: toUri parses a string into an Android Uri.
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)

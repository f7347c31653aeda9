// Stand-in for androidx.emoji2's per-platform helpers merged under one name; kind says which one an instance is, subclasses give the older platforms' forms.
package compat;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Spannable;

public class ApiDispatcher {
    public final int kind;

    public ApiDispatcher(int kind) {
        this.kind = kind;
    }

    /** The signing certificates of a package, as API 28 and later report them. */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }

    /** Platforms without PrecomputedText have no precomputed spannables. */
    public boolean isPrecomputed(Spannable spannable) {
        return false;
    }
}

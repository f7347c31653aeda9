/*
 * Reads a package's signatures with getPackageInfo and flag 64, which is
 * PackageManager.GET_SIGNATURES. An unknown package name throws NameNotFoundException.
 */
package app.emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import compat.ApiDispatcher;

public final class PackageSignatureLoader extends ApiDispatcher {
    @Override // compat.ApiDispatcher
    public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public PackageSignatureLoader(int i) {
        super(i);
    }
}

/*
 * Lists the names of installed packages, which the MIUI and Huawei checks share.
 */
package driver.wakeup

import android.content.Context
import android.content.pm.PackageManager

class InstalledPackageNames(private val context: Context) : () -> List<String> {
    override fun invoke() = try {
        context.packageManager.getInstalledPackages(PackageManager.GET_META_DATA).mapNotNull {
            it.packageName
        }
    } catch (e: Throwable) {
        // Any failure from the package manager yields an empty list, so both checks then report
        // false.
        emptyList()
    }
}

/*
 * Reports whether the lazily supplied package name list contains the Huawei internal app package.
 */
package driver.wakeup

class HuaweiPackageCheck(
    private val installedPackages: Lazy<List<String>>
) : () -> Boolean {

    override fun invoke() = installedPackages.value.any {
        it == "com.huawei.android.internal.app"
    }
}

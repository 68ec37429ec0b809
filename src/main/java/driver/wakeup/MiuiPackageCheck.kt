/*
 * Reports whether the shared installed package list contains the MIUI core package.
 */
package driver.wakeup

class MiuiPackageCheck(
    private val installedPackages: Lazy<List<String>>
) : () -> Boolean {

    override fun invoke() = installedPackages.value.any { it == "com.miui.core" }
}

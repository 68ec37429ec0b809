package toolbar;

import bindings.BaseBinding;

/**
 * The toolbar of a screen.
 */
public interface ToolbarBinding extends BaseBinding {
}

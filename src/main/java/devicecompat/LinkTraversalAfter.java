package devicecompat;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Sets accessibility reading order between a view and a node.
 */
public final class LinkTraversalAfter {

    /**
     * Makes the node traversed after the given view.
     *
     * @param view                 view
     * @param anchorAccessibleNode anchor node
     */
    public static void linkTraversalAfter(View view, AccessibilityNodeInfo anchorAccessibleNode) {
        // setTraversalAfter exists only from API level 22 onward.
        anchorAccessibleNode.setTraversalAfter(view);
    }

}

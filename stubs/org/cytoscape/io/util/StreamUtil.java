// Stand-in for Cytoscape.
package org.cytoscape.io.util;

public interface StreamUtil {
}

// Stand-in for Cytoscape.
package org.cytoscape.io;

public interface CyFileFilter {
}

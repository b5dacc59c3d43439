// Stand-in for Cytoscape.
package org.cytoscape.io;

public enum DataCategory {
	NETWORK
}

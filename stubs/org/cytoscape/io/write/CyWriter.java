// Stand-in for Cytoscape.
package org.cytoscape.io.write;

public interface CyWriter {
	void run() throws Exception;
}

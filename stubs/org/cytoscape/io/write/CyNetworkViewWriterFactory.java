// Stand-in for Cytoscape.
package org.cytoscape.io.write;

import java.io.OutputStream;

import org.cytoscape.model.CyNetwork;
import org.cytoscape.view.model.CyNetworkView;

/**
 * Unlike Cytoscape's interface, this stub has no getFileFilter.
 */
public interface CyNetworkViewWriterFactory {
	CyWriter createWriter(OutputStream out, CyNetwork network);

	CyWriter createWriter(OutputStream out, CyNetworkView view);
}

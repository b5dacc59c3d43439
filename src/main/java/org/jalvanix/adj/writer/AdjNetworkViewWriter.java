package org.jalvanix.adj.writer;

import java.io.OutputStream;

import org.cytoscape.view.model.CyNetworkView;

/**
 * CyWriter that writes the adjacency matrix of a network view's network.
 */
public class AdjNetworkViewWriter extends AdjNetworkWriter {

	public AdjNetworkViewWriter(OutputStream outputStream, CyNetworkView view) {
		// Only the view's underlying network is written; nothing specific to the view is exported.
		super(outputStream, view.getModel());
	}
}

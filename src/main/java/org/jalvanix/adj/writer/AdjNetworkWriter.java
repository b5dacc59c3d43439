/*
 * Writes a network as an adjacency matrix: each edge adds one to the cell at its source's row and
 * its target's column, both indexed by node-list order. Each row is then written as tab-joined
 * counts ending in a newline.
 */
package org.jalvanix.adj.writer;

import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.cytoscape.io.write.CyWriter;
import org.cytoscape.model.CyEdge;
import org.cytoscape.model.CyNetwork;
import org.cytoscape.model.CyNode;

/**
 * CyWriter that writes a network's adjacency matrix, a tab-separated line for each node.
 */
public class AdjNetworkWriter implements CyWriter {

	private final OutputStream outputStream;
	private final CyNetwork network;

	public AdjNetworkWriter(OutputStream outputStream, CyNetwork network) {
		this.outputStream = outputStream;
		this.network = network;
	}

	@Override
	public void run() throws Exception {
		List<CyNode> nodes = network.getNodeList();
		int[][] matrix = new int[nodes.size()][nodes.size()];
		for (CyEdge edge : network.getEdgeList()) {
			// Duplicate edges add up, so two a-to-b edges give 2. indexOf scans the node list for
			// each edge end.
			matrix[nodes.indexOf(edge.getSource())][nodes.indexOf(edge.getTarget())]++;
		}
		for (int[] row : matrix) {
			String line = Arrays.stream(row).mapToObj(String::valueOf).collect(Collectors.joining("\t", "", "\n"));
			outputStream.write(line.getBytes());
		}
		outputStream.flush();
	}
}

// Stand-in for Cytoscape.
package org.cytoscape.model;

import java.util.List;

public record CyNetwork(List<CyNode> getNodeList, List<CyEdge> getEdgeList) {
}

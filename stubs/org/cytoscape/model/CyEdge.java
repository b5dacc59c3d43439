// Stand-in for Cytoscape.
package org.cytoscape.model;

public record CyEdge(CyNode getSource, CyNode getTarget) {
}

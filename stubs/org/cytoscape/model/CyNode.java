// Stand-in for Cytoscape.
package org.cytoscape.model;

public class CyNode {
}

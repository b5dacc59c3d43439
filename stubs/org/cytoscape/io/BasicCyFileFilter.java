// Stand-in for Cytoscape.
package org.cytoscape.io;

import java.util.Set;

import org.cytoscape.io.util.StreamUtil;

/**
 * Unlike Cytoscape's filter, this stub cannot test files.
 */
public record BasicCyFileFilter(Set<String> extensions, Set<String> contentTypes, String description,
		DataCategory category, StreamUtil streamUtil) implements CyFileFilter {
}

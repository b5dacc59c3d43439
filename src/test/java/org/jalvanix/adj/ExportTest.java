/*
 * Exports the same five edges over nodes a, b and c once as a network and once as a view, and
 * expects identical matrices in which the repeated a:b edge counts 2.
 */
package org.jalvanix.adj;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.cytoscape.Cytoscape;
import org.junit.Test;

public class ExportTest {

	@Test
	public void exportsNetworkAndView() throws Exception {
		for (String kind : new String[] {"network", "view"}) {
			Cytoscape.main(new String[] {kind, "target/" + kind, "a:b", "a:c", "c:a", "c:c", "a:b"});
			assertEquals("0\t2\t1\n0\t0\t0\n1\t0\t1\n", Files.readString(Path.of("target/" + kind)));
		}
	}
}

// Stand-in for the Cytoscape desktop.
package org.cytoscape;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.apache.felix.framework.Felix;
import org.cytoscape.io.util.StreamUtil;
import org.cytoscape.io.write.CyNetworkViewWriterFactory;
import org.cytoscape.model.CyEdge;
import org.cytoscape.model.CyNetwork;
import org.cytoscape.model.CyNode;
import org.jalvanix.adj.internal.CyActivator;
import org.osgi.framework.BundleContext;

public class Cytoscape {

	public static void main(String[] args) throws Exception {
		Felix felix = new Felix(null);
		felix.start();
		BundleContext context = felix.getBundleContext();
		context.registerService(StreamUtil.class, new StreamUtil() {}, null);
		new CyActivator().start(context);
		CyNetworkViewWriterFactory factory =
				context.getService(context.getServiceReference(CyNetworkViewWriterFactory.class));

		LinkedHashMap<String, CyNode> nodes = new LinkedHashMap<>();
		ArrayList<CyEdge> edges = new ArrayList<>();
		for (int i = 2; i < args.length; i++) {
			String[] ends = args[i].split(":");
			edges.add(new CyEdge(nodes.computeIfAbsent(ends[0], name -> new CyNode()),
					nodes.computeIfAbsent(ends[1], name -> new CyNode())));
		}
		CyNetwork network = new CyNetwork(new ArrayList<>(nodes.values()), edges);

		try (FileOutputStream out = new FileOutputStream(args[1])) {
			(args[0].equals("view") ? factory.createWriter(out, () -> network) : factory.createWriter(out, network)).run();
		}
		felix.stop();
		felix.waitForStop(0);
	}
}

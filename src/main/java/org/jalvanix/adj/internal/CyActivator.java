/*
 * On bundle start, builds a file filter describing plain-text adjacency-matrix network files,
 * passes it to a writer factory, and registers that factory with the OSGi framework so the
 * application can offer this format when saving.
 */
package org.jalvanix.adj.internal;

import java.util.HashSet;
import java.util.Properties;

import org.cytoscape.io.BasicCyFileFilter;
import org.cytoscape.io.DataCategory;
import org.cytoscape.io.util.StreamUtil;
import org.cytoscape.service.util.AbstractCyActivator;
import org.jalvanix.adj.writer.AdjWriterFactory;
import org.osgi.framework.BundleContext;

public class CyActivator extends AbstractCyActivator {
	public CyActivator() {
		super();
	}

	@Override
    public void start(BundleContext bc) {
        // StreamUtil is looked up first because the file filter below needs it at construction
        // time.
        StreamUtil streamUtil = getService(bc, StreamUtil.class);

		/* Defining properties for the supported file format */
		String ADJ_EXT = "txt";
		HashSet<String> ADJ_EXT_SET = new HashSet<>();
        ADJ_EXT_SET.add(ADJ_EXT);
		
		String ADJ_CONTENT_TYPE = "application/txt";
		HashSet<String> ADJ_CONTENT_TYPE_SET = new HashSet<>();
        ADJ_CONTENT_TYPE_SET.add(ADJ_CONTENT_TYPE);

        String ADJ_DESCRIPTION = "Adjacency matrix";

		/* Define the FileFilter used by the "save as" dialog */
        BasicCyFileFilter adjFilter = new BasicCyFileFilter(ADJ_EXT_SET, ADJ_CONTENT_TYPE_SET,
        		ADJ_DESCRIPTION, DataCategory.NETWORK, streamUtil);

        /* Register the CyWriterFactory as a service */
        Properties adjWriterFactoryProperties = new Properties();
        // registerAllServices registers the factory under each interface it implements, all
        // carrying this id property.
        adjWriterFactoryProperties.put("id","adjWriterFactory");
        AdjWriterFactory adjWriterFactory = new AdjWriterFactory(adjFilter);
        registerAllServices(bc, adjWriterFactory, adjWriterFactoryProperties);
	}
}

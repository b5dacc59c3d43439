package org.jalvanix.adj.writer;

import java.io.OutputStream;

import org.cytoscape.io.CyFileFilter;
import org.cytoscape.io.write.CyNetworkViewWriterFactory;
import org.cytoscape.io.write.CyWriter;
import org.cytoscape.model.CyNetwork;
import org.cytoscape.view.model.CyNetworkView;

/**
 * Factory class that creates a Writer for a Network or NetworkView that is provided.
 * The createWriter() method will either create a AdjNetworkWriter or AdjNetworkViewWriter based on the inputs provided.
 * If only a network is provided then it will call the AdjNetworkWriter constructor.
 * If a networkView is provided then it will call the AdjNetworkViewWriter constructor.
 * The CyFileFilter given to the constructor describes the file format that is written.
 * In order for this CyWriterFactory to be picked up by the CyApp, it must be registered as a service in our CyActivator.
 *
 */

public class AdjWriterFactory implements CyNetworkViewWriterFactory {

    /**
     * Set once at construction and returned unchanged, so the offered format never varies between
     * calls.
     */
    private final CyFileFilter filter;

    /**
     * AdjWriterFactory constructor.
     * This has a CyFileFilter and that is the only thing that AdjWriterFactory has.
     * @param filter CyFileFilter returned by getFileFilter()
     */
    public AdjWriterFactory(CyFileFilter filter) {
        this.filter = filter;
    }
    /** 
    * This creates a CyWriter for a "Network" by calling the AdjNetworkWriter constructor.
    * @param outputStream OutputStream for writing to an adj file  
    * @param network network data 
    * @return instance of CyWriter class 
    */ 
    public CyWriter createWriter(final OutputStream outputStream, final CyNetwork network) {
		// Each call builds a new writer bound to the given stream; the factory keeps no state
		// besides the filter.
		return new AdjNetworkWriter(outputStream, network);
    }

    public CyFileFilter getFileFilter() {
        return filter;
    }
 
    /**
    * This creates a CyWriter for printing out the networkview
    * @param out OutputStream for writing to an adj file  
    * @param view network view 
    * @return instance of CyWriter class 
    */
    @Override
    public CyWriter createWriter(OutputStream out, CyNetworkView view) {

        // Java picks the overload by the argument's static type: a view comes here, a bare network
        // goes to the method above.
        return new AdjNetworkViewWriter(out, view);
    }
}

// Stand-in for Cytoscape.
package org.cytoscape.service.util;

import java.util.Dictionary;
import java.util.Properties;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class AbstractCyActivator implements BundleActivator {

	protected <S> S getService(BundleContext bc, Class<S> type) {
		return bc.getService(bc.getServiceReference(type));
	}

	protected void registerAllServices(BundleContext bc, Object service, Properties props) {
		for (Class<?> type : service.getClass().getInterfaces()) {
			bc.registerService(type.getName(), service, (Dictionary) props);
		}
	}

	/**
	 * Unlike Cytoscape's activator, this stub's stop unregisters nothing.
	 */
	@Override
	public void stop(BundleContext bc) {
	}
}

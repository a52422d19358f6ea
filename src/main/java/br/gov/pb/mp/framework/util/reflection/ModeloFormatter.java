/*
 * Groups the data for filling a model: one main ModeloProperties plus a map from tag to
 * ModeloPropertiesGroup.
 */
package br.gov.pb.mp.framework.util.reflection;

import java.util.HashMap;
import java.util.Map;

/**
 * The main ModeloProperties of a model and its groups, one per tag.
 */
public class ModeloFormatter {

	/**
	 * Starts as an empty instance, so callers can add parameters without setting it first.
	 */
	private ModeloProperties mainProperties = new ModeloProperties();

	private Map<String, ModeloPropertiesGroup> properties = new HashMap<String, ModeloPropertiesGroup>();

	/**
	 * A second group put under the same tag replaces the first.
	 */
	public void putProperty(String tag, ModeloPropertiesGroup grupo) {
		properties.put(tag, grupo);
	}

	/**
	 * Returns the live map, so changes made through it change this formatter.
	 */
	public Map<String, ModeloPropertiesGroup> getProperties() {
		return properties;
	}

	public ModeloProperties getMainProperties() {
		return mainProperties;
	}

	public void setMainProperties(ModeloProperties mainProperties) {
		this.mainProperties = mainProperties;
	}
}

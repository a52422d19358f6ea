/*
 * Collects ModeloProperties under subtags, keeping both the subtags and each subtag's entries in
 * the order they were added.
 */
package br.gov.pb.mp.framework.util.reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, per subtag and in the order added, every ModeloProperties added under it.
 */
public class ModeloPropertiesGroup {

	/**
	 * LinkedHashMap keeps subtags in first-added order.
	 */
	private Map<String, List<ModeloProperties>> modeloProperties = new LinkedHashMap<String, List<ModeloProperties>>();

	public void adicionaModeloProperties(String subtag, ModeloProperties properties) {
		List<ModeloProperties> lista = modeloProperties.get(subtag);
		// A subtag's list is created on its first use.
		if (lista == null) {
			lista = new ArrayList<ModeloProperties>();
			modeloProperties.put(subtag, lista);
		}
		// The same object added twice appears twice in the list.
		lista.add(properties);
	}

	public Map<String, List<ModeloProperties>> getModeloProperties() {
		return modeloProperties;
	}
}

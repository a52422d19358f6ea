package br.gov.pb.mp.framework.util.reflection;

import java.util.HashMap;
import java.util.Map;

/**
 * Parameters (name to value) that the placeholders of a model read.
 */
public class ModeloProperties {

	private Map<String, Object> parametros = new HashMap<String, Object>();

	public void putParametro(String nome, Object valor) {
		parametros.put(nome, valor);
	}

	public Map<String, Object> getParametros() {
		return parametros;
	}
}

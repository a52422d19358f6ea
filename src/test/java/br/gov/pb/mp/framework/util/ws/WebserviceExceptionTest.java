/*
 * Checks how WebserviceException.create turns a raw service message and a service name into a key
 * plus parameters. Text after the first colon is split on bars into parameters, and anything after
 * a second colon is dropped. A null or empty message, or a refused connection, becomes a fixed key
 * for wsacesso.
 */
package br.gov.pb.mp.framework.util.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class WebserviceExceptionTest {

	@Test
	public void createMapsMessagesToKeysAndParameters() {
		WebserviceException plain = WebserviceException.create("error.wsacesso.senha-invalida", "wsacesso");
		assertEquals("error.wsacesso.senha-invalida", plain.getMessage());
		assertTrue(plain.getParameters().isEmpty());

		WebserviceException withParams = WebserviceException.create("error.x:a|b:ignored", "wsacesso");
		assertEquals("error.x", withParams.getMessage());
		assertEquals(Arrays.asList("a", "b"), withParams.getParameters());

		assertEquals(Arrays.asList(""), WebserviceException.create("error.y:", "s").getParameters());
		assertEquals("error.wsacesso.unknown", WebserviceException.create("", "wsacesso").getMessage());
		assertEquals("error.wsacesso.unknown", WebserviceException.create(null, "wsacesso").getMessage());
		// This case is checked through toString, which is expected to give just the key.
		assertEquals("error.wsacesso.connection-refused",
				WebserviceException.create("java.net.ConnectException: Connection refused", "wsacesso").toString());
	}
}

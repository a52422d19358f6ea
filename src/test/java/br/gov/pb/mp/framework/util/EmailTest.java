/*
 * Sends mail through Email to GreenMail SMTP servers running inside the test JVM and checks what
 * they received. The rule starts a fresh server on the test SMTP port for each test. The second
 * test adds another server on the next port to show that the address and port set on each Email
 * decide where it goes.
 */
package br.gov.pb.mp.framework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.Rule;
import org.junit.Test;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.icegreen.greenmail.util.ServerSetupTest;

public class EmailTest {

	@Rule
	public final GreenMailRule greenMail = new GreenMailRule(ServerSetupTest.SMTP);

	@Test
	public void sendsOneMessagePerRecipientWithReplyTo() throws Exception {
		Email email = new Email();
		email.setAddress("localhost");
		email.setPort(String.valueOf(ServerSetupTest.SMTP.getPort()));
		email.setFrom("sistema@mppb.example");
		// Two recipients give two messages, each addressed to one recipient in list order and each
		// with the same reply-to, subject and body.
		email.setTo(Arrays.asList("ana@mppb.example", "rui@mppb.example"));
		email.setReplyTo("protocolo@mppb.example");
		email.setSubject("Aviso");
		email.setMessage("Prazo encerrado.");
		email.send();

		MimeMessage[] messages = greenMail.getReceivedMessages();
		assertEquals(2, messages.length);
		for (int i = 0; i < messages.length; i++) {
			MimeMessage message = messages[i];
			assertEquals(1, message.getAllRecipients().length);
			assertEquals(email.getTo().get(i), ((InternetAddress) message.getAllRecipients()[0]).getAddress());
			assertEquals("protocolo@mppb.example", ((InternetAddress) message.getReplyTo()[0]).getAddress());
			assertEquals("Aviso", message.getSubject());
			assertTrue(GreenMailUtil.getBody(message).contains("Prazo encerrado."));
		}
	}

	@Test
	public void eachSendUsesItsOwnServer() throws Exception {
		int porta = ServerSetupTest.SMTP.getPort();
		// A second server one port above the rule's; it is stopped in finally even if a send
		// fails.
		GreenMail outro = new GreenMail(new ServerSetup(porta + 1, null, ServerSetup.PROTOCOL_SMTP));
		outro.start();
		try {
			for (int p : new int[] { porta, porta + 1 }) {
				Email email = new Email();
				email.setAddress("localhost");
				email.setPort(String.valueOf(p));
				email.setFrom("sistema@mppb.example");
				email.setTo(Arrays.asList("ana@mppb.example"));
				email.setSubject("Aviso");
				email.setMessage("Prazo encerrado.");
				email.send();
			}
			// One message per server shows that each Email used its own port.
			assertEquals(1, greenMail.getReceivedMessages().length);
			assertEquals(1, outro.getReceivedMessages().length);
		} finally {
			outro.stop();
		}
	}
}

/*
 * Sends one email over SMTP to each address in a recipient list, one message at a time. Callers
 * fill the fields through the setters and then call send. send builds a single MIME message with
 * one UTF-8 body part, then resends it to each recipient with only the To header changed. The SMTP
 * port defaults to 25 and the content type to text/plain.
 */
package br.gov.pb.mp.framework.util;

import br.gov.pb.mp.framework.util.logging.OutLogger;

import java.util.List;
import java.util.Properties;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class Email {

	private static final OutLogger logger = OutLogger.getLogger(Email.class);

	private List<String> to;

	private String from;

	private String subject;

	private String message;

	private String address;

	/**
	 * Used for both the body part's Content-Type header and the type given to setContent, with a
	 * UTF-8 charset appended to each.
	 */
	private String mime = "text/plain";

	private String port = "25";

	private Object obj;

	private String replyTo;

	public void send() throws MessagingException {

		boolean debug = false;

		Properties props = new Properties();
		props.put("mail.smtp.host", address);
		props.put("mail.smtp.port", port);

		Multipart masterPart = new MimeMultipart();
		MimeBodyPart bodyPart = new MimeBodyPart();
		bodyPart.setHeader("Content-Type", mime + "; charset=\"utf-8\"");
		bodyPart.setContent(message, mime + "; charset=utf-8");
		bodyPart.setHeader("Content-Transfer-Encoding", "quoted-printable");
		masterPart.addBodyPart(bodyPart);

		// Session.getInstance builds a new session from these properties on every call instead of
		// sharing the default session.
		Session session = Session.getInstance(props);
		session.setDebug(debug);
		Message msg = new MimeMessage(session);

		InternetAddress addressFrom = new InternetAddress(from);

		// One array is reused for every recipient, and each pass overwrites its only slot, so the
		// message carries a single To address at a time.
		Address[] toArray = new InternetAddress[1];


		msg.setFrom(addressFrom);

		msg.setSubject(subject);
		msg.setContent(masterPart);
		// one message per recipient
		for (String email : to) {
			toArray[0] = new InternetAddress(email);
			msg.setRecipients(Message.RecipientType.TO, toArray);
			// Reply-To is set only when it is non-null and non-empty, and it has the same value
			// for every recipient.
			if (replyTo != null && !replyTo.equals("")) {
				Address[] replyToArray = new InternetAddress[1];
				replyToArray[0] = new InternetAddress(replyTo);
				msg.setReplyTo(replyToArray);
			}
			// Transport.send delivers the message and throws MessagingException on failure, which
			// ends the loop, so later recipients get nothing while earlier ones have already been
			// sent.
			Transport.send(msg);
			try {
				// Pauses 100 ms between sends; an interrupt is only logged and the loop goes on.
				Thread.sleep(100);
			} catch (InterruptedException e) {
				logger.error(e);
			}
		}
	}

	public void setTo(List<String> to) {

		this.to = to;
	}

	public void setFrom(String from) {

		this.from = from;
	}

	public void setSubject(String subject) {

		this.subject = subject;
	}

	public void setMessage(String message) {

		this.message = message;
	}

	public void setAddress(String address) {

		this.address = address;
	}

	public String getMime() {

		return mime;
	}

	public void setMime(String mime) {

		this.mime = mime;
	}

	public void setPort(String port) {

		this.port = port;
	}

	public String getMessage() {

		return message;
	}

	public List<String> getTo() {

		return to;
	}

	public String getSubject() {

		return subject;
	}

	public Object getObj() {

		return obj;
	}

	public void setObj(Object obj) {

		this.obj = obj;
	}

	public String getReplyTo() {
		return replyTo;
	}

	public void setReplyTo(String replyTo) {
		this.replyTo = replyTo;
	}
}

/*
 * Sends email through JavaMail as a stateless session bean. ejbCreate loads
 * EmailSession.properties into propriedades, and every setting is then read through configuracao,
 * where a system property with the same key overrides the file. getSMTP picks the production or
 * development host from the "ambiente" key. enviar turns an EmailVO into a multipart MimeMessage
 * for that host and hands it to Transport. ejbCreate must run before enviar or getSMTP, or only
 * system properties are seen.
 */
package renvovex.util.apoio;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import renvovex.email.EmailVO;

/**
 * SessionBean stateless que envia os emails, por JavaMail, pelo servidor SMTP do ambiente ativo.
 */
public class EmailSessionBean implements SessionBean {

	private SessionContext contexto;
	/**
	 * Lidas de EmailSession.properties em ejbCreate.
	 */
	private Properties	   propriedades = new Properties();

	public EmailSessionBean() {
	}

	/**
	 * The container, or ExemploEmail.create, calls this after setSessionContext. A read failure
	 * becomes a CreateException carrying only the message text, so the bean is never created.
	 */
	public void ejbCreate() throws CreateException {
		try {
			InputStream in = EmailSessionBean.class.getResourceAsStream("EmailSession.properties");
			propriedades.load(in);
			in.close();
		} catch(IOException e) {
			throw new CreateException(e.getMessage());
		}
	}

	public void setSessionContext(SessionContext contexto) {
		this.contexto = contexto;
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Os enderecos do EmailVO ja vem no formato "nome" <email>. Os erros sao os do JavaMail, como
	 * ele os lanca.
	 */
	public void enviar(EmailVO email) throws Exception {
		// The clone lets the host be added without changing the JVM-wide properties. It still
		// carries keys such as mail.smtp.port that callers set as system properties.
		Properties sistema = (Properties)System.getProperties().clone();
		sistema.put("mail.smtp.host", getSMTP());
		// getInstance builds a new Session on each call rather than a shared default, so the host
		// and port read now take effect.
		MimeMessage mensagem = new MimeMessage(Session.getInstance(sistema));
		mensagem.setFrom(new InternetAddress(email.getRemetente()));
		mensagem.setReplyTo(InternetAddress.parse(email.getResponderPara()));
		// The list is joined into one comma-separated string, which setRecipients parses back into
		// addresses, e.g. "\"Bruno\" <b@x>,\"Carla\" <c@x>".
		mensagem.setRecipients(Message.RecipientType.TO, String.join(",", email.getDestinatarios()));
		mensagem.setRecipients(Message.RecipientType.CC, String.join(",", email.getDestinatariosCopia()));
		// BCC addresses receive the message, but JavaMail does not write a Bcc header.
		mensagem.setRecipients(Message.RecipientType.BCC, String.join(",", email.getDestinatariosCopiaOculta()));
		// With UTF-8, a non-ASCII subject such as "Relatório de ação" is encoded into the header.
		mensagem.setSubject(email.getAssunto(), "UTF-8");
		mensagem.setSentDate(email.getDataEnvio());
		// Part 0 is the text body, and attachments follow in list order.
		MimeMultipart partes = new MimeMultipart();
		MimeBodyPart corpo = new MimeBodyPart();
		corpo.setText(email.getCorpo(), "UTF-8");
		partes.addBodyPart(corpo);
		for (int i = 0; i < email.getAnexos().size(); i++) {
			MimeBodyPart anexo = new MimeBodyPart();
			// A missing file is not detected here. It fails when Transport.send reads the content.
			anexo.attachFile((String)email.getAnexos().get(i));
			partes.addBodyPart(anexo);
		}
		mensagem.setContent(partes);
		// Any JavaMail failure propagates unchanged to the caller.
		Transport.send(mensagem);
	}

	public String getSMTP() {
		// Only the exact value "producao" selects production. Any other value, or none, selects
		// development.
		if ("producao".equals(configuracao("ambiente"))) {
			return _getSMTPProducao();
		}
		return _getSMTPDesenvolvimento();
	}

	public String _getSMTPProducao() {
		return configuracao("smtp.producao");
	}

	public String _getSMTPDesenvolvimento() {
		return configuracao("smtp.desenvolvimento");
	}

	/**
	 * Uma propriedade de sistema com a mesma chave vale mais que o arquivo.
	 */
	private String configuracao(String chave) {
		return System.getProperty(chave, propriedades.getProperty(chave));
	}
}

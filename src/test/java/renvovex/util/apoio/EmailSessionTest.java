/*
 * Drives the bean through ExemploEmail's home stub, as a client would, against a GreenMail SMTP
 * server on a dynamic port. Before each test, the server's port goes into the mail.smtp.port
 * system property, which enviar copies into its JavaMail session. After each test, that property
 * and "ambiente" are cleared so no test leaks settings into the next. The tests cover a full
 * message with CC, BCC and an attachment, the host for each environment, and JavaMail errors
 * reaching the caller.
 */
package renvovex.util.apoio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Date;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import renvovex.email.EmailVO;

/**
 * Jobs: abrir a sessao pelo stub da Home, enviar pelo stub da sessao ao SMTP do ambiente ativo, e
 * dizer o SMTP de cada ambiente. Tudo passa pelo stub da Home do ExemploEmail, como um cliente.
 */
public class EmailSessionTest {

	/**
	 * A dynamic port avoids clashes with other listeners, and the rule starts and stops the server
	 * around each test.
	 */
	@Rule
	public GreenMailRule	greenMail = new GreenMailRule(ServerSetupTest.SMTP.dynamicPort());
	@Rule
	public TemporaryFolder	pasta = new TemporaryFolder();

	private EmailSessionRemote sessao;

	@Before
	public void abreSessao() throws Exception {
		// enviar reads system properties on each call, so this only has to be set before sending.
		System.setProperty("mail.smtp.port", String.valueOf(greenMail.getSmtp().getPort()));
		// Each test gets a new bean, because create runs ejbCreate and reloads the properties
		// file.
		sessao = ExemploEmail.getHome().create();
	}

	@After
	public void limpa() {
		System.clearProperty("mail.smtp.port");
		// Without this, a test that sets production would change the host for later tests, because
		// system properties win.
		System.clearProperty("ambiente");
	}

	/**
	 * The smallest message that sends: one sender and one TO recipient.
	 */
	private EmailVO email() {
		EmailVO email = new EmailVO();
		email.setRemetente("Ana", "ana@exemplo.org");
		email.adicionaDestinatario("Bruno", "bruno@exemplo.org");
		return email;
	}

	@Test
	public void enviaEmail() throws Exception {
		File anexo = pasta.newFile("relatorio.txt");
		Files.write(anexo.toPath(), "conteudo do anexo".getBytes("UTF-8"));
		EmailVO email = email();
		email.setResponderPara("Respostas", "respostas@exemplo.org");
		email.adicionaDestinatarioCopia("Carla", "carla@exemplo.org");
		email.adicionaDestinatarioCopiaOculta("Davi", "davi@exemplo.org");
		email.setAssunto("Relatório de ação");
		email.setCorpo("Olá, segue o relatório.");
		// 1500000000000 ms is a whole number of seconds, so it survives the Date header's
		// one-second precision and compares exactly.
		email.setDataEnvio(new Date(1500000000000L));
		email.adicionarAnexo(anexo.getPath());

		sessao.enviar(email);

		MimeMessage[] recebidas = greenMail.getReceivedMessages();
		// GreenMail stores one copy per recipient, so TO, CC and BCC give 3 messages.
		assertEquals(3, recebidas.length);
		for (String destinatario : new String[] {"bruno@exemplo.org", "carla@exemplo.org", "davi@exemplo.org"}) {
			assertNotNull(greenMail.getUserManager().getUserByEmail(destinatario));
		}
		MimeMessage mensagem = recebidas[0];
		// Davi received a copy but appears in no header.
		assertFalse(GreenMailUtil.getHeaders(mensagem).contains("davi@"));
		// JavaMail's toString drops quotes that a plain name does not need, so "\"Ana\"" prints as
		// Ana.
		assertEquals("Ana <ana@exemplo.org>", mensagem.getFrom()[0].toString());
		assertEquals("Respostas <respostas@exemplo.org>", mensagem.getReplyTo()[0].toString());
		assertEquals("Bruno <bruno@exemplo.org>", mensagem.getRecipients(Message.RecipientType.TO)[0].toString());
		assertEquals("Carla <carla@exemplo.org>", mensagem.getRecipients(Message.RecipientType.CC)[0].toString());
		assertEquals("Relatório de ação", mensagem.getSubject());
		assertEquals(new Date(1500000000000L), mensagem.getSentDate());
		Multipart partes = (Multipart)mensagem.getContent();
		assertEquals("Olá, segue o relatório.", partes.getBodyPart(0).getContent());
		MimeBodyPart parteAnexo = (MimeBodyPart)partes.getBodyPart(1);
		// The part's file name is the last component of the attached path.
		assertEquals("relatorio.txt", parteAnexo.getFileName());
		assertEquals("conteudo do anexo", parteAnexo.getContent());
	}

	@Test
	public void smtpDeCadaAmbiente() throws Exception {
		assertEquals("smtp.exemplo.org", sessao._getSMTPProducao());
		assertEquals("localhost", sessao._getSMTPDesenvolvimento());
		// Before "ambiente" is set, the development host is expected.
		assertEquals("localhost", sessao.getSMTP());
		System.setProperty("ambiente", "producao");
		// The system property overrides the file's "ambiente".
		assertEquals("smtp.exemplo.org", sessao.getSMTP());
	}

	@Test
	public void errosChegamAoChamador() throws Exception {
		EmailVO anexoAusente = email();
		anexoAusente.adicionarAnexo(new File(pasta.getRoot(), "nao-existe.txt").getPath());
		assertThrows(MessagingException.class, () -> sessao.enviar(anexoAusente));
		// The failure comes before any delivery, so the server holds nothing.
		assertEquals(0, greenMail.getReceivedMessages().length);

		// Port 0 picks a free port. After close, nothing listens there, so the connection is
		// refused and enviar throws MessagingException.
		ServerSocket livre = new ServerSocket(0);
		System.setProperty("mail.smtp.port", String.valueOf(livre.getLocalPort()));
		livre.close();
		assertThrows(MessagingException.class, () -> sessao.enviar(email()));
	}
}

/*
 * Checks how EmailVO composes addresses. Setters that take a name and an address store "\"name\"
 * <address>", and the name and email getters split them back. Unset fields and out-of-range
 * recipient indexes return null rather than throwing.
 */
package renvovex.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Job: compor um email.
 */
public class EmailVOTest {

	@Test
	public void compoeEmail() {
		EmailVO email = new EmailVO();
		email.setRemetente("Ana", "ana@exemplo.org");
		email.setResponderPara("respostas@exemplo.org");
		email.adicionaDestinatario("Bruno", "bruno@exemplo.org");
		email.adicionaDestinatario("Carla", "carla@exemplo.org");
		email.adicionaDestinatarioCopia("Davi", "davi@exemplo.org");

		assertEquals("\"Ana\" <ana@exemplo.org>", email.getRemetente());
		// The single-argument setter gives an empty quoted name.
		assertEquals("\"\" <respostas@exemplo.org>", email.getResponderPara());
		assertEquals("\"Carla\" <carla@exemplo.org>", email.getDestinatarios().get(1));
		assertEquals("\"Davi\" <davi@exemplo.org>", email.getDestinatariosCopia().get(0));
		assertEquals("Ana", email.getNomeRemetente());
		assertEquals("ana@exemplo.org", email.getEmailRemetente());
		assertEquals("bruno@exemplo.org", email.getEmailDestinatario(0));
		assertEquals("carla@exemplo.org", email.getEmailDestinatario(1));
	}

	@Test
	public void enganosInofensivosDaoNull() {
		EmailVO email = new EmailVO();
		assertNull(email.getNomeRemetente());
		assertNull(email.getEmailRemetente());
		email.adicionaDestinatario("Bruno", "bruno@exemplo.org");
		// With one recipient, index 1 and index -1 both give null.
		assertNull(email.getEmailDestinatario(1));
		assertNull(email.getEmailDestinatario(-1));
	}
}

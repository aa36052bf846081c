package renvovex.util.apoio;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.CreateException;

import renvovex.email.EmailVO;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfo;

/**
 * Exemplo de uso que faz a parte do servidor WebLogic, que nao e refeito aqui, e nada mais: leva as
 * chamadas dos stubs aos objetos do servidor, e e o lado servidor da Home. Os servicos que o
 * WebLogic responde sozinho (remove, handles, metadata, isIdentical, allocateEJBObject, undeploy)
 * nao existem aqui.
 *
 * Uso: remetente destinatario assunto corpo [anexo ...]
 */
public class ExemploEmail {

	/**
	 * Executa a chamada de um stub no objeto do servidor: o metodo publico de mesmo nome e tipos de
	 * parametro. Lanca a propria excecao do objeto.
	 */
	static class Referencia implements RemoteReference {

		private Object servidor;

		Referencia(Object servidor) {
			this.servidor = servidor;
		}

		public Object invoke(Object stub, RuntimeMethodDescriptor d, Object[] args, Method m) throws Throwable {
			try {
				// The lookup uses the server object's public methods by name and exact parameter
				// types. A stub method without such a counterpart fails with
				// NoSuchMethodException.
				return servidor.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(servidor, args);
			} catch(InvocationTargetException e) {
				// Unwrapped so the caller sees the server's own exception, for example the
				// MessagingException from enviar, not InvocationTargetException.
				throw e.getCause();
			}
		}
	}

	/**
	 * O create() da Home, no servidor: cria o bean como o container (setSessionContext, depois
	 * ejbCreate) e devolve o stub da sessao. Nao ha container, entao nao ha SessionContext.
	 */
	public EmailSessionRemote create() throws CreateException {
		EmailSessionBean bean = new EmailSessionBean();
		bean.setSessionContext(null);
		// A CreateException from reading the properties propagates out of create.
		bean.ejbCreate();
		// EmailSessionRemote comes first because StubInfo takes its class loader from the first
		// interface.
		return new EmailSession_2hy0i4_EOImpl_816_WLStub(
			new StubInfo(new Referencia(bean), new Class[] {EmailSessionRemote.class}));
	}

	/**
	 * O stub da Home. Os clientes reais o recebem do JNDI do WebLogic.
	 */
	public static EmailSessionHome getHome() {
		return new EmailSession_2hy0i4_HomeImpl_816_WLStub(
			new StubInfo(new Referencia(new ExemploEmail()), new Class[] {EmailSessionHome.class, RemoteHome.class}));
	}

	public static void main(String[] args) throws Exception {
		// With fewer than four arguments only the usage line is printed and nothing is sent.
		if (args.length < 4) {
			System.err.println("uso: remetente destinatario assunto corpo [anexo ...]");
			return;
		}
		EmailSessionRemote sessao = getHome().create();
		EmailVO email = new EmailVO();
		email.setRemetente(args[0]);
		// An empty name gives "" <address>, the same form EmailVOTest shows.
		email.adicionaDestinatario("", args[1]);
		email.setAssunto(args[2]);
		email.setCorpo(args[3]);
		for (int i = 4; i < args.length; i++) {
			email.adicionarAnexo(args[i]);
		}
		sessao.enviar(email);
		// getSMTP is a second call and reads "ambiente" again, so it reports the current setting.
		System.out.println("Email enviado para " + args[1] + " pelo SMTP " + sessao.getSMTP());
	}
}

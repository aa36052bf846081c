/*
 * Stand-in do WebLogic 8.1 (nao e o produto): so o que os stubs *_WLStub chamam.
 */
package weblogic.rmi.extensions;

/**
 * Envolve uma excecao verificada que o metodo remoto nao declara.
 */
public class RemoteRuntimeException extends RuntimeException {

	public RemoteRuntimeException(String mensagem, Throwable causa) {
		super(mensagem, causa);
	}
}

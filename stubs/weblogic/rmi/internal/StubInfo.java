/*
 * Stand-in do WebLogic 8.1 (nao e o produto): so o que os stubs *_WLStub chamam.
 */
package weblogic.rmi.internal;

import weblogic.rmi.extensions.server.RemoteReference;

/**
 * A referencia que leva as chamadas e as interfaces remotas do objeto do servidor.
 */
public class StubInfo {

	private RemoteReference referencia;
	private Class[]			interfaces;

	public StubInfo(RemoteReference referencia, Class[] interfaces) {
		this.referencia = referencia;
		this.interfaces = interfaces;
	}

	public RemoteReference getRemoteRef() {
		return referencia;
	}

	public ClassLoader getClassLoader() {
		return interfaces[0].getClassLoader();
	}

	/**
	 * As interfaces ja vem carregadas, pelo class loader que getClassLoader devolve.
	 */
	public Class[] getInterfaces(ClassLoader loader) {
		return interfaces;
	}
}

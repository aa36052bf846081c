/*
 * Stand-in do WebLogic 8.1 (nao e o produto): so o que os stubs *_WLStub chamam.
 */
package weblogic.rmi.extensions.server;

import weblogic.rmi.internal.StubInfo;

/**
 * Classe base dos stubs cliente.
 */
public abstract class Stub {

	public Stub(StubInfo info) {
	}
}

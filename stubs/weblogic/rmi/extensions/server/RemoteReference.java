/*
 * Stand-in do WebLogic 8.1 (nao e o produto): so o que os stubs *_WLStub chamam.
 */
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

/**
 * Leva a chamada de um stub ao objeto do servidor. Lanca a excecao do proprio servidor.
 */
public interface RemoteReference {

	public Object invoke(Object stub, RuntimeMethodDescriptor d, Object[] args, Method m) throws Throwable;
}

/*
 * Stand-in do WebLogic 8.1 (nao e o produto): so o que os stubs *_WLStub chamam.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

/**
 * Descritor que os stubs montam para cada metodo remoto. Neste stand-in ele nao guarda nada: a
 * RemoteReference recebe o Method da chamada.
 */
public class MethodDescriptor implements RuntimeMethodDescriptor {

	public MethodDescriptor(Method metodo, Class interfaceRemota, boolean a, boolean b, boolean c, boolean d, int e) {
	}
}

/*
 * Stand-in do WebLogic 8.1 (nao e o produto): so o que os stubs *_WLStub chamam.
 */
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.TreeMap;

public class Utilities {

	/**
	 * Os metodos remotos (que declaram RemoteException) das interfaces, herdados inclusive, cada
	 * assinatura uma vez, em ordem de nome e depois dos nomes dos tipos dos parametros. Os stubs
	 * leem esta tabela por indices fixos.
	 */
	public static Method[] getRemoteRMIMethods(Class[] interfaces) {
		TreeMap metodos = new TreeMap();
		for (int i = 0; i < interfaces.length; i++) {
			Method[] aux = interfaces[i].getMethods();
			for (int j = 0; j < aux.length; j++) {
				String assinatura = assinatura(aux[j]);
				if (remoto(aux[j]) && !metodos.containsKey(assinatura)) {
					metodos.put(assinatura, aux[j]);
				}
			}
		}
		return (Method[])metodos.values().toArray(new Method[0]);
	}

	private static boolean remoto(Method metodo) {
		Class[] excecoes = metodo.getExceptionTypes();
		for (int i = 0; i < excecoes.length; i++) {
			if (excecoes[i].isAssignableFrom(RemoteException.class)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Nome e tipos separados por espaco, que vem antes de qualquer caractere de um nome Java.
	 */
	private static String assinatura(Method metodo) {
		StringBuffer tmp = new StringBuffer(metodo.getName());
		Class[] tipos = metodo.getParameterTypes();
		for (int i = 0; i < tipos.length; i++) {
			tmp.append(" ");
			tmp.append(tipos[i].getName());
		}
		return tmp.toString();
	}
}

/*
 * Stand-in do WebLogic 8.1 (nao e o produto): so o que os stubs *_WLStub chamam.
 */
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Metodos remotos que o container acrescenta a toda interface Home.
 */
public interface RemoteHome {

	public EJBObject allocateEJBObject() throws RemoteException;

	public EJBObject allocateEJBObject(Object key) throws RemoteException;

	public String getIsIdenticalKey() throws RemoteException;

	public void undeploy() throws RemoteException;

	public boolean usesBeanManagedTx() throws RemoteException;
}

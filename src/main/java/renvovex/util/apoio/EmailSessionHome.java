/*
 * Home interface through which clients obtain an EmailSessionRemote by calling create.
 */
package renvovex.util.apoio;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Interface Home de SessionBean
 */
public interface EmailSessionHome extends EJBHome {

  public EmailSessionRemote create() throws CreateException,RemoteException;

}

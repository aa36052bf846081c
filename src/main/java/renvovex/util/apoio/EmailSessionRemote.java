/*
 * Remote interface for sending an EmailVO with enviar and for reading three SMTP-named String
 * values; enviar may throw any Exception.
 */
package renvovex.util.apoio;

import renvovex.email.EmailVO;

import javax.ejb.EJBObject;

/**
 * Interface Remote de SessionBean
 */
public interface EmailSessionRemote extends EJBObject {		

	public void enviar(EmailVO email) throws java.rmi.RemoteException, Exception;

	public String getSMTP() throws java.rmi.RemoteException;

	public String _getSMTPProducao() throws java.rmi.RemoteException;

	public String _getSMTPDesenvolvimento() throws java.rmi.RemoteException;
}

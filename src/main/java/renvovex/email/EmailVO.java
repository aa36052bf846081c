/*
 * Holds one email message as plain data: send date, subject, body, attachment list, sender,
 * reply-to and three recipient lists. Every address is stored as one string of the form "nome"
 * <email>, built by normalizaEndereco. The name and email getters recover the parts by splitting
 * that string, and return null when a split fails. The class is Serializable, so an instance can
 * travel as the argument of EmailSessionRemote.enviar.
 */
package renvovex.email;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Classe que encapsula os dados do email.
 */
public class EmailVO implements Serializable {
	
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	static final long serialVersionUID = 1L;
	
	/**
	 * Every field starts non-null (creation time, empty strings, empty lists), so a getter returns
	 * null only after its setter was given null.
	 */
	private Date	   dataEnvio				= new Date();
	private String	   assunto					= new String();
	private String	   corpo					= new String();
	private ArrayList  anexos					= new ArrayList();
	private String	   remetente				= new String();
	private String	   responderPara			= new String();
	private ArrayList  destinatarios			= new ArrayList();
	private ArrayList  destinatariosCopia		= new ArrayList();
	private ArrayList  destinatariosCopiaOculta = new ArrayList();
	
	//atributes getter/setters          
	public Date getDataEnvio() {
		return dataEnvio;
	}

	public void setDataEnvio(Date p_dataEnvio) { 
		this.dataEnvio = p_dataEnvio;                  
	}

	public String getAssunto() {
		return assunto;
	}

	public void setAssunto(String p_assunto) { 
		this.assunto = p_assunto;                  
	}

	public String getCorpo() {
		return corpo;
	}

	public void setCorpo(String p_corpo) { 
		this.corpo = p_corpo;                  
	}

	public void setAnexos(ArrayList anexos) {
		this.anexos = anexos;
	}

	public ArrayList getAnexos() {
		return anexos;
	}

	public void adicionarAnexo(String caminhoAnexo) {
		this.anexos.add(caminhoAnexo);
	}

	public void setEmailRemetente(String emailRemetente) {
		// sem efeito: o remetente e definido por setRemetente
	}

	/**
	 * For a sender "N" <E>, splitting on '<' gives ["N" , E>] and then '>' leaves E. The default
	 * empty sender has no second part, so the index error is caught and null is returned.
	 */
	public String getEmailRemetente() {
		try {
			String[] aux = this.remetente.split("<");
			aux = aux[1].split(">");
			return aux[0];
		} catch(Exception e) {
			return null;
		}
	}

	public void setNomeRemetente(String nomeRemetente) {
		// sem efeito: o remetente e definido por setRemetente
	}
	
	public String getNomeRemetente() {
		try {
			String[] aux = this.remetente.split("<");
			aux = aux[0].split("\"");
			// For "N" <E>, the first part "N" splits on quotes into ["", N, " "], so index 1 is
			// the name. A sender set without a name yields the empty string, not null.
			return aux[1].toString();
		} catch(Exception e) {
			return null;
		}
	}
	
	public String getRemetente() {
		return remetente;
	}

	public void setRemetente(String email) {
		this.remetente = normalizaEndereco("", email);
	}

	public void setRemetente(String nome, String email) { 
		this.remetente = normalizaEndereco(nome, email);                  
	}

	public String getResponderPara() {
		return responderPara;
	}

	public void setResponderPara(String email) {
		this.responderPara = normalizaEndereco("", email);                  
	}

	public void setResponderPara(String nome, String email) { 
		this.responderPara = normalizaEndereco(nome, email);                  
	}

	/**
	 * Stores the caller's list itself, not a copy, so later adicionaDestinatario calls append to
	 * that same list.
	 */
	public void setDestinatarios (ArrayList destinatarios) {
		this.destinatarios = destinatarios;
	}

	/**
	 * Returns null instead of throwing when i is out of range, the element is not a String, or the
	 * element has no '<'.
	 */
	public String getEmailDestinatario(int i) {
		try {
			String email = (String)this.destinatarios.get(i);
			String[] aux = email.split("<");
			aux = aux[1].split(">");
			return aux[0];
		} catch(Exception e) {
			return null;
		}
	}

	public ArrayList getDestinatarios() {
		return this.destinatarios;
	}

	public void adicionaDestinatario (String nome, String email) {
		this.destinatarios.add(normalizaEndereco(nome, email));
	}

	public void setDestinatariosCopia (ArrayList destinatariosCopia) {
		this.destinatariosCopia = destinatariosCopia;
	}

	public ArrayList getDestinatariosCopia() {
		return this.destinatariosCopia;
	}

	public void adicionaDestinatarioCopia (String nome, String email) {
		this.destinatariosCopia.add(normalizaEndereco(nome, email));
	}

	public void setDestinatariosCopiaOculta (ArrayList destinatariosCopiaOculta) {
		this.destinatariosCopiaOculta = destinatariosCopiaOculta;
	}

	public ArrayList getDestinatariosCopiaOculta() {
		return this.destinatariosCopiaOculta;
	}

	public void adicionaDestinatarioCopiaOculta (String nome, String email) {
		this.destinatariosCopiaOculta.add(normalizaEndereco(nome, email));
	}

	/**
	 * Monta o endereco no formato "nome" &lt;email&gt;.
	 */
	private String normalizaEndereco(String nome, String email) {
		// StringBuffer appends a null nome or email as the text "null", so a null name is stored
		// as "null" between the quotes.
		StringBuffer tmp = new StringBuffer();
		tmp.append("\"");
		tmp.append(nome);
		tmp.append("\"");
		tmp.append(" <");
		tmp.append(email);
		tmp.append(">");
		return tmp.toString();
	}
}

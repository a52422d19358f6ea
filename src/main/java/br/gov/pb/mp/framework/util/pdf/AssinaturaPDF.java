package br.gov.pb.mp.framework.util.pdf;

import java.util.Date;

/**
 * A signature found in a PDF: the signer's name, CPF and e-mail, and the signing date.
 */
public class AssinaturaPDF {

	private String nome;

	private String cpf;

	private String email;

	private Date data;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}
}

/*
 * Maps a property/value configuration row in the administrador schema, each optionally tied to a
 * SistemaEntidade through id_sistema. Its key uses the provider's default generation strategy.
 * propriedade and valor have no setters, so code here sets them only through the constructors,
 * while the persistence provider fills them by field access because @Id sits on a field.
 */
package br.gov.pb.mp.sca.entidades;

import br.gov.pb.mp.framework.persistence.entities.AbstractEntity;
import br.gov.pb.mp.sca.HibernateConstants;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Table(name = "configuracao",schema=HibernateConstants.ADMINISTRADOR_SCHEMA)
@Entity
public class ConfiguracaoEntidade extends AbstractEntity {

	// ------------------------------- ATRIBUTOS -------------------------------
	private static final long serialVersionUID = -108224032771067247L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id")
	private Long id;
	private String propriedade;
	private String valor;
	/**
	 * A many-to-one is eager by default, so loading a configuration also loads its system; a null
	 * id_sistema gives a null sistema.
	 */
	@ManyToOne
	@JoinColumn(name="id_sistema")
	private SistemaEntidade sistema;
	// ------------------------------ CONSTRUTORES ------------------------------
	public ConfiguracaoEntidade() {

	}

	public ConfiguracaoEntidade(Long id) {
		this.id = id;
	}

	public ConfiguracaoEntidade(String propriedade) {
		this.propriedade = propriedade;
	}

	public ConfiguracaoEntidade(Long id, String propriedade, String valor) {
		this.id = id;
		this.propriedade = propriedade;
		this.valor = valor;
	}

	// ----------------------- GETTERS e SETTERS ---------------------------
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getPropriedade() {
		return propriedade;
	}

	public String getValor() {
		return valor;
	}

	public SistemaEntidade getSistema() {
		return sistema;
	}

	public void setSistema(SistemaEntidade sistema) {
		this.sistema = sistema;
	}

}

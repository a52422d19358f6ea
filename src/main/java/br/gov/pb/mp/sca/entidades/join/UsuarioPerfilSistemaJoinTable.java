/*
 * Maps one row of the acesso table, linking a user, a profile and a system through three eagerly
 * loaded many-to-one references, with an id drawn from a sequence. Equality and hashing use only
 * that triple and ignore the id, so two objects holding equal references behave as one key in
 * hashed collections.
 */
package br.gov.pb.mp.sca.entidades.join;

import br.gov.pb.mp.framework.persistence.entities.AbstractEntity;
import br.gov.pb.mp.sca.entidades.PerfilEntidade;
import br.gov.pb.mp.sca.entidades.SistemaEntidade;
import br.gov.pb.mp.sca.entidades.UsuarioEntidade;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Where;

/**
 * Hibernate adds the excluido='f' condition whenever it loads this entity, so rows flagged
 * otherwise are never returned; the flag column itself is not mapped here.
 */
@SuppressWarnings("serial")
@Table(name="acesso")
@Entity
@SequenceGenerator(name="autorizacao.acesso_id_seq",sequenceName="autorizacao.acesso_id_seq")
@Where(clause="excluido='f'")
public class UsuarioPerfilSistemaJoinTable extends AbstractEntity {

	@Id
	@Column(name="id")
	@GeneratedValue(strategy=GenerationType.AUTO, generator="autorizacao.acesso_id_seq")
	private Long id;
	
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="id_usuario")
	private UsuarioEntidade usuario;
	
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="id_perfil")
	private PerfilEntidade perfil;
	
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="id_sistema")
	private SistemaEntidade sistema;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public UsuarioEntidade getUsuario() {
		return usuario;
	}

	public void setUsuario(UsuarioEntidade usuario) {
		this.usuario = usuario;
	}

	public PerfilEntidade getPerfil() {
		return perfil;
	}

	public void setPerfil(PerfilEntidade perfil) {
		this.perfil = perfil;
	}
	
	/**
	 * Compares profile, user and system in that order; a null reference on the argument throws
	 * inside the try, and the catch turns that into false.
	 */
	public boolean equals(Object obj){
		if(!(obj instanceof UsuarioPerfilSistemaJoinTable))return false;
		UsuarioPerfilSistemaJoinTable ups = (UsuarioPerfilSistemaJoinTable)obj;
		boolean equal = false;
		try{
			equal = 	ups.getPerfil().equals(this.getPerfil()) && 
						ups.getUsuario().equals(this.getUsuario()) &&
						ups.getSistema().equals(this.getSistema());
		}catch(Exception e){
			equal = false;
		}
        return equal;
	}

	public int hashCode(){
		int hash = 7;
		// Starts from 7 and folds in each part with a factor of 31, in the same order equals uses,
		// with null counted as 0; hashes 1, 2 and 3 give 209563.
		hash = 31 * hash + (this.getPerfil() == null ? 0 : this.getPerfil().hashCode());
		hash = 31 * hash + (this.getUsuario() == null ? 0 : this.getUsuario().hashCode());
		hash = 31 * hash + (this.getSistema() == null ? 0 : this.getSistema().hashCode());
		return hash;
	}

	public SistemaEntidade getSistema() {
		return sistema;
	}

	public void setSistema(SistemaEntidade sistema) {
		this.sistema = sistema;
	}
}

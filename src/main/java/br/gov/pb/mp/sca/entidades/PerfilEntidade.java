/*
 * Maps an access profile: a named set of FuncionalidadeEntidade grants, also referenced by
 * user-profile-system join rows. Its id comes from the autorizacao.perfil_id_seq sequence. This
 * class owns the perfilfuncionalidade link table, so changes to its funcionalidades list are what
 * add or remove grants. The perfis list on the functionality side shows those changes only after a
 * reload.
 */
package br.gov.pb.mp.sca.entidades;

import br.gov.pb.mp.framework.persistence.entities.AbstractEntity;
import br.gov.pb.mp.framework.persistence.hibernate.manager.annotation.Unique;
import br.gov.pb.mp.sca.HibernateConstants;
import br.gov.pb.mp.sca.entidades.join.UsuarioPerfilSistemaJoinTable;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.validator.NotNull;

@Entity
@Table(name = "perfil")
@SequenceGenerator(name = HibernateConstants.DEFAULT_SCHEMA + ".perfil_id_seq", sequenceName = HibernateConstants.DEFAULT_SCHEMA + ".perfil_id_seq")
public class PerfilEntidade extends AbstractEntity {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = HibernateConstants.DEFAULT_SCHEMA + ".perfil_id_seq")
	@Column(name = "id")
	private Long id;

	/**
	 * Must not be null; no length bound is declared, unlike the functionality and system names.
	 */
	@Column(name = "nome")
	@NotNull(message = "Nome não pode ser nulo ou vazio.")
	@Unique
	private String nome;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "dataRegistro")
	private Date dataCadastro;

	/**
	 * Lazy, and under Hibernate's ALL cascade, so saving, updating or deleting a profile also
	 * applies to the join rows held in this list.
	 */
	@OneToMany(mappedBy = "id", fetch = FetchType.LAZY)
	@Cascade(CascadeType.ALL)
	private List<UsuarioPerfilSistemaJoinTable> perfilSistema;

	/**
	 * Owning side: each link row holds id_perfil and id_funcionalidade. The cascade covers only
	 * persist and merge, so a new functionality in this list is inserted along with the profile,
	 * but deleting the profile does not delete the functionality itself.
	 */
	@ManyToMany(targetEntity = FuncionalidadeEntidade.class, cascade = { javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE })
	@JoinTable(name = "perfilfuncionalidade", joinColumns = { @JoinColumn(name = "id_perfil") }, inverseJoinColumns = { @JoinColumn(name = "id_funcionalidade") })
	private List<FuncionalidadeEntidade> funcionalidades;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public List<UsuarioPerfilSistemaJoinTable> getPerfilSistema() {
		return perfilSistema;
	}

	public void setPerfilSistema(List<UsuarioPerfilSistemaJoinTable> perfilSistema) {
		this.perfilSistema = perfilSistema;
	}

	public List<FuncionalidadeEntidade> getFuncionalidades() {
		return funcionalidades;
	}

	public void setFuncionalidades(List<FuncionalidadeEntidade> funcionalidades) {
		this.funcionalidades = funcionalidades;
	}

}

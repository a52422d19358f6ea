/*
 * Maps a registered system, identified by a short code and a name. Functionalities and
 * configurations point to it through their id_sistema columns, and user-profile-system join rows
 * also reference it. Its id comes from the autorizacao.sistema_id_seq sequence. Hibernate
 * Validator annotations bound sigla, nome and descricao, while url is free-form.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.validator.Length;
import org.hibernate.validator.NotNull;

@Entity
@Table(name = "sistema")
@SequenceGenerator(name = HibernateConstants.DEFAULT_SCHEMA + ".sistema_id_seq", sequenceName = HibernateConstants.DEFAULT_SCHEMA + ".sistema_id_seq")
public class SistemaEntidade extends AbstractEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = HibernateConstants.DEFAULT_SCHEMA + ".sistema_id_seq")
    @Column(name = "id")
    private Long id;

    @Column(name = "sigla")
    @NotNull(message = "A sigla do sistema não pode ser nula.")
    @Length(min = 1, max = 7, message = "A sigla do sistema deve ter no mínimo 1 e no máximo 7 caracteres.")
    @Unique
    private String sigla;

    /**
     * Must be 1 to 50 characters; the {min} and {max} placeholders in the message are filled with
     * 1 and 50.
     */
    @Column(name = "nome")
    @NotNull(message = "O nome do sistema não pode ser nulo.")
    @Length(min = 1, max = 50, message = "O nome do sistema deve ter no mínimo {min} e no máximo {max} caracteres.")
    @Unique
    private String nome;

    /**
     * Has no validation annotations, so a null value or any length passes the validator.
     */
    @Column(name = "url")
    private String url;

    /**
     * Required and 1 to 255 characters long, unlike the optional description of a profile.
     */
    @Column(name = "descricao")
    @NotNull(message = "A descrição do sistema não pode ser nula.")
    @Length(min = 1, max = 255, message = "A descrição do sistema deve ter no mínimo {min} e no máximo {max} caracteres.")
    private String descricao;

    @Column(name = "dataRegistro")
    private Date dataCadastro;

    /**
     * Lazy, and under Hibernate's ALL cascade, so persisting, merging or deleting a system repeats
     * that operation on each join row in this list.
     */
    @OneToMany(mappedBy = "id", fetch = FetchType.LAZY)
    @Cascade(CascadeType.ALL)
    private List<UsuarioPerfilSistemaJoinTable> perfilSistema;

    @Override
    public Long getId() {
	return id;
    }

    @Override
    public void setId(Long id) {
	this.id = id;
    }

    public String getSigla() {
	return sigla;
    }

    public void setSigla(String sigla) {
	this.sigla = sigla;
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

    /**
     * Stores the given list itself, so later changes to that list show through getPerfilSistema.
     */
    public void setPerfilSistema(List<UsuarioPerfilSistemaJoinTable> PerfilSistema) {
	this.perfilSistema = PerfilSistema;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

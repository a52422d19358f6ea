/*
 * Maps a functionality (a named service) that belongs to one SistemaEntidade and is granted to
 * profiles. Its id comes from the autorizacao.funcionalidade_id_seq sequence, while the table name
 * carries no schema and resolves against the connection's default. The profile link is owned by
 * PerfilEntidade.funcionalidades, so this class only reads it. Hibernate Validator annotations
 * bound the lengths of nome and servico.
 */
package br.gov.pb.mp.sca.entidades;

import br.gov.pb.mp.framework.persistence.entities.AbstractEntity;
import br.gov.pb.mp.framework.persistence.hibernate.manager.annotation.Unique;
import br.gov.pb.mp.sca.HibernateConstants;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.validator.Length;
import org.hibernate.validator.NotNull;

@Entity
@Table(name = "funcionalidade")
@SequenceGenerator(name = HibernateConstants.DEFAULT_SCHEMA + ".funcionalidade_id_seq", sequenceName = HibernateConstants.DEFAULT_SCHEMA + ".funcionalidade_id_seq")
public class FuncionalidadeEntidade extends AbstractEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = HibernateConstants.DEFAULT_SCHEMA + ".funcionalidade_id_seq")
    @Column(name = "id")
    private Long id;

    /**
     * Must be 1 to 255 characters: an empty string or a 256-character name fails, and the message
     * key receives min=1 and max=255 through its placeholders.
     */
    @Column(name = "nome")
    @Length(min = 1, max = 255, message = "error.sca.funcionalidade.nome.invalid-length:{min}|{max}")
    @NotNull(message = "Nome da funcionalidade não pode ser nulo ou vazio.")
    private String nome;

    @Column(name = "servico")
    @Length(min = 1, max = 255, message = "error.sca.servico.nome.invalid-length:{min}|{max}")
    @Unique
    private String servico;

    /**
     * The field name differs from the column: the value is stored in dataRegistro.
     */
    @Column(name = "dataRegistro")
    private Date dataCadastro;
    
    /**
     * Lazy, so the system is loaded on first access; persisting or merging a functionality
     * cascades to a new or detached system.
     */
    @ManyToOne(cascade ={CascadeType.PERSIST,CascadeType.MERGE},fetch=FetchType.LAZY)
    @JoinColumn(name="id_sistema")
    private SistemaEntidade sistema;

    /**
     * Inverse side: adding a profile here alone writes no perfilfuncionalidade row; add the
     * functionality to PerfilEntidade.funcionalidades instead.
     */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE }, mappedBy = "funcionalidades", targetEntity = PerfilEntidade.class)
    private List<PerfilEntidade> perfis;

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

    public String getServico() {
        return servico;
    }

    public void setServico(String servico) {
        this.servico = servico;
    }

    public Date getDataCadastro() {
	return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
	this.dataCadastro = dataCadastro;
    }

    public List<PerfilEntidade> getPerfis() {
	return perfis;
    }

    public void setPerfis(List<PerfilEntidade> perfis) {
	this.perfis = perfis;
    }

	public SistemaEntidade getSistema() {
		return sistema;
	}

	public void setSistema(SistemaEntidade sistema) {
		this.sistema = sistema;
	}
}

/*
 * Maps a user account by login and name, with the user's profile-per-system grants held as
 * UsuarioPerfilSistemaJoinTable rows. Its id comes from the autorizacao.usuario_id_seq sequence.
 * The @Where clause makes Hibernate load only rows whose excluido column is 'f', so flagged users
 * drop out of queries and collections of this entity. addPerfilSistema merges new grants into the
 * loaded list, and the DELETE_ORPHAN cascade turns removals from that list into row deletions.
 */
package br.gov.pb.mp.sca.entidades;

import br.gov.pb.mp.framework.persistence.entities.AbstractEntity;
import br.gov.pb.mp.framework.persistence.hibernate.manager.annotation.Unique;
import br.gov.pb.mp.sca.HibernateConstants;
import br.gov.pb.mp.sca.entidades.join.UsuarioPerfilSistemaJoinTable;

import java.util.Date;
import java.util.Iterator;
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
import org.hibernate.annotations.Where;
import org.hibernate.validator.Length;

@Entity
@Table(name = "usuario")
@SequenceGenerator(name = HibernateConstants.DEFAULT_SCHEMA + ".usuario_id_seq", sequenceName = HibernateConstants.DEFAULT_SCHEMA + ".usuario_id_seq")
@Where(clause = "excluido='f'")
public class UsuarioEntidade extends AbstractEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = HibernateConstants.DEFAULT_SCHEMA + ".usuario_id_seq")
    @Column(name = "id")
    private Long id;

    /**
     * Must be 1 to 256 characters; login and nome both use message keys that take min and max as
     * placeholders.
     */
    @Column(name = "login")
    @Length(min = 1, max = 256, message = "error.sca.usuario.login.invalid-length:{min}|{max}")
    @Unique
    private String login;

    @Column(name = "nome")
    @Length(min = 1, max = 256, message = "error.sca.usuario.nome.invalid-length:{min}|{max}")
    @Unique
    private String nome;

    /**
     * The join row's usuario field owns the foreign key, so a row added here is stored with its
     * link only if that field is set to this user.
     */
    @OneToMany(mappedBy = "usuario", fetch = FetchType.LAZY)
    @Cascade({ CascadeType.DELETE_ORPHAN, CascadeType.ALL })
    private List<UsuarioPerfilSistemaJoinTable> perfilSistema;

    @Column(name = "dataRegistro")
    private Date dataCadastro;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public List<UsuarioPerfilSistemaJoinTable> getUsuarioPerfilSistema() {
        return perfilSistema;
    }

    public void setUsuarioPerfilSistema(List<UsuarioPerfilSistemaJoinTable> perfilSistema) {
        this.perfilSistema = perfilSistema;
    }

    /**
     * Appends each element not already present by equals: with the list [a, b], passing [b, c]
     * leaves [a, b, c]. A null argument or an unset perfilSistema throws NullPointerException, and
     * the stored list must accept add.
     */
    public void addPerfilSistema(List<UsuarioPerfilSistemaJoinTable> usuarioPerfilSistema) {
        Iterator<UsuarioPerfilSistemaJoinTable> it = usuarioPerfilSistema.iterator();
        UsuarioPerfilSistemaJoinTable ups;
        while (it.hasNext()) {
            ups = it.next();
            if (!perfilSistema.contains(ups)) {
                perfilSistema.add(ups);
            }
        }
    }

    public String getNome() {
	return nome;
    }

    public void setNome(String nome) {
	this.nome = nome;
    }

    /**
     * Returns the same list as getUsuarioPerfilSistema; both setters replace that one field.
     */
    public List<UsuarioPerfilSistemaJoinTable> getPerfilSistema() {
        return perfilSistema;
    }

    public void setPerfilSistema(List<UsuarioPerfilSistemaJoinTable> perfilSistema) {
        this.perfilSistema = perfilSistema;
    }

}

package br.gov.pb.mp.framework.persistence.entities;

import br.gov.pb.mp.framework.persistence.util.FilterConfig;

import java.io.Serializable;

import org.hibernate.proxy.HibernateProxy;

/**
 * Base de todas as entidades: identificador, filtro de busca próprio e igualdade por classe mapeada e id.
 */
public abstract class AbstractEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private transient FilterConfig config;

	public abstract Long getId();

	public abstract void setId(Long id);

	public boolean hasValidID() {
		return getId() != null && getId() > 0;
	}

	/**
	 * Classe mapeada da entidade, também quando ela é um proxy do Hibernate.
	 */
	public Class<?> entityClass() {
		if (this instanceof HibernateProxy) {
			return ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass();
		}
		return getClass();
	}

	/**
	 * Filtro de busca desta entidade, criado uma vez e ligado a ela.
	 */
	public FilterConfig config() {
		if (config == null) {
			config = new FilterConfig();
			config._setEntity(this);
		}
		return config;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AbstractEntity) || getId() == null) {
			return false;
		}
		AbstractEntity other = (AbstractEntity) obj;
		return entityClass().equals(other.entityClass()) && getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		return getId() == null ? System.identityHashCode(this) : getId().hashCode();
	}
}

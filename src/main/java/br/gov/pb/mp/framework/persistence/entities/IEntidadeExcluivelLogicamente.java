package br.gov.pb.mp.framework.persistence.entities;

/**
 * Entidade excluída apenas logicamente, pela marca excluido.
 */
public interface IEntidadeExcluivelLogicamente {

	Boolean getExcluido();

	void setExcluido(Boolean excluido);
}
